/*
 * Binds the layout_launchpad_smart_card_setting_popup_view layout, whose root is a ShadowLayout
 * holding one RecyclerView. inflate builds the tree and passes its root to bind, which returns the
 * binding or throws naming the missing id.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.lihang.ShadowLayout;

public final class LayoutLaunchpadSmartCardSettingPopupViewBinding implements ViewBinding {
  /**
   * Root of the tree, typed as ShadowLayout; getRoot returns it so callers can place the whole
   * layout.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutLaunchpadSmartCardSettingPopupViewBinding(@NonNull ShadowLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLaunchpadSmartCardSettingPopupViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLaunchpadSmartCardSettingPopupViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; addView attaches afterwards, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_launchpad_smart_card_setting_popup_view, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLaunchpadSmartCardSettingPopupViewBinding bind(@NonNull View rootView) {
    // Reports the first missing required child view.
    int id;
    missingId: {
      id = R.id.recycler_view;
      // Searches rootView's descendants, not rootView itself, so a root carrying this id does not
      // satisfy the lookup.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // ClassCastException is thrown here if rootView is not a ShadowLayout.
      return new LayoutLaunchpadSmartCardSettingPopupViewBinding((ShadowLayout) rootView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
