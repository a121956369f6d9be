/*
 * Connects a CoordinateViewModel to the coordinates form views. setItem or invalidateAll marks
 * dirty bits and asks for a rebind, and executeBindings later reads those bits once under the lock
 * and pushes the item's state into the views. Point items show the latitude and longitude inputs
 * with location1, and other items show the polygon input instead. Typing in the two coordinate
 * fields reaches the item through two reusable text-watcher objects. Five click listeners route
 * through one numbered callback, _internalCallbackOnClick, which reads the current item at click
 * time. Bit 0x1 means the item changed, and bit 0x2 means a full refresh, which also attaches the
 * click listeners.
 */
package org.mirazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.mirazo.R;
import org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel;
import org.mirazo.form.ui.style.FormUiModelStyle;
import org.hisp.dhis.android.core.common.Geometry;

public class FormCoordinatesBindingImpl extends FormCoordinatesBinding implements org.mirazo.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // This map covers views bound by id rather than by tag; slots 13 and 14 match the casts of
    // renderImage and fieldLayout in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.renderImage, 13);
    sViewsWithIds.put(R.id.fieldLayout, 14);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * The watcher is created lazily in executeBindings and then reused, with setValue re-pointing it
   * at each new item.
   */
  private OnTextChangedImpl1 latitudeTextWatcher;

  private OnTextChangedImpl longitudeTextWatcher;

  /**
   * Pending-change bits are guarded by synchronized(this); the field starts with every bit set, so
   * a rebind is already owed before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  /**
   * The five click listeners are built once in the constructor, each with its own source id, and
   * attached only on a full refresh.
   */
  private final android.view.View.OnClickListener location2Callback;

  private final android.view.View.OnClickListener clearButtonCallback;

  private final android.view.View.OnClickListener rootCallback;

  private final android.view.View.OnClickListener descriptionLabelCallback;

  private final android.view.View.OnClickListener location1Callback;

  public FormCoordinatesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the size of the bindings array, holding slots 0 to 14, with slot 0 the root
    // ConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FormCoordinatesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // localFieldCount is 0 because no observable fields are watched, which is why onFieldChange
    // returns false. The casts take each view from a fixed slot, so a change to the layout's slot
    // order must change these indexes.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[11]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (android.widget.ImageButton) bindings[9]
        , (android.widget.ImageButton) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (android.widget.ImageView) bindings[13]
        );
    // Clears each bound view's tag once mapBindings has found the view.
    this.clearButton.setTag(null);
    this.descriptionLabel.setTag(null);
    this.errorMessage.setTag(null);
    this.label.setTag(null);
    this.latitude.setTag(null);
    this.latitudeInputLayout.setTag(null);
    this.location1.setTag(null);
    this.location2.setTag(null);
    this.longInputLayout.setTag(null);
    this.longitude.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.polygonEditText.setTag(null);
    this.polygonInputLayuout.setTag(null);
    // Stores this binding on the root view, so a later bind call on the same root returns it.
    setRootTag(root);
    // Source ids match the cases in _internalCallbackOnClick: 1 is a click on the row, 2 on the
    // description icon, 3 requests the current location, 4 requests a map location and 5 clears
    // the value.
    location2Callback = new org.mirazo.generated.callback.OnClickListener(this, 4);
    clearButtonCallback = new org.mirazo.generated.callback.OnClickListener(this, 5);
    rootCallback = new org.mirazo.generated.callback.OnClickListener(this, 1);
    descriptionLabelCallback = new org.mirazo.generated.callback.OnClickListener(this, 2);
    location1Callback = new org.mirazo.generated.callback.OnClickListener(this, 3);
    // Schedules the first full refresh, so the listeners get attached even if setItem is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping a pending 0x1; nothing is lost, because
        // executeBindings treats 0x2 as covering everything 0x1 does.
        mDirtyFlags = 0x2L;
    }
    // requestRebind posts executeBindings for a later frame rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is owed, including the all-ones start value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than the item's, so callers can tell the variable was not
    // taken.
    boolean variableSet = true;
    // 46 is the id of the "item" variable
    if (46 == variableId) {
      setItem((org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel Item) {
    // The field is written before the lock is taken; the dirty bit is what makes executeBindings
    // read it.
    this.mItem = Item;
    synchronized(this) {
      // Sets only 0x1, so the next executeBindings refreshes view state but does not reattach the
      // click listeners.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the bindable item property before scheduling the rebind.
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered (localFieldCount is 0), so nothing can report a change
    // here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits under the lock, so a setItem that lands during this pass leaves
    // its bit for the next pass instead of being cleared with these.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts at a default, so a null item binds as an empty field: not editable, no
    // clear button, no description icon, and the polygon input shown rather than latitude and
    // longitude.
    java.lang.String itemObserveWarningMessage = null;
    java.lang.String itemObserveErrorMessage = null;
    int ViewsclearButtonVISIBLEViewGONE = 0;
    int ViewslatitudeInputLayoutVISIBLEViewGONE = 0;
    java.lang.String itemFormattedLabel = null;
    int ViewspolygonInputLayuoutVISIBLEViewGONE = 0;
    boolean itemEditable = false;
    boolean itemFocused = false;
    OnTextChangedImpl1 ItemLatitudeTextWatcherAndroidTextAttrForTextWatcher = null;
    CoordinateViewModel item = mItem;
    // Both watcher locals stay null when the item is null, so the text fields then get no watcher
    // tied to an item.
    OnTextChangedImpl ItemLongitudeTextWatcherAndroidTextAttrForTextWatcher = null;
    java.lang.String itemDescription = null;
    Geometry itemCurrentGeometry = null;
    java.lang.Boolean itemEditableBoxed = null;
    int ViewsdescriptionLabelVISIBLEViewGONE = 0;
    boolean itemIsTransparent = false;
    boolean itemAllowClearValue = false;
    boolean itemIsPoint = false;
    FormUiModelStyle itemStyle = null;

    // Either bit re-reads the whole item. For example, after construction followed by setItem the
    // bits are 0x3, and after a later setItem alone they are 0x1; both pass this test.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        itemObserveWarningMessage = item.observeWarningMessage();
        itemStyle = item.style();
        itemIsTransparent = item.isBackgroundTransparent();
        // The watcher is created once per binding and reused, so a rebind does not allocate a new
        // one.
        if (longitudeTextWatcher == null) {
          longitudeTextWatcher = new OnTextChangedImpl();
        }
        // Re-points the shared watcher at this item; because item is non-null here, setValue
        // returns the watcher itself.
        ItemLongitudeTextWatcherAndroidTextAttrForTextWatcher = longitudeTextWatcher.setValue(item);
        itemFocused = item.getFocused();
        itemDescription = item.description();
        itemFormattedLabel = item.getFormattedLabel();
        if (latitudeTextWatcher == null) {
          latitudeTextWatcher = new OnTextChangedImpl1();
        }
        ItemLatitudeTextWatcherAndroidTextAttrForTextWatcher = latitudeTextWatcher.setValue(item);
        itemCurrentGeometry = item.currentGeometry();
        itemAllowClearValue = item.allowClearValue();
        itemEditableBoxed = item.editable();
        itemObserveErrorMessage = item.observeErrorMessage();
        itemIsPoint = item.isPoint();
      }
      dirtyFlags |= itemAllowClearValue ? 0x20L : 0x10L;
      if (itemIsPoint) {
        dirtyFlags |= 0x8L | 0x200L;
      } else {
        dirtyFlags |= 0x4L | 0x100L;
      }
      // Only a null description hides the icon.
      boolean itemHasDescription = itemDescription != null;
      ViewsclearButtonVISIBLEViewGONE = itemAllowClearValue ? View.VISIBLE : View.GONE;
      // safeUnbox turns a null Boolean from editable() into false, so a null item or a null
      // editable flag disables the inputs.
      itemEditable = ViewDataBinding.safeUnbox(itemEditableBoxed);
      // The latitude layout's visibility is reused for location1 and the longitude layout, so a
      // point item shows all three and hides the polygon layout, while any other item shows only
      // the polygon layout.
      ViewslatitudeInputLayoutVISIBLEViewGONE = itemIsPoint ? View.VISIBLE : View.GONE;
      ViewspolygonInputLayuoutVISIBLEViewGONE = itemIsPoint ? View.GONE : View.VISIBLE;
      dirtyFlags |= itemHasDescription ? 0x80L : 0x40L;
      ViewsdescriptionLabelVISIBLEViewGONE = itemHasDescription ? View.VISIBLE : View.GONE;
    }
    // Runs under the same test as the block above, so every setter here also runs for a null item
    // and resets the views to the defaults.
    if ((dirtyFlags & 0x3L) != 0) {
      this.clearButton.setEnabled(itemEditable);
      this.clearButton.setVisibility(ViewsclearButtonVISIBLEViewGONE);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setFieldEdition(this.clearButton, itemEditable);
      this.descriptionLabel.setVisibility(ViewsdescriptionLabelVISIBLEViewGONE);
      org.mirazo.form.ui.binding.FieldBindingsKt.tintDescriptionIcon(this.descriptionLabel, itemStyle);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setErrorMessage(this.errorMessage, itemObserveErrorMessage, itemObserveWarningMessage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemFormattedLabel);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setFieldEdition(this.label, itemEditable);
      org.mirazo.form.ui.binding.FieldBindingsKt.setLabelTextColor(this.label, itemStyle);
      this.latitude.setEnabled(itemEditable);
      // The cursor shows only while the item reports focus.
      this.latitude.setCursorVisible(itemFocused);
      org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTouchListener(this.latitude, item);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setGeometryLatitudeValue(this.latitude, itemCurrentGeometry);
      org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.latitude, item);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setInputTextColor(this.latitude, itemIsTransparent);
      // Each coordinate editor receives the other one as an argument (latitude gets longitude, and
      // the reverse below), and each validator receives errorMessage as its output view.
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setOnGeometryEditorActionListener(this.latitude, item, longitude);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setLatitudeValidator(this.latitude, item, errorMessage);
      // Only the on-change slot is filled; the before-change, after-change and inverse listeners
      // are passed as null.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.latitude, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, ItemLatitudeTextWatcherAndroidTextAttrForTextWatcher
        , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
      this.latitudeInputLayout.setVisibility(ViewslatitudeInputLayoutVISIBLEViewGONE);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setFieldEdition(this.latitudeInputLayout, itemEditable);
      org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.latitudeInputLayout, itemStyle);
      this.location1.setEnabled(itemEditable);
      this.location1.setVisibility(ViewslatitudeInputLayoutVISIBLEViewGONE);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setFieldEdition(this.location1, itemEditable);
      this.location2.setEnabled(itemEditable);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setFieldEdition(this.location2, itemEditable);
      this.longInputLayout.setVisibility(ViewslatitudeInputLayoutVISIBLEViewGONE);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setFieldEdition(this.longInputLayout, itemEditable);
      org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.longInputLayout, itemStyle);
      this.longitude.setEnabled(itemEditable);
      this.longitude.setCursorVisible(itemFocused);
      org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTouchListener(this.longitude, item);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setGeometryLongitudeValue(this.longitude, itemCurrentGeometry);
      org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.longitude, item);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setInputTextColor(this.longitude, itemIsTransparent);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setOnGeometryEditorActionListener(this.longitude, item, latitude);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setLongitudeValidator(this.longitude, item, errorMessage);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.longitude, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, ItemLongitudeTextWatcherAndroidTextAttrForTextWatcher
        , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
      // The polygon input gets touch, value and input style, but unlike the coordinate inputs it
      // gets no enabled or cursor state.
      org.mirazo.form.ui.binding.FieldBindingsKt.bindOnTouchListener(this.polygonEditText, item);
      org.mirazo.data.forms.dataentry.fields.coordinate.CoordinatesViewBindingsKt.setGeometryPolygonValue(this.polygonEditText, itemCurrentGeometry);
      org.mirazo.form.ui.binding.FieldBindingsKt.setInputStyle(this.polygonEditText, item);
      this.polygonInputLayuout.setVisibility(ViewspolygonInputLayuoutVISIBLEViewGONE);
      org.mirazo.form.ui.binding.FieldBindingsKt.setInputLayoutStyle(this.polygonInputLayuout, itemStyle);
    }
    // Listeners are attached only on a full refresh (0x2); they need no re-attaching after setItem
    // because each reads mItem when clicked.
    if ((dirtyFlags & 0x2L) != 0) {
      this.clearButton.setOnClickListener(clearButtonCallback);
      this.descriptionLabel.setOnClickListener(descriptionLabelCallback);
      this.location1.setOnClickListener(location1Callback);
      this.location2.setOnClickListener(location2Callback);
      this.rootLayout.setOnClickListener(rootCallback);
    }
  }

  /**
   * Forwards latitude edits to the item stored by setValue; executeBindings registers it only
   * after setValue received a non-null item.
   */
  public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
    private org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel value;
    public OnTextChangedImpl1 setValue(org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      value.onLatitudeChanged(s, start, before, count);
    }
  }
  /**
   * Forwards longitude edits to the item stored by setValue; like the latitude watcher, it is
   * registered only after setValue received a non-null item.
   */
  public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
    private org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel value;
    public OnTextChangedImpl setValue(org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      value.onLongitudeChanged(s, start, before, count);
    }
  }

  /**
   * Shared by all five click listeners: sourceId picks the action, and a null item turns any click
   * into a no-op.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        boolean itemJavaLangObjectNull = false;
        // Reads mItem at click time, so the click reaches whatever item is bound now.
        org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel item = mItem;
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
          item.onItemClick();
        }
        break;
      }
      case 2: {
        boolean itemJavaLangObjectNull = false;
        org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel item = mItem;
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
          item.onDescriptionClick();
        }
        break;
      }
      case 3: {
        boolean itemJavaLangObjectNull = false;
        org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel item = mItem;
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
          item.requestCurrentLocation();
        }
        break;
      }
      case 4: {
        boolean itemJavaLangObjectNull = false;
        org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel item = mItem;
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
          item.requestMapLocation();
        }
        break;
      }
      case 5: {
        boolean itemJavaLangObjectNull = false;
        org.mirazo.data.forms.dataentry.fields.coordinate.CoordinateViewModel item = mItem;
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
          item.onClearValueClick();
        }
        break;
      }
    }
  }
}
