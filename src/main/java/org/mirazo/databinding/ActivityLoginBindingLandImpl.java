/*
 * Binds the landscape login screen to a LoginPresenter and a LoginViewModel. Setters record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, clears them, and pushes only the affected values into the views. Clicks on four
 * buttons go through numbered OnClickListener objects into _internalCallbackOnClick, which calls
 * the presenter held at click time. Text edits in three fields go through small listener objects
 * into the view model. The included pin layout has its own binding, which is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingLandImpl extends ActivityLoginBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 31 slots match the bindings array filled by mapBindings. Slot 0, the root, includes
        // layout_pin, and that child binding is placed in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pin"},
            new int[] {11},
            new int[] {org.mirazo.R.layout.layout_pin});
        // These views have ids but no binding expressions. Each id is given a fixed slot from 12
        // to 30, so the constructor can cast bindings[n] to the right view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.mirazo.R.id.logo, 12);
        sViewsWithIds.put(org.mirazo.R.id.logo_banner, 13);
        sViewsWithIds.put(org.mirazo.R.id.app_build_info, 14);
        sViewsWithIds.put(org.mirazo.R.id.serverUrlContainer, 15);
        sViewsWithIds.put(org.mirazo.R.id.clearUrl, 16);
        sViewsWithIds.put(org.mirazo.R.id.serverIcon, 17);
        sViewsWithIds.put(org.mirazo.R.id.server_url, 18);
        sViewsWithIds.put(org.mirazo.R.id.userNameContainer, 19);
        sViewsWithIds.put(org.mirazo.R.id.userIcon, 20);
        sViewsWithIds.put(org.mirazo.R.id.clearUserNameButton, 21);
        sViewsWithIds.put(org.mirazo.R.id.user_name, 22);
        sViewsWithIds.put(org.mirazo.R.id.passContainer, 23);
        sViewsWithIds.put(org.mirazo.R.id.passIcon, 24);
        sViewsWithIds.put(org.mirazo.R.id.clearPassButton, 25);
        sViewsWithIds.put(org.mirazo.R.id.user_pass, 26);
        sViewsWithIds.put(org.mirazo.R.id.loginButtons, 27);
        sViewsWithIds.put(org.mirazo.R.id.loginOpenId, 28);
        sViewsWithIds.put(org.mirazo.R.id.logout, 29);
        sViewsWithIds.put(org.mirazo.R.id.unlock, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl userChangedListener;
    @Nullable
    private org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl1 serverChangedListener;
    @Nullable
    private org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl2 passChangedListener;
    /**
     * Source ids are paired crosswise with field names: mCallback1 carries id 4 (manageAccounts),
     * mCallback2 id 1 (biometricButton), mCallback3 id 2 (accountRecovery) and mCallback4 id 3
     * (login).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public ActivityLoginBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 31-slot array. Slot 0 is the root,
        // slots 1 to 11 are tagged views and the include, and slots 12 to 30 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only field 0, the pin layout, is watched,
        // which is why onFieldChange handles case 0 alone.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (org.mirazo.databinding.LayoutPinBinding) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (org.mirazo.commons.customviews.TextInputAutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, now that the
        // references are held in fields.
        this.accountRecovery.setTag(null);
        this.biometricButton.setTag(null);
        this.credentialLayout.setTag(null);
        this.login.setTag(null);
        this.manageAccounts.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the pin binding as a child of this one, so executeBindings can drive it
        // through executeBindingsOn.
        setContainedBinding(this.pinLayout);
        this.progress.setTag(null);
        this.progressLayout.setTag(null);
        this.serverUrlEdit.setTag(null);
        this.userNameEdit.setTag(null);
        this.userPassEdit.setTag(null);
        // Maps the root view back to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new org.mirazo.generated.callback.OnClickListener(this, 4);
        mCallback2 = new org.mirazo.generated.callback.OnClickListener(this, 1);
        mCallback3 = new org.mirazo.generated.callback.OnClickListener(this, 2);
        mCallback4 = new org.mirazo.generated.callback.OnClickListener(this, 3);
        // Runs last, so every field and callback is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. 0x8 alone is enough to redo everything because each mask in
                // executeBindings includes it: 0x8 & 0xa and 0x8 & 0xc are both nonzero.
                mDirtyFlags = 0x8L;
        }
        // executeBindings only runs the pin binding and never marks it dirty, so it is invalidated
        // here as well.
        pinLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit set or the included pin
            // binding still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pinLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 73 and 52 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (73 == variableId) {
            setPresenter((org.mirazo.usescases.login.LoginPresenter) variable);
        }
        else if (52 == variableId) {
            setLoginModel((org.mirazo.usescases.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable org.mirazo.usescases.login.LoginPresenter Presenter) {
        // No observer is registered, so the presenter is read once per rebind. Later state changes
        // inside it, such as displayManageAccount(), show up only after it is set again or the
        // binding is invalidated.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 re-runs only the manageAccounts visibility work, which is tested with mask
            // 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setLoginModel(@Nullable org.mirazo.usescases.login.LoginViewModel LoginModel) {
        this.mLoginModel = LoginModel;
        synchronized(this) {
            // Bit 0x4 re-runs only the text-watcher block, which is tested with mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The pin binding does not inherit the owner, so it has to be passed on explicitly.
        pinLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePinLayout((org.mirazo.databinding.LayoutPinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinLayout(org.mirazo.databinding.LayoutPinBinding PinLayout, int fieldId) {
        // Only a whole-object change counts. Any other field id leaves the flags alone and returns
        // false, so no rebind is requested.
        if (fieldId == org.mirazo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean presenterDisplayManageAccountAndroidxDatabindingViewDataBindingBooleanBoolDataBindingUtilFalse = false;
        org.mirazo.usescases.login.LoginPresenter presenter = mPresenter;
        androidx.databinding.InverseBindingListener loginViewserverUrlEditandroidTextAttrChanged = null;
        org.mirazo.usescases.login.LoginViewModel loginModel = mLoginModel;
        int loginViewManageAccountsVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.InverseBindingListener loginViewuserNameEditandroidTextAttrChanged = null;
        androidx.databinding.InverseBindingListener loginViewuserPassEditandroidTextAttrChanged = null;
        org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl loginModelOnUserChanged = null;
        org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl1 loginModelOnServerChanged = null;
        org.mirazo.databinding.ActivityLoginBindingLandImpl.OnTextChangedImpl2 loginModelOnPassChanged = null;

        // Taking the snapshot and clearing it under the same lock means a setter that runs during
        // binding sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xa is the presenter bit 0x2 plus the invalidateAll bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null presenter the flag stays false, so manageAccounts ends up GONE.
                if (presenter != null) {
                    // read presenter.displayManageAccount()
                    presenterDisplayManageAccountAndroidxDatabindingViewDataBindingBooleanBoolDataBindingUtilFalse = presenter.displayManageAccount();
                }
                // Records in bit 0x20 or 0x10 which branch of the visibility expression was taken.
                if((dirtyFlags & 0xaL) != 0) {
                    if(presenterDisplayManageAccountAndroidxDatabindingViewDataBindingBooleanBoolDataBindingUtilFalse) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read presenter.displayManageAccount() ? View.VISIBLE : View.GONE
                loginViewManageAccountsVisibilityViewGONEViewVISIBLE = ((presenterDisplayManageAccountAndroidxDatabindingViewDataBindingBooleanBoolDataBindingUtilFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is the loginModel bit 0x4 plus 0x8. With a null model the three listeners stay null,
        // and setTextWatcher below receives null callbacks.
        if (((dirtyFlags & 0xcL) != 0) && (loginModel != null)) {
            // read loginModel::onUserChanged
            loginModelOnUserChanged = ((userChangedListener == null) ? (userChangedListener = new OnTextChangedImpl()) : userChangedListener).setValue(loginModel);
            // read loginModel::onServerChanged
            loginModelOnServerChanged = ((serverChangedListener == null) ? (serverChangedListener = new OnTextChangedImpl1()) : serverChangedListener).setValue(loginModel);
            // read loginModel::onPassChanged
            loginModelOnPassChanged = ((passChangedListener == null) ? (passChangedListener = new OnTextChangedImpl2()) : passChangedListener).setValue(loginModel);
        }
        // Done only on invalidateAll: the click listeners, corner clipping of 16 and the progress
        // tint. Setting a presenter does not need this, because the callbacks read mPresenter when
        // clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.accountRecovery.setOnClickListener(mCallback3);
            this.biometricButton.setOnClickListener(mCallback2);
            org.mirazo.Bindings.Bindings.setClipCorners(this.credentialLayout, 16);
            this.login.setOnClickListener(mCallback4);
            this.manageAccounts.setOnClickListener(mCallback1);
            org.mirazo.commons.bindings.CommonExtensionsKt.setProgressColor(this.progress, getColorFromResource(this.progress, org.mirazo.R.color.colorPrimary));
            org.mirazo.Bindings.Bindings.setClipCorners(this.progressLayout, 16);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.manageAccounts.setVisibility(loginViewManageAccountsVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The last argument, the inverse listener, is always null here, so text typed into the
            // field is not written back through data binding. Only onServerChanged is called.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serverUrlEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)loginModelOnServerChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginViewserverUrlEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)loginModelOnUserChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginViewuserNameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userPassEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)loginModelOnPassChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginViewuserPassEditandroidTextAttrChanged);
        }
        // Runs after this binding's own views, so the pin layout's pending bindings are applied in
        // the same pass.
        executeBindingsOn(pinLayout);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.usescases.login.LoginViewModel value;
        /**
         * Returns null for a null model, so the caller hands setTextWatcher no callback instead of
         * one that would dereference null.
         */
        public OnTextChangedImpl setValue(org.mirazo.usescases.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            // value is non-null whenever this instance is installed as a watcher, because setValue
            // returns null otherwise.
            value.onUserChanged(p0, p1, p2, p3);
        }
    }
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.usescases.login.LoginViewModel value;
        public OnTextChangedImpl1 setValue(org.mirazo.usescases.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            // Forwards every text change in serverUrlEdit to the model with the same start, before
            // and count arguments.
            value.onServerChanged(p0, p1, p2, p3);
        }
    }
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private org.mirazo.usescases.login.LoginViewModel value;
        public OnTextChangedImpl2 setValue(org.mirazo.usescases.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            // Forwards every text change in userPassEdit to the model unchanged.
            value.onPassChanged(p0, p1, p2, p3);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor: 1 is biometricButton,
        // 2 accountRecovery, 3 login and 4 manageAccounts.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.login.LoginPresenter presenter = mPresenter;



                // mPresenter is read at click time, so a presenter set after binding takes effect
                // at once. While it is null the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onFingerprintClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.login.LoginPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from accountRecovery, which uses mCallback3 (id 2).
                    presenter.onAccountRecovery();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.login.LoginPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from the login button, which uses mCallback4 (id 3).
                    presenter.onButtonClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                org.mirazo.usescases.login.LoginPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from manageAccounts, which uses mCallback1 (id 4).
                    presenter.onManageAccountClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pinLayout
        flag 1 (0x2L): presenter
        flag 2 (0x4L): loginModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): presenter.displayManageAccount() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): presenter.displayManageAccount() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
