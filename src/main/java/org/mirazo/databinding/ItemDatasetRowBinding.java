/*
 * Holds a data set table row header, meaning its title and an ImageView named descriptionLabel,
 * plus the shared table scale for its expressions. It uses the same ObservableField of
 * DataSetTableAdapter.TableScale as the header and cell bindings.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the item_dataset_row layout: the views its binding class fills and its
 * variables; the setters are left to the subclass.
 */
public abstract class ItemDatasetRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView descriptionLabel;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> mTableScale;

  protected ItemDatasetRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView descriptionLabel,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionLabel = descriptionLabel;
    this.title = title;
  }

  /**
   * Accepts null.
   */
  public abstract void setTableScale(@Nullable androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> tableScale);
}
