package org.mirazo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the layout_pin layout, which the login layout includes. It has no variables and
 * no views with expressions.
 */
public abstract class LayoutPinBinding extends ViewDataBinding {
  protected LayoutPinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
