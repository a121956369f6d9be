package org.mirazo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the item_no_coordinates layout, which the carousel item layouts include. The
 * including bindings use it only as a binding: invalidating, checking and running it with theirs.
 */
public abstract class ItemNoCoordinatesBinding extends ViewDataBinding {
  protected ItemNoCoordinatesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
