/*
 * Binds the views of the activity_smart_card_new layout to typed fields so callers can reach each
 * child without their own lookups. inflate builds the view tree and passes its root to bind. bind
 * looks up ten required descendants by id in a fixed order and casts the root. It then either
 * returns a binding holding all of them or throws, naming the first one that is absent. The
 * instance holds only final references and does no further lookups after construction.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.NestedRecyclerView;
import com.taltevo.android.sdk.widget.indicator.HorizontalStripeIndicator;
import com.taltevo.android.sdk.widget.marqueeview.MarqueeView;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.vendor.modual.card.SmartCardNestedScrollView;

public final class ActivitySmartCardNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns it, and it is the same object as the public root
   * field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final MarqueeView bulletinViewMarquee;

  @NonNull
  public final LinearLayout layoutBulletin;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final NestedRecyclerView recyclerViewBtn;

  /**
   * Same object as rootView, kept as a public field of the layout's root type.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final SmartCardNestedScrollView scrollView;

  @NonNull
  public final HorizontalStripeIndicator smartCardIndicator;

  @NonNull
  public final View statusView;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final ZlNavigationBar zlNavigationBar;

  private ActivitySmartCardNewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView background, @NonNull MarqueeView bulletinViewMarquee,
      @NonNull LinearLayout layoutBulletin, @NonNull LinearLayout layoutContent,
      @NonNull NestedRecyclerView recyclerViewBtn, @NonNull RelativeLayout root,
      @NonNull SmartCardNestedScrollView scrollView,
      @NonNull HorizontalStripeIndicator smartCardIndicator, @NonNull View statusView,
      @NonNull ViewPager2 viewPager2, @NonNull ZlNavigationBar zlNavigationBar) {
    this.rootView = rootView;
    this.background = background;
    this.bulletinViewMarquee = bulletinViewMarquee;
    this.layoutBulletin = layoutBulletin;
    this.layoutContent = layoutContent;
    this.recyclerViewBtn = recyclerViewBtn;
    this.root = root;
    this.scrollView = scrollView;
    this.smartCardIndicator = smartCardIndicator;
    this.statusView = statusView;
    this.viewPager2 = viewPager2;
    this.zlNavigationBar = zlNavigationBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies LayoutParams. Attaching is done by
    // addView below, so bind always receives the inflated root rather than the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_smart_card_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartCardNewBinding bind(@NonNull View rootView) {
    // Reports the first missing required child view.
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves id
    // set to the view that was absent. For example, if the first five lookups succeed and
    // scrollView is missing, id is R.id.scrollView and the exception names it.
    missingId: {
      id = R.id.background;
      // findChildViewById searches descendants only, not rootView itself. Its result is cast to
      // the declared type, so a view with the right id but a different class throws
      // ClassCastException here rather than NullPointerException.
      AppCompatImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bulletin_view_marquee;
      MarqueeView bulletinViewMarquee = ViewBindings.findChildViewById(rootView, id);
      if (bulletinViewMarquee == null) {
        break missingId;
      }

      id = R.id.layout_bulletin;
      LinearLayout layoutBulletin = ViewBindings.findChildViewById(rootView, id);
      if (layoutBulletin == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.recycler_view_btn;
      NestedRecyclerView recyclerViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBtn == null) {
        break missingId;
      }

      // Cast before the remaining lookups, so a root that is not a RelativeLayout throws
      // ClassCastException even when later views would also be missing.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.scrollView;
      SmartCardNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.smart_card_indicator;
      HorizontalStripeIndicator smartCardIndicator = ViewBindings.findChildViewById(rootView, id);
      if (smartCardIndicator == null) {
        break missingId;
      }

      id = R.id.status_view;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      id = R.id.zl_navigation_bar;
      ZlNavigationBar zlNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (zlNavigationBar == null) {
        break missingId;
      }

      return new ActivitySmartCardNewBinding((RelativeLayout) rootView, background, bulletinViewMarquee,
          layoutBulletin, layoutContent, recyclerViewBtn, root, scrollView, smartCardIndicator,
          statusView, viewPager2, zlNavigationBar);
    }
    // getResourceName gives the full package:type/entry form, so the message identifies the
    // missing id in logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
