/*
 * Binds the layout_launchpad_smart_card_view layout: a QMUILinearLayout root containing a banner,
 * its indicators, a grid, an arrow icon, a bottom spacer and an included divider. inflate builds
 * the tree and passes its root to bind. bind checks seven ids in order and returns a binding, or
 * throws naming the first absent one. The divider is held as a nested binding rather than a plain
 * view, and qmuiRoot is the same object as rootView.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.NoScrollGridView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public final class LayoutLaunchpadSmartCardViewBinding implements ViewBinding {
  @NonNull
  private final QMUILinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final View bottomSpace;

  /**
   * Nested binding for the divider, created in bind from the view found under R.id.divider.
   */
  @NonNull
  public final DividerBinding divider;

  @NonNull
  public final NoScrollGridView gridView;

  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView numberIndicator;

  @NonNull
  public final QMUILinearLayout qmuiRoot;

  private LayoutLaunchpadSmartCardViewBinding(@NonNull QMUILinearLayout rootView,
      @NonNull Banner banner, @NonNull View bottomSpace, @NonNull DividerBinding divider,
      @NonNull NoScrollGridView gridView, @NonNull RectangleIndicator indicator,
      @NonNull ImageView ivArrow, @NonNull TextView numberIndicator,
      @NonNull QMUILinearLayout qmuiRoot) {
    this.rootView = rootView;
    this.banner = banner;
    this.bottomSpace = bottomSpace;
    this.divider = divider;
    this.gridView = gridView;
    this.indicator = indicator;
    this.ivArrow = ivArrow;
    this.numberIndicator = numberIndicator;
    this.qmuiRoot = qmuiRoot;
  }

  @Override
  @NonNull
  public QMUILinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLaunchpadSmartCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLaunchpadSmartCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView, not the inflater, so bind gets the inflated root;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_launchpad_smart_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLaunchpadSmartCardViewBinding bind(@NonNull View rootView) {
    // Reports the first missing required child view.
    int id;
    // Each id is stored before its lookup, so on a break id names the view that was absent. For
    // example, if banner and bottom_space are found but divider is not, the message names divider.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bottom_space;
      View bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Runs only once the divider view exists; any exception from DividerBinding.bind propagates
      // from this method unchanged.
      DividerBinding dividerBinding = DividerBinding.bind(divider);

      id = R.id.grid_view;
      NoScrollGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.indicator;
      RectangleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.number_indicator;
      TextView numberIndicator = ViewBindings.findChildViewById(rootView, id);
      if (numberIndicator == null) {
        break missingId;
      }

      // A second reference to the root. A root that is not a QMUILinearLayout throws
      // ClassCastException here, after all lookups succeeded.
      QMUILinearLayout qmuiRoot = (QMUILinearLayout) rootView;

      return new LayoutLaunchpadSmartCardViewBinding((QMUILinearLayout) rootView, banner, bottomSpace,
          dividerBinding, gridView, indicator, ivArrow, numberIndicator, qmuiRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
