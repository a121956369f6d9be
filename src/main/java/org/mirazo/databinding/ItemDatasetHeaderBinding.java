/*
 * Holds a data set table header's container and title, with the table scale that its expressions
 * read. The scale arrives as an ObservableField of DataSetTableAdapter.TableScale, the same type
 * the row and cell bindings in this package take.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the item_dataset_header layout: the views its binding class fills and its
 * variables; the setters are left to the subclass.
 */
public abstract class ItemDatasetHeaderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> mTableScale;

  protected ItemDatasetHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout container,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
  }

  /**
   * Accepts null.
   */
  public abstract void setTableScale(@Nullable androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> tableScale);
}
