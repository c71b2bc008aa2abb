/*
 * STAND-IN for the XPopup library (com.lxj.xpopup), which no package registry serves: only the
 * members that the app calls, written for this project.
 */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /** Fades in while it unrolls downwards from its top edge. */
    ScrollAlphaFromTop
}
