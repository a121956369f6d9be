/*
 * Holds an editable table cell's mandatory icon and its EditText, together with three variables
 * for its expressions: whether the cell can be edited, a render type and the table scale. The
 * editable flag and the scale are observable holders, while the render type is a plain String.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the custom_text_view_cell layout: the views its binding class fills and its
 * variables; the setters are left to the subclass.
 */
public abstract class CustomTextViewCellBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icMandatory;

  @NonNull
  public final android.widget.EditText inputEditText;

  /**
   * An ObservableBoolean, so the flag can change through set() on the same holder instead of
   * through a new object.
   */
  @Bindable
  protected androidx.databinding.ObservableBoolean mIsEditable;

  /**
   * A plain String: a new value reaches the binding only through setRenderType.
   */
  @Bindable
  protected java.lang.String mRenderType;

  @Bindable
  protected androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> mTableScale;

  protected CustomTextViewCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icMandatory,
      android.widget.EditText inputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMandatory = icMandatory;
    this.inputEditText = inputEditText;
  }

  /**
   * All three setters accept null.
   */
  public abstract void setIsEditable(@Nullable androidx.databinding.ObservableBoolean isEditable);

  public abstract void setRenderType(@Nullable java.lang.String renderType);

  public abstract void setTableScale(@Nullable androidx.databinding.ObservableField<org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetTableAdapter.TableScale> tableScale);
}
