/*
 * Gives typed access to the SDK info layout. The inflate overloads inflate it detached, add it to
 * the parent only on request, and hand the root to bind. bind finds the text view by id and
 * throws, naming that id, if it is absent.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for fragment_sdk_info, a LinearLayout root holding the one TextView.
 */
public final class FragmentSdkInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSdkInfo;

  private FragmentSdkInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSdkInfo) {
    this.rootView = rootView;
    this.tvSdkInfo = tvSdkInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSdkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSdkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the parent only supplies layout params; adding happens on the next lines,
    // and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sdk_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSdkInfoBinding bind(@NonNull View rootView) {
    // Reports the first missing required child view.
    int id;
    // A failed lookup breaks out past the return to the throw below.
    missingId: {
      id = R.id.tv_sdk_info;
      TextView tvSdkInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSdkInfo == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to hold.
      return new FragmentSdkInfoBinding((LinearLayout) rootView, tvSdkInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
