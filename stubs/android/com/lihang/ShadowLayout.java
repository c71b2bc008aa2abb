/*
 * STAND-IN for the ShadowLayout library (com.lihang.ShadowLayout), which no package registry
 * serves: a plain layout that draws no shadow, written for this project.
 */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
