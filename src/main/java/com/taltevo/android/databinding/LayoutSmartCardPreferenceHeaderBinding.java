/*
 * Binds the layout_smart_card_preference_header layout: a LinearLayout root with two
 * RelativeLayout rows, two SwitchCompat toggles and four TextViews. inflate builds the tree and
 * hands its root to bind. bind looks up eight ids in field order and either returns a binding
 * holding all of them or throws naming the first absent one. The binding only exposes the views;
 * it sets no listeners or switch states.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class LayoutSmartCardPreferenceHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutAutoOpen;

  @NonNull
  public final RelativeLayout layoutShowECart;

  /**
   * Looked up from rootView, not from layoutAutoOpen, so bind succeeds wherever this switch sits
   * among the root's descendants.
   */
  @NonNull
  public final SwitchCompat switchAutoOpen;

  @NonNull
  public final SwitchCompat switchShowECart;

  @NonNull
  public final TextView tvAutoOpen;

  @NonNull
  public final TextView tvAutoOpenTip;

  @NonNull
  public final TextView tvCardCollectionTip;

  @NonNull
  public final TextView tvShowECart;

  private LayoutSmartCardPreferenceHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutAutoOpen, @NonNull RelativeLayout layoutShowECart,
      @NonNull SwitchCompat switchAutoOpen, @NonNull SwitchCompat switchShowECart,
      @NonNull TextView tvAutoOpen, @NonNull TextView tvAutoOpenTip,
      @NonNull TextView tvCardCollectionTip, @NonNull TextView tvShowECart) {
    this.rootView = rootView;
    this.layoutAutoOpen = layoutAutoOpen;
    this.layoutShowECart = layoutShowECart;
    this.switchAutoOpen = switchAutoOpen;
    this.switchShowECart = switchShowECart;
    this.tvAutoOpen = tvAutoOpen;
    this.tvAutoOpenTip = tvAutoOpenTip;
    this.tvCardCollectionTip = tvCardCollectionTip;
    this.tvShowECart = tvShowECart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmartCardPreferenceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmartCardPreferenceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attaching is left to addView, so bind receives the
    // inflated root and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_smart_card_preference_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmartCardPreferenceHeaderBinding bind(@NonNull View rootView) {
    // Reports the first missing required child view.
    int id;
    // id is reassigned before every lookup, so on a break it still holds the first failing id. For
    // example, with both rows and switch_auto_open present but switch_show_e_cart missing, the
    // message names switch_show_e_cart.
    missingId: {
      id = R.id.layout_auto_open;
      RelativeLayout layoutAutoOpen = ViewBindings.findChildViewById(rootView, id);
      if (layoutAutoOpen == null) {
        break missingId;
      }

      id = R.id.layout_show_e_cart;
      RelativeLayout layoutShowECart = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowECart == null) {
        break missingId;
      }

      id = R.id.switch_auto_open;
      // A view with this id that is not a SwitchCompat causes ClassCastException at this
      // assignment, not the NullPointerException below.
      SwitchCompat switchAutoOpen = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoOpen == null) {
        break missingId;
      }

      id = R.id.switch_show_e_cart;
      SwitchCompat switchShowECart = ViewBindings.findChildViewById(rootView, id);
      if (switchShowECart == null) {
        break missingId;
      }

      id = R.id.tv_auto_open;
      TextView tvAutoOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoOpen == null) {
        break missingId;
      }

      id = R.id.tv_auto_open_tip;
      TextView tvAutoOpenTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoOpenTip == null) {
        break missingId;
      }

      id = R.id.tv_card_collection_tip;
      TextView tvCardCollectionTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCardCollectionTip == null) {
        break missingId;
      }

      id = R.id.tv_show_e_cart;
      TextView tvShowECart = ViewBindings.findChildViewById(rootView, id);
      if (tvShowECart == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; reaching here means
      // all eight views were found.
      return new LayoutSmartCardPreferenceHeaderBinding((LinearLayout) rootView, layoutAutoOpen,
          layoutShowECart, switchAutoOpen, switchShowECart, tvAutoOpen, tvAutoOpenTip,
          tvCardCollectionTip, tvShowECart);
    }
    // getResourceName returns the package:type/entry form, and throws Resources.NotFoundException
    // if id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
