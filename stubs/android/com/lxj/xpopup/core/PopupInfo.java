/*
 * STAND-IN for the XPopup library (com.lxj.xpopup), which no package registry serves: only the
 * members that the app calls, written for this project.
 */
package com.lxj.xpopup.core;

/** How a popup behaves. */
public class PopupInfo {
    /** The widest its content may be, in pixels. */
    public int maxWidth = Integer.MAX_VALUE;
    public Boolean isDismissOnTouchOutside = true;
    /** Whether touches go on through the popup to what lies under it. */
    public boolean isClickThrough = false;
}
