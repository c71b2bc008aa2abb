/*
 * Wraps a view inflated elsewhere; with no inflate method, bind only null-checks the view before
 * wrapping it.
 */
package com.taltevo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for divider, a single view with no children to look up.
 */
public final class DividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private DividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerBinding bind(@NonNull View rootView) {
    // Annotations do not stop Java callers from passing null, so the check is explicit.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new DividerBinding(rootView);
  }
}
