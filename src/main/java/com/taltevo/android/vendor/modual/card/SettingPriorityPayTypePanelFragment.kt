/*
 * Builds a list of payment rows from the arguments. On a row tap, it sends that payment's id to
 * the server in a lifecycle-bound coroutine. Only after the post succeeds does it post the event
 * and close the dialog holding it; a failure is logged and leaves the panel open. newBuilder wraps
 * the arguments so a panel dialog can create the fragment on demand.
 */
package com.taltevo.android.vendor.modual.card

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.reflect.TypeToken
import com.taltevo.android.R
import com.taltevo.android.sdk.widget.panel.PanelFragmentBuilder
import com.taltevo.android.vendor.modual.card.event.SetUserPrimaryPaymentEvent
import com.taltevo.android.volley.RestClient
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.promotion.paymentcode.CodePaymentDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import java.io.IOException

/**
 * Lists the payments given as JSON under "paymentList"; the one picked becomes the user's primary
 * payment on the app's server, and SetUserPrimaryPaymentEvent tells the page.
 */
class SettingPriorityPayTypePanelFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_setting_priority_pay_type, container, false)
        // requireArguments throws when the fragment has no arguments. The Bundle must hold the
        // list as a JSON array under this key.
        val payments = GsonHelper.fromJson<MutableList<CodePaymentDTO>>(
            requireArguments().getString("paymentList"), object : TypeToken<MutableList<CodePaymentDTO>>() {}.type)
        val adapter = object : BaseQuickAdapter<CodePaymentDTO, BaseViewHolder>(R.layout.item_setting_priority_pay_type, payments) {
            override fun convert(holder: BaseViewHolder, item: CodePaymentDTO) {
                holder.setImageResource(R.id.iv_payment_icon, SmartCardPaymentUtils.getPaymentIconResId(item.accountType))
                holder.setText(R.id.tv_payment_type_name, item.paymentSubject)
            }
        }
        adapter.setOnItemClickListener { _, _, position -> setPrimaryPayment(adapter.getItem(position)) }
        // The layout must contain recycler_view, or the non-null assertion throws.
        view.findViewById<RecyclerView>(R.id.recycler_view)!!.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        return view
    }

    private fun setPrimaryPayment(payment: CodePaymentDTO) {
        // Taken before the coroutine so the request holds the application context, not the
        // fragment's.
        val context = requireContext().applicationContext
        // Tied to the fragment's lifecycle: if the fragment is destroyed mid-request, the
        // coroutine is cancelled and neither the event nor the dismiss happens.
        lifecycleScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    RestClient.post(context, "/paymentcode/setUserPrimaryPayment", mapOf("paymentId" to payment.paymentId))
                }
                // Dismisses only when the parent fragment is a DialogFragment, such as the panel
                // dialog; otherwise the cast gives null and nothing closes.
                EventBus.getDefault().post(SetUserPrimaryPaymentEvent(payment))
                (parentFragment as? DialogFragment)?.dismiss()
            } catch (e: IOException) {
                Log.w("SettingPriorityPayType", "primary payment not set", e)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(args: Bundle) = PanelFragmentBuilder {
            SettingPriorityPayTypePanelFragment().apply { arguments = args }
        }
    }
}
