/*
 * Abstract holder for the item_carousel_relationship layout. It exposes ten mapped views as public
 * final fields, declares no bindable variables and offers static inflate and bind factories. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout's resource id, and uses
 * the default DataBindingComponent when none is passed.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.mirazo.R;

public abstract class ItemCarouselRelationshipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView borderImage;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final TextView fromRelationshipName;

  @NonNull
  public final ImageView fromTeiImage;

  @NonNull
  public final TextView imageText;

  @NonNull
  public final FloatingActionButton mapNavigateFab;

  @NonNull
  public final MaterialCardView relationshipCard;

  @NonNull
  public final TextView relationshipTypeName;

  @NonNull
  public final TextView toRelationshipName;

  @NonNull
  public final ImageView toTeiImage;

  /**
   * Stores the already cast views given by the subclass; unlike the event cards, there is no
   * included binding to register.
   */
  protected ItemCarouselRelationshipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView borderImage, ImageView clearButton,
      TextView fromRelationshipName, ImageView fromTeiImage, TextView imageText,
      FloatingActionButton mapNavigateFab, MaterialCardView relationshipCard,
      TextView relationshipTypeName, TextView toRelationshipName, ImageView toTeiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderImage = borderImage;
    this.clearButton = clearButton;
    this.fromRelationshipName = fromRelationshipName;
    this.fromTeiImage = fromTeiImage;
    this.imageText = imageText;
    this.mapNavigateFab = mapNavigateFab;
    this.relationshipCard = relationshipCard;
    this.relationshipTypeName = relationshipTypeName;
    this.toRelationshipName = toRelationshipName;
    this.toTeiImage = toTeiImage;
  }

  @NonNull
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselRelationshipBinding>inflateInternal(inflater, R.layout.item_carousel_relationship, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view unattached and without parent layout parameters.
    return ViewDataBinding.<ItemCarouselRelationshipBinding>inflateInternal(inflater, R.layout.item_carousel_relationship, null, false, component);
  }

  @NonNull
  public static ItemCarouselRelationshipBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselRelationshipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root came from item_carousel_relationship.
    return (ItemCarouselRelationshipBinding)bind(component, view, R.layout.item_carousel_relationship);
  }
}
