/*
 * Declares the organisation-unit form layout's marker image, container and org-unit view, plus the
 * bound OrgUnitViewModel. Static inflate and bind methods create the binding for form_org_unit or
 * attach it to an existing root, using the default binding component when none is passed. setItem
 * is abstract, and getItem reads mItem back.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.orgUnit.OrgUnitView;
import org.mirazo.data.forms.dataentry.fields.orgUnit.OrgUnitViewModel;

public abstract class FormOrgUnitBinding extends ViewDataBinding {

    @NonNull
    public final ImageView fieldSelected;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final OrgUnitView orgUnitView;
    @Bindable
    protected OrgUnitViewModel mItem;

    /**
     * Stores the views found in the layout as final fields and passes the local field count to the
     * base.
     */
    protected FormOrgUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView fieldSelected, ConstraintLayout layout, OrgUnitView orgUnitView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fieldSelected = fieldSelected;
        this.layout = layout;
        this.orgUnitView = orgUnitView;
    }

    @NonNull
    public static FormOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Defers to the overload with an explicit component, supplying DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.form_org_unit, root, attachToRoot, component);
    }

    @NonNull
    public static FormOrgUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormOrgUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attach set to false return a root that is not added to any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.form_org_unit, null, false, component);
    }

    public static FormOrgUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormOrgUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result, so the view has to be the root of form_org_unit.
        return (FormOrgUnitBinding) bind(component, view, R.layout.form_org_unit);
    }

    /**
     * A subclass must store the item, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable OrgUnitViewModel item);

    @Nullable
    public OrgUnitViewModel getItem() {
        return mItem;
    }
}
