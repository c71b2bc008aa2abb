/*
 * STAND-IN for the XPopup library (com.lxj.xpopup), which no package registry serves: only the
 * members that the app calls, written for this project.
 */
package com.lxj.xpopup;

public class XPopup {
    private static final int ANIMATION_DURATION = 300;

    /** How long, in milliseconds, a popup takes to show. */
    public static int getAnimationDuration() {
        return ANIMATION_DURATION;
    }
}
