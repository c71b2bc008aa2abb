/*
 * STAND-IN for the XPopup library (com.lxj.xpopup), which no package registry serves: only the
 * members that the app calls, written for this project.
 */
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

/** Animates a popup's content as the popup shows. */
public abstract class PopupAnimator {
    protected final View targetView;
    protected final int animationDuration;
    protected final PopupAnimation popupAnimation;

    public PopupAnimator(View targetView, int animationDuration, PopupAnimation popupAnimation) {
        this.targetView = targetView;
        this.animationDuration = animationDuration;
        this.popupAnimation = popupAnimation;
    }

    public abstract void animateShow();
}
