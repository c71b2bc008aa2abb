/*
 * STAND-IN for the XPopup library (com.lxj.xpopup), which no package registry serves: only the
 * members that the app calls, written for this project.
 */
package com.lxj.xpopup.core;

import android.content.Context;

/** A popup that belongs to a view of the page, such as a menu under a button. */
public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }
}
