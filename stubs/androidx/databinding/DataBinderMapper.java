// Stand-in for the data-binding runtime's DataBinderMapper (served only by Google's repository):
// turns an inflated layout's root view into the binding class written for that layout.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /** The binding for the layout whose root is view, or null when this mapper does not know it. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
