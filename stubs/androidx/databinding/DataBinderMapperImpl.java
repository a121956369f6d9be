// Stand-in for the mapper the data-binding compiler writes into androidx.databinding for an app:
// it hands every lookup on to the app module's own mapper.
package androidx.databinding;

import android.view.View;

class DataBinderMapperImpl extends DataBinderMapper {

    private final DataBinderMapper appMapper = new org.mirazo.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return appMapper.getDataBinder(bindingComponent, view, layoutId);
    }
}
