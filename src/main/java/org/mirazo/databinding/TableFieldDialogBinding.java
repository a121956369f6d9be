/*
 * Holds a dialog's title, subtitle, two buttons, a clear icon and a FrameLayout, plus four String
 * variables for the texts its expressions show. The texts are plain Strings, so the wording
 * changes only when the setters are called again.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the table_field_dialog layout: the views its binding class fills and its
 * variables; the setters are left to the subclass.
 */
public abstract class TableFieldDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView clearSelection;

  @NonNull
  public final android.widget.Button negative;

  @NonNull
  public final android.widget.Button possitive;

  @NonNull
  public final android.widget.TextView subTitle;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.FrameLayout viewLayout;

  /**
   * The button labels are bound variables, and the setters allow null for each.
   */
  @Bindable
  protected java.lang.String mNegativeText;

  @Bindable
  protected java.lang.String mPositiveText;

  @Bindable
  protected java.lang.String mSubTitle;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * The six views arrive in field order and are stored unchanged after the ViewDataBinding
   * constructor has run.
   */
  protected TableFieldDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView clearSelection,
      android.widget.Button negative,
      android.widget.Button possitive,
      android.widget.TextView subTitle,
      android.widget.TextView title,
      android.widget.FrameLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSelection = clearSelection;
    this.negative = negative;
    this.possitive = possitive;
    this.subTitle = subTitle;
    this.title = title;
    this.viewLayout = viewLayout;
  }

  /**
   * All four setters take null; storing the value and refreshing the views are left to the
   * subclass.
   */
  public abstract void setNegativeText(@Nullable java.lang.String negativeText);

  public abstract void setPositiveText(@Nullable java.lang.String positiveText);

  public abstract void setSubTitle(@Nullable java.lang.String subTitle);

  public abstract void setTitle(@Nullable java.lang.String title);
}
