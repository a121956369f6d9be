/*
 * Holds the views of the R.layout.item_carousel_tei layout as final fields, plus the values that
 * are bound into them: follow-up and overdue flags, online state, sync state, attribute values and
 * names, a sorting value, an attribute-list-open flag and an org unit. Callers get an instance
 * from the static inflate or bind methods, which delegate to ViewDataBinding with that layout id.
 * They then pass data through the abstract setters, and the concrete subclass decides how each
 * value reaches the views.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;
import java.util.Set;

import org.mirazo.R;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

/**
 * Abstract so that a concrete subclass implements the setters and the binding logic, while callers
 * depend only on this type.
 */
public abstract class ItemCarouselTeiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final TextView attributeAName;

  @NonNull
  public final TextView attributeBName;

  @NonNull
  public final LinearLayout attributeList;

  @NonNull
  public final ImageView download;

  @NonNull
  public final TextView enrolledOrgUnit;

  @NonNull
  public final TextView enrollmentStatus;

  @NonNull
  public final TextView entityAttribute1;

  @NonNull
  public final TextView entityAttribute2;

  @NonNull
  public final TextView entityOrgUnit;

  @NonNull
  public final ImageView followUp;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView lastUpdated;

  @NonNull
  public final FloatingActionButton mapNavigateFab;

  /**
   * A nested binding for an included layout rather than a plain view, so its own fields are
   * reached through it.
   */
  @NonNull
  public final ItemNoCoordinatesBinding noCoordinatesLabel;

  @NonNull
  public final ImageView overdueIcon;

  @NonNull
  public final LinearLayout programList;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView showAttributesButton;

  @NonNull
  public final TextView sortingFieldName;

  @NonNull
  public final TextView sortingFieldValue;

  @NonNull
  public final ImageView syncState;

  @NonNull
  public final MaterialCardView teiInfoCard;

  @NonNull
  public final ImageView trackedEntityImage;

  @Bindable
  protected Boolean mFollowUp;

  @Bindable
  protected Boolean mIsOnline;

  @Bindable
  protected State mTeiSyncState;

  @Bindable
  protected List<TrackedEntityAttributeValue> mAttribute;

  @Bindable
  protected Set<String> mAttributeNames;

  @Bindable
  protected Boolean mOverdue;

  @Bindable
  protected String mSortingValue;

  @Bindable
  protected Boolean mAttributeListOpened;

  @Bindable
  protected String mOrgUnit;

  /**
   * Only the subclass calls this, passing views already found in the inflated hierarchy;
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ItemCarouselTeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionLayout, TextView attributeAName, TextView attributeBName,
      LinearLayout attributeList, ImageView download, TextView enrolledOrgUnit,
      TextView enrollmentStatus, TextView entityAttribute1, TextView entityAttribute2,
      TextView entityOrgUnit, ImageView followUp, TextView imageText, ConstraintLayout infoLayout,
      TextView lastUpdated, FloatingActionButton mapNavigateFab, ItemNoCoordinatesBinding noCoordinatesLabel,
      ImageView overdueIcon, LinearLayout programList, ConstraintLayout rootView,
      ImageView showAttributesButton, TextView sortingFieldName, TextView sortingFieldValue,
      ImageView syncState, MaterialCardView teiInfoCard, ImageView trackedEntityImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.attributeAName = attributeAName;
    this.attributeBName = attributeBName;
    this.attributeList = attributeList;
    this.download = download;
    this.enrolledOrgUnit = enrolledOrgUnit;
    this.enrollmentStatus = enrollmentStatus;
    this.entityAttribute1 = entityAttribute1;
    this.entityAttribute2 = entityAttribute2;
    this.entityOrgUnit = entityOrgUnit;
    this.followUp = followUp;
    this.imageText = imageText;
    this.infoLayout = infoLayout;
    this.lastUpdated = lastUpdated;
    this.mapNavigateFab = mapNavigateFab;
    this.noCoordinatesLabel = noCoordinatesLabel;
    // Registering the included binding ties it to this binding's lifecycle and pending-binding
    // execution, so it is executed together with this binding rather than left stale.
    setContainedBinding(this.noCoordinatesLabel);
    this.overdueIcon = overdueIcon;
    this.programList = programList;
    this.rootView = rootView;
    this.showAttributesButton = showAttributesButton;
    this.sortingFieldName = sortingFieldName;
    this.sortingFieldValue = sortingFieldValue;
    this.syncState = syncState;
    this.teiInfoCard = teiInfoCard;
    this.trackedEntityImage = trackedEntityImage;
  }

  /**
   * Each setter is implemented by the subclass, which is expected to store the value in the
   * matching field and schedule a rebind; null is allowed for every one.
   */
  public abstract void setFollowUp(@Nullable Boolean followUp);

  @Nullable
  public Boolean getFollowUp() {
    return mFollowUp;
  }

  public abstract void setIsOnline(@Nullable Boolean isOnline);

  @Nullable
  public Boolean getIsOnline() {
    return mIsOnline;
  }

  public abstract void setTeiSyncState(@Nullable State teiSyncState);

  @Nullable
  public State getTeiSyncState() {
    return mTeiSyncState;
  }

  public abstract void setAttribute(@Nullable List<TrackedEntityAttributeValue> attribute);

  @Nullable
  public List<TrackedEntityAttributeValue> getAttribute() {
    return mAttribute;
  }

  public abstract void setAttributeNames(@Nullable Set<String> attributeNames);

  @Nullable
  public Set<String> getAttributeNames() {
    return mAttributeNames;
  }

  public abstract void setOverdue(@Nullable Boolean overdue);

  @Nullable
  public Boolean getOverdue() {
    return mOverdue;
  }

  public abstract void setSortingValue(@Nullable String sortingValue);

  @Nullable
  public String getSortingValue() {
    return mSortingValue;
  }

  public abstract void setAttributeListOpened(@Nullable Boolean attributeListOpened);

  @Nullable
  public Boolean getAttributeListOpened() {
    return mAttributeListOpened;
  }

  public abstract void setOrgUnit(@Nullable String orgUnit);

  @Nullable
  public String getOrgUnit() {
    return mOrgUnit;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; when false, root only supplies
   * layout parameters, which is the usual choice for list or pager items.
   */
  @NonNull
  public static ItemCarouselTeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselTeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, so no
    // cast is needed here, unlike in bind.
    return ViewDataBinding.<ItemCarouselTeiBinding>inflateInternal(inflater, R.layout.item_carousel_tei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselTeiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the resulting view has no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselTeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is never attached and gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<ItemCarouselTeiBinding>inflateInternal(inflater, R.layout.item_carousel_tei, null, false, component);
  }

  @NonNull
  public static ItemCarouselTeiBinding bind(@NonNull View view) {
    // For a view that was already inflated from item_carousel_tei by other means, such as a view
    // holder's itemView, this attaches the binding to it instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselTeiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type using
    // the layout id.
    return (ItemCarouselTeiBinding)bind(component, view, R.layout.item_carousel_tei);
  }
}
