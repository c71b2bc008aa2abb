/*
 * STAND-IN for the XPopup library (com.lxj.xpopup), which no package registry serves: only the
 * members that the app calls, written for this project.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;

/**
 * A popup: show() inflates getImplLayoutId() into it, calls initPopupContent() once and shows it in
 * a dialog over the current page.
 */
public abstract class BasePopupView extends FrameLayout {
    protected PopupInfo popupInfo = new PopupInfo();
    protected Dialog dialog;
    protected View popupContentView;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    protected void initPopupContent() {
    }

    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    public BasePopupView show() {
        if (popupContentView == null) {
            popupContentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            addView(popupContentView);
            initPopupContent();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.setContentView(this);
            dialog.setOnDismissListener(d -> {
                ((ViewGroup) getParent()).removeView(this);
                dialog = null;
            });
            dialog.show();
            PopupAnimator animator = getPopupAnimator();
            if (animator != null) {
                animator.animateShow();
            }
        }
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Dismisses the popup once what it is doing is done; here that is at once. */
    public void smartDismiss() {
        dismiss();
    }
}
