/*
 * A settings screen for smart card segments that builds one switch row per stored display config.
 * Each toggle is written either to the in-memory custom-card flags or to CardPreferences, and the
 * payment-priority row shows only while the pay switch is on. The view model loads the user's
 * payment methods, and the first one becomes the shown priority payment. A half-panel dialog lets
 * the user pick another, which comes back as a SetUserPrimaryPaymentEvent over EventBus. The
 * activity registers in onCreate and unregisters in onDestroy, and finish posts
 * UpdateSmartCardFuncEvent only when a switch changed after setup.
 */
package com.taltevo.android.vendor.modual.card

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.databinding.ActivitySmartCardSettingBinding
import com.taltevo.android.databinding.LayoutSmartCardSettingSwitchItemBinding
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog
import com.taltevo.android.vendor.modual.card.event.SetUserPrimaryPaymentEvent
import com.taltevo.android.vendor.modual.card.event.UpdateSmartCardFuncEvent
import com.taltevo.android.vendor.modual.card.viewmodel.SettingPriorityPayTypeViewModel
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.promotion.paymentcode.CodePaymentDTO
import com.taltevo.rest.user.SmartCardNewDisplayConfig
import com.taltevo.rest.user.SmartCardType
import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SmartCardSettingV2Activity : BaseFragmentActivity() {

    companion object {
        @JvmStatic
        fun startActivity(context: Context?) {
            // With a null context nothing happens and no activity is started.
            context ?: return
            val intent = Intent()
            intent.setClass(context, SmartCardSettingV2Activity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Every switch listener run sets this, including runs started by assigning isChecked in code,
     * so initViews resets it and only later toggles count when finish decides whether to post.
     */
    private var hasChangedSmartCardFunc = false
    private lateinit var viewBinding: ActivitySmartCardSettingBinding
    private val viewModel : SettingPriorityPayTypeViewModel by viewModels()
    private val userPayments = mutableListOf<CodePaymentDTO>()
    private var priorityPayment: CodePaymentDTO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivitySmartCardSettingBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        // Registered before the payment list is requested and kept until onDestroy, so choices
        // made in the panel reach onSetUserPrimaryPaymentEvent while the screen exists.
        EventBus.getDefault().register(this)
        initViews()
        initListeners()
        initObserves()
        viewModel.listUserPayments()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * The update event is sent from finish, so it goes out when the activity finishes itself,
     * carrying only the fact that something changed.
     */
    override fun finish() {
        if (hasChangedSmartCardFunc) {
            EventBus.getDefault().post(UpdateSmartCardFuncEvent())
        }
        super.finish()
    }

    private fun initViews() {
        // 由于支付这一项比较特殊，因此下面需要做特殊处理
        viewBinding.groupPaymentPriority.setReferencedIds(intArrayOf(
            viewBinding.tvPaymentPriority.id,
            viewBinding.layoutPaymentPriority.id
        ))
        // The row starts hidden; the pay item's listener in generateSwitchItem shows it when that
        // switch is on.
        viewBinding.groupPaymentPriority.visibility = View.GONE

        // Custom smart card mode reads a different stored segment list; a null list or null
        // entries are skipped, so the switch list may stay empty.
        val list = if (SmartCardUtils.IS_CUSTOM_SMART_CARD) {
            CardPreferences.getCustomSmartCardSegmentDisplay()
        } else {
            CardPreferences.getSegmentDisplay()
        }
        if (list != null) {
            for (model in list) {
                if (model != null) {
                    viewBinding.switchList.addView(generateSwitchItem(model))
                }
            }
        }
        // Setting the initial values ran the switch listeners; that is not a change by the user.
        hasChangedSmartCardFunc = false
    }

    private fun initObserves() {
        // Each emission replaces the cached list; an empty emission clears it but leaves
        // priorityPayment and the shown name unchanged.
        viewModel.paymentList.observe(this) {
            userPayments.clear()
            userPayments.addAll(it)
            if (CollectionUtils.isNotEmpty(userPayments)) {
                // The item at position 0 is taken as the current priority payment.
                priorityPayment = userPayments[0]
                updatePaymentInfo()
            }
        }
    }

    private fun initListeners() {
        viewBinding.layoutPaymentPriority.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                showPaymentPriorityPanel()
            }
        })
    }

    private fun generateSwitchItem(configModel: SmartCardDisplayConfigModel): View {
        val binding = LayoutSmartCardSettingSwitchItemBinding.inflate(layoutInflater)
        if (configModel.smartCardNewDisplayConfig == null) {
            // Makes sure the config exists, so the listener's reads of smartCardType and
            // smartCardTag have an object to read from.
            configModel.smartCardNewDisplayConfig = SmartCardNewDisplayConfig()
        }
        binding.switchCompat.setOnCheckedChangeListener { _, isChecked ->
            hasChangedSmartCardFunc = true
            // In custom mode, the pay and access toggles only change the static SmartCardUtils
            // flags and are not saved through CardPreferences; every other case, including all
            // toggles in non-custom mode, saves type, tag and state.
            if (SmartCardUtils.IS_CUSTOM_SMART_CARD && SmartCardType.fromCode(configModel.smartCardNewDisplayConfig.smartCardType) == SmartCardType.SMART_CARD_PAY) {
                SmartCardUtils.CUSTOM_SMART_CARD_SUPPORT_PAY = isChecked
            } else if (SmartCardUtils.IS_CUSTOM_SMART_CARD && SmartCardType.fromCode(configModel.smartCardNewDisplayConfig.smartCardType) == SmartCardType.SMART_CARD_ACLINK) {
                SmartCardUtils.CUSTOM_SMART_CARD_SUPPORT_ACCESS = isChecked
            } else {
                CardPreferences.saveSegmentDisplay(
                    configModel.smartCardNewDisplayConfig.smartCardType,
                    configModel.smartCardNewDisplayConfig.smartCardTag,
                    isChecked)
            }
            // This check does not depend on custom mode, so the priority row follows the pay
            // switch in both modes.
            if (SmartCardType.fromCode(configModel.smartCardNewDisplayConfig.smartCardType) == SmartCardType.SMART_CARD_PAY) { // 针对支付要做特殊处理
                viewBinding.groupPaymentPriority.visibility = if (isChecked) View.VISIBLE else View.GONE
            }
        }
        binding.tvName.text = configModel.smartCardNewDisplayConfig?.smartCardName
        // Assigned after the listener is attached, so an item whose isOpen is true runs the
        // listener once: it stores the state again and shows the payment-priority group for the
        // pay item. initViews then clears the change flag.
        binding.switchCompat.isChecked = configModel.isOpen // 一定要放在所有设置初始值的代码最后
        return binding.root
    }

    private fun updatePaymentInfo() {
        priorityPayment?.also {
            viewBinding.ivPaymentIcon.setImageResource(SmartCardPaymentUtils.getPaymentIconResId(it.accountType))
            viewBinding.tvPaymentTypeName.text = it.paymentSubject
        } ?: run {
            viewBinding.tvPaymentTypeName.text = ""
        }
    }

    private fun showPaymentPriorityPanel() {
        val args = Bundle()
        // The panel gets the current cached list as JSON under the key "paymentList", so it shows
        // the latest view model emission.
        args.putString("paymentList", GsonHelper.toJson(userPayments))
        PanelHalfDialog.Builder(this)
            .setDraggable(false)
            .setOutsideTouchable(true)
            .setPanelFragmentBuilder(
                SettingPriorityPayTypePanelFragment.newBuilder(args)
            ).setOnDialogStatusListener(null)
            .show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSetUserPrimaryPaymentEvent(event: SetUserPrimaryPaymentEvent?) {
        // A null event or one without a paymentDto is ignored, and the current choice stays.
        if (event?.paymentDto == null) {
            return
        }
        priorityPayment = event.paymentDto
        updatePaymentInfo()
    }
}
