/*
 * Holds the login screen's widgets as public final fields, plus the presenter and login model that
 * its binding expressions read. The concrete binding class finds the views and passes them to the
 * protected constructor, which stores each one once. Callers then reach widgets through the fields
 * and supply the two variables through the abstract setters. Every field is final and marked
 * non-null, so the subclass is expected to supply all twenty-nine views and the pin binding when
 * it is built.
 */
package org.mirazo.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mirazo.commons.customviews.TextInputAutoCompleteTextView;
import org.mirazo.usescases.login.LoginPresenter;
import org.mirazo.usescases.login.LoginViewModel;

/**
 * Base binding for the activity_login layout: its views, the included pin layout and the
 * presenter and login model variables; the setters are left to the subclass.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountRecovery;

  @NonNull
  public final TextView appBuildInfo;

  @NonNull
  public final ImageButton biometricButton;

  @NonNull
  public final ImageButton clearPassButton;

  @NonNull
  public final ImageButton clearUrl;

  @NonNull
  public final ImageButton clearUserNameButton;

  @NonNull
  public final ConstraintLayout credentialLayout;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final ConstraintLayout loginButtons;

  @NonNull
  public final MaterialButton loginOpenId;

  @NonNull
  public final ConstraintLayout logo;

  @NonNull
  public final ImageView logoBanner;

  @NonNull
  public final MaterialButton logout;

  @NonNull
  public final MaterialButton manageAccounts;

  @NonNull
  public final ConstraintLayout passContainer;

  @NonNull
  public final ImageView passIcon;

  /**
   * This is not a view but the binding of the included layout_pin; that layout's views are reached
   * through its getRoot().
   */
  @NonNull
  public final LayoutPinBinding pinLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final ImageView serverIcon;

  /**
   * The TextInputLayout wrapper only; the typed server address itself is in serverUrlEdit, an
   * autocomplete text field.
   */
  @NonNull
  public final TextInputLayout serverUrl;

  @NonNull
  public final ConstraintLayout serverUrlContainer;

  @NonNull
  public final TextInputAutoCompleteTextView serverUrlEdit;

  @NonNull
  public final MaterialButton unlock;

  @NonNull
  public final ImageView userIcon;

  /**
   * Wrapper for userNameEdit, the autocomplete text field that holds the typed user name.
   */
  @NonNull
  public final TextInputLayout userName;

  @NonNull
  public final ConstraintLayout userNameContainer;

  @NonNull
  public final TextInputAutoCompleteTextView userNameEdit;

  /**
   * Wrapper for userPassEdit, which is a plain TextInputEditText, unlike the autocomplete fields
   * used for user name and server URL.
   */
  @NonNull
  public final TextInputLayout userPass;

  @NonNull
  public final TextInputEditText userPassEdit;

  @Bindable
  protected LoginPresenter mPresenter;

  /**
   * Follows the same pattern as mPresenter, for the login model that the layout's expressions
   * read.
   */
  @Bindable
  protected LoginViewModel mLoginModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed-field
   * listeners with it; the thirty widget arguments follow in the same order as the fields above.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountRecovery,
      TextView appBuildInfo,
      ImageButton biometricButton,
      ImageButton clearPassButton,
      ImageButton clearUrl,
      ImageButton clearUserNameButton,
      ConstraintLayout credentialLayout,
      MaterialButton login,
      ConstraintLayout loginButtons,
      MaterialButton loginOpenId,
      ConstraintLayout logo,
      ImageView logoBanner,
      MaterialButton logout,
      MaterialButton manageAccounts,
      ConstraintLayout passContainer,
      ImageView passIcon,
      LayoutPinBinding pinLayout,
      ProgressBar progress,
      ConstraintLayout progressLayout,
      ImageView serverIcon,
      TextInputLayout serverUrl,
      ConstraintLayout serverUrlContainer,
      TextInputAutoCompleteTextView serverUrlEdit,
      MaterialButton unlock,
      ImageView userIcon,
      TextInputLayout userName,
      ConstraintLayout userNameContainer,
      TextInputAutoCompleteTextView userNameEdit,
      TextInputLayout userPass,
      TextInputEditText userPassEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as passed, with no null check here, so the @NonNull promise depends
    // on the subclass handing in every view.
    this.accountRecovery = accountRecovery;
    this.appBuildInfo = appBuildInfo;
    this.biometricButton = biometricButton;
    this.clearPassButton = clearPassButton;
    this.clearUrl = clearUrl;
    this.clearUserNameButton = clearUserNameButton;
    this.credentialLayout = credentialLayout;
    this.login = login;
    this.loginButtons = loginButtons;
    this.loginOpenId = loginOpenId;
    this.logo = logo;
    this.logoBanner = logoBanner;
    this.logout = logout;
    this.manageAccounts = manageAccounts;
    this.passContainer = passContainer;
    this.passIcon = passIcon;
    this.pinLayout = pinLayout;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.serverIcon = serverIcon;
    this.serverUrl = serverUrl;
    this.serverUrlContainer = serverUrlContainer;
    this.serverUrlEdit = serverUrlEdit;
    this.unlock = unlock;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userNameContainer = userNameContainer;
    this.userNameEdit = userNameEdit;
    this.userPass = userPass;
    this.userPassEdit = userPassEdit;
  }

  /**
   * Both setters accept null; how a new value reaches the bound views is left to the subclass.
   */
  public abstract void setPresenter(@Nullable LoginPresenter presenter);

  public abstract void setLoginModel(@Nullable LoginViewModel loginModel);
}
