/*
 * STAND-IN for the XPopup library (com.lxj.xpopup), which no package registry serves: only the
 * members that the app calls, written for this project.
 */
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

/** Fades the content in while it grows downwards from its top edge. */
public class ScrollScaleAnimator extends PopupAnimator {
    public ScrollScaleAnimator(View targetView, int animationDuration, PopupAnimation popupAnimation) {
        super(targetView, animationDuration, popupAnimation);
    }

    @Override
    public void animateShow() {
        targetView.setPivotY(0);
        targetView.setAlpha(0);
        targetView.setScaleY(0);
        targetView.animate().alpha(1).scaleY(1).setDuration(animationDuration).start();
    }
}
