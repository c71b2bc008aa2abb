/*
 * Shows a fragment made by a PanelFragmentBuilder inside a bottom sheet. Builder writes the
 * settings into a fresh dialog's fields before show adds it, with the class name as tag. The view
 * is a container half the screen tall that receives the built fragment. Each onStart applies the
 * touch and drag settings and opens the sheet fully.
 */
package com.taltevo.android.sdk.widget.panel.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.taltevo.android.R
import com.taltevo.android.sdk.widget.panel.PanelFragmentBuilder

/**
 * A dialog over the lower half of the screen that shows a panel fragment.
 */
class PanelHalfDialog : BottomSheetDialogFragment() {

    interface OnDialogStatusListener {
        fun onShow()

        fun onDismiss()
    }

    private var draggable = true
    private var outsideTouchable = true
    private var panelFragmentBuilder: PanelFragmentBuilder? = null
    private var onDialogStatusListener: OnDialogStatusListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FrameLayout(inflater.context).apply {
            id = R.id.panel_container
            // Half the display's pixel height, for example 1200 px on a 2400 px tall screen.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.displayMetrics.heightPixels / 2)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val builder = panelFragmentBuilder
        // Only on a first creation: after a recreation the child fragment comes back from saved
        // state, and the builder, which is not saved, is null.
        if (savedInstanceState == null && builder != null) {
            // commitNow adds the panel at once rather than on a later pass.
            childFragmentManager.beginTransaction().add(R.id.panel_container, builder.build()).commitNow()
        }
    }

    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog).apply {
            setCanceledOnTouchOutside(outsideTouchable)
            behavior.isDraggable = draggable
            // Expanded so the sheet opens at full height rather than a peek. This and onShow run
            // on each start, including after returning from the background.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        onDialogStatusListener?.onShow()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDialogStatusListener?.onDismiss()
    }

    class Builder(private val activity: FragmentActivity) {
        private val dialog = PanelHalfDialog()

        fun setDraggable(draggable: Boolean) = apply { dialog.draggable = draggable }

        fun setOutsideTouchable(outsideTouchable: Boolean) = apply { dialog.outsideTouchable = outsideTouchable }

        fun setPanelFragmentBuilder(builder: PanelFragmentBuilder) = apply { dialog.panelFragmentBuilder = builder }

        fun setOnDialogStatusListener(listener: OnDialogStatusListener?) = apply { dialog.onDialogStatusListener = listener }

        fun show(): PanelHalfDialog {
            dialog.show(activity.supportFragmentManager, PanelHalfDialog::class.java.simpleName)
            return dialog
        }
    }
}
