/*
 * Holds a table cell's mandatory icon and its text view, plus the table scale that its expressions
 * read. The scale comes wrapped in an ObservableField, so the concrete binding can react to
 * changes in the holder without the setter being called again.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the custom_cell_view layout: the views its binding class fills and its
 * variables; the setters are left to the subclass.
 */
public abstract class CustomCellViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icMandatory;

  @NonNull
  public final android.widget.TextView inputEditText;

  /**
   * One TableScale value, of the type nested in DataSetTableAdapter, held in an ObservableField.
   */
  @Bindable
  protected androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> mTableScale;

  protected CustomCellViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icMandatory,
      android.widget.TextView inputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMandatory = icMandatory;
    this.inputEditText = inputEditText;
  }

  /**
   * Null is accepted; the subclass decides how the new holder is read.
   */
  public abstract void setTableScale(@Nullable androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> tableScale);
}
