/*
 * Binds one switch row, a name text and a SwitchCompat under a RelativeLayout root. Both inflate
 * overloads end in bind, which checks the two children in the order switch, then name. The first
 * one not found is reported by its resource name in the exception.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for layout_smart_card_setting_switch_item: one display segment's name and switch.
 */
public final class LayoutSmartCardSettingSwitchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private LayoutSmartCardSettingSwitchItemBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat switchCompat, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.switchCompat = switchCompat;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmartCardSettingSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached and with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmartCardSettingSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here even when asked, so the parent's layout params still apply while
    // the add is done by addView below.
    View root = inflater.inflate(R.layout.layout_smart_card_setting_switch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmartCardSettingSwitchItemBinding bind(@NonNull View rootView) {
    // Reports the first missing required child view.
    int id;
    // break leaves the block with id set to the view that was not found.
    missingId: {
      id = R.id.switch_compat;
      SwitchCompat switchCompat = ViewBindings.findChildViewById(rootView, id);
      if (switchCompat == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout for this cast to hold.
      return new LayoutSmartCardSettingSwitchItemBinding((RelativeLayout) rootView, switchCompat,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
