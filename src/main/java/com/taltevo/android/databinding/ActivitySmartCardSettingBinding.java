/*
 * Holds direct references to the views of the smart card setting layout so callers skip their own
 * lookups. Both inflate overloads inflate the layout without attaching it, add it to the parent
 * only when asked, and pass the root to bind. bind is also the entry point for a view inflated
 * elsewhere. It looks up the six required children in a fixed order and throws on the first one
 * absent, so every field of a returned binding is non-null.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for activity_smart_card_setting: the switch list and the payment priority row under it.
 */
public final class ActivitySmartCardSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupPaymentPriority;

  @NonNull
  public final ImageView ivPaymentIcon;

  @NonNull
  public final LinearLayout layoutPaymentPriority;

  @NonNull
  public final LinearLayout switchList;

  @NonNull
  public final TextView tvPaymentPriority;

  @NonNull
  public final TextView tvPaymentTypeName;

  /**
   * Private, so bind is the only way to get an instance, and every field has passed its lookup.
   */
  private ActivitySmartCardSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupPaymentPriority, @NonNull ImageView ivPaymentIcon,
      @NonNull LinearLayout layoutPaymentPriority, @NonNull LinearLayout switchList,
      @NonNull TextView tvPaymentPriority, @NonNull TextView tvPaymentTypeName) {
    this.rootView = rootView;
    this.groupPaymentPriority = groupPaymentPriority;
    this.ivPaymentIcon = ivPaymentIcon;
    this.layoutPaymentPriority = layoutPaymentPriority;
    this.switchList = switchList;
    this.tvPaymentPriority = tvPaymentPriority;
    this.tvPaymentTypeName = tvPaymentTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes are not applied and the view stays detached.
   */
  @NonNull
  public static ActivitySmartCardSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartCardSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false lets the parent supply layout params.
    // Attaching is then done by addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_smart_card_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartCardSettingBinding bind(@NonNull View rootView) {
    // Reports the first missing required child view.
    int id;
    // Each failed lookup breaks out of this block past the return, leaving id set to the id that
    // was not found.
    missingId: {
      id = R.id.group_payment_priority;
      Group groupPaymentPriority = ViewBindings.findChildViewById(rootView, id);
      if (groupPaymentPriority == null) {
        break missingId;
      }

      id = R.id.iv_payment_icon;
      ImageView ivPaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentIcon == null) {
        break missingId;
      }

      id = R.id.layout_payment_priority;
      LinearLayout layoutPaymentPriority = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentPriority == null) {
        break missingId;
      }

      id = R.id.switch_list;
      LinearLayout switchList = ViewBindings.findChildViewById(rootView, id);
      if (switchList == null) {
        break missingId;
      }

      id = R.id.tv_payment_priority;
      TextView tvPaymentPriority = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentPriority == null) {
        break missingId;
      }

      id = R.id.tv_payment_type_name;
      TextView tvPaymentTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTypeName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivitySmartCardSettingBinding((ConstraintLayout) rootView, groupPaymentPriority,
          ivPaymentIcon, layoutPaymentPriority, switchList, tvPaymentPriority, tvPaymentTypeName);
    }
    // getResourceName gives the full package:type/entry name, so the message names the layout id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
