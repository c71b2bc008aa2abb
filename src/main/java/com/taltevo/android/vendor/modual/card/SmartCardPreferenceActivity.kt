/*
 * Shows a settings screen where the user can turn on auto-open, choose whether cards of type 0
 * appear in the card list, and drag cards into a new order. initData reads the flags and the card
 * list from CardPreferences. initViews then builds the header and the RecyclerView from those
 * values, so initData has to run first. The show-e-card switch and drag moves both change
 * cardModels in place and then notify the adapter. Two dirty flags record what changed, and
 * finish() uses them to decide whether to save the list and which EventBus events to post.
 */
package com.taltevo.android.vendor.modual.card

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.databinding.ActivitySmartCardSettingsBinding
import com.taltevo.android.databinding.LayoutSmartCardPreferenceHeaderBinding
import com.taltevo.android.sdk.widget.SimpleRcvViewHolder
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.vendor.modual.card.adapter.ItemMoveCallBackImpl
import com.taltevo.android.vendor.modual.card.adapter.ItemMoveHelperApi
import com.taltevo.android.vendor.modual.card.adapter.SmartCardPreferenceAdapter
import com.taltevo.android.vendor.modual.card.adapter.SmartCardSettingsItemDecoration
import com.taltevo.android.vendor.modual.card.event.CardCollectionEvent
import com.taltevo.android.vendor.modual.card.event.UpdateSmartCardFuncEvent
import com.taltevo.rest.common.TrueOrFalseFlag
import com.taltevo.rest.user.GetUserConfigAfterStartupResponse

import java.util.Collections

import org.greenrobot.eventbus.EventBus

/**
 * 智能卡偏好设置页面
 */
class SmartCardPreferenceActivity: BaseFragmentActivity() {
    /**
     * Set only by the auto-open switch. When true, finish() posts UpdateSmartCardFuncEvent.
     */
    private var hasChangedSmartCardFunc = false

    /**
     * Set by any drag move or by toggling show-e-card. When true, finish() saves cardModels and
     * posts CardCollectionEvent.
     */
    private var hasChangedList = false

    private lateinit var dividerItemDecoration: SmartCardSettingsItemDecoration
    private lateinit var itemMoveCallBackImpl: ItemMoveCallBackImpl
    private lateinit var headerViewBinding: LayoutSmartCardPreferenceHeaderBinding
    private lateinit var preferenceAdapter: SmartCardPreferenceAdapter
    private lateinit var viewBinding: ActivitySmartCardSettingsBinding

    /**
     * The list shown and reordered on screen. While show-e-card is off, it holds no cardType 0
     * entries.
     */
    private val cardModels: ArrayList<CardModel> = arrayListOf()
    /**
     * The cardType 0 cards, kept apart so the switch can add them back to cardModels or take them
     * out again.
     */
    private var smartCardModels: ArrayList<CardModel>? = null
    private var configAfterStartupResponse: GetUserConfigAfterStartupResponse? = null
    private var showAutoOpenOption = false
    private var showSortOption = false
    /**
     * Counted before any cards are hidden, so hiding cards never hides the switch. For example, 3
     * cards with 2 of type 0 hidden still gives 3, although only 1 row shows.
     */
    private var cardCount = 0
    private var forceHideAutoOpenOption = false

    /**
     * The two init steps run in order because initViews reads every flag and count that initData
     * fills in.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivitySmartCardSettingsBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        initData()
        initViews()
    }

    private fun initData() {
        // Without extras, the flag stays false.
        intent.extras?.let {
            forceHideAutoOpenOption = it.getBoolean("forceHideAutoOpenOption", false)
        }

        configAfterStartupResponse = CardPreferences.getUserConfig()
        configAfterStartupResponse?.run {
            // True only when the config and smartCardInfo both exist and the code decodes to TRUE.
            // A null config leaves the option false.
            showAutoOpenOption = smartCardInfo?.run {
                TrueOrFalseFlag.fromCode(showCardOpenOption) == TrueOrFalseFlag.TRUE
            } ?: false
            showSortOption = smartCardInfo?.run {
                TrueOrFalseFlag.fromCode(showCardSortOption) == TrueOrFalseFlag.TRUE
            } ?: false
        }

        // A null or empty stored list leaves cardModels empty, so cardCount becomes 0.
        CardPreferences.getCardList().takeIf { !it.isNullOrEmpty() }?.let {
            cardModels.addAll(it)
        }
        cardCount = cardModels.size
        // Copies the type 0 cards into a new list, so later changes to cardModels leave this list
        // as it is.
        smartCardModels = cardModels.filter { it.cardType == 0 }.toCollection(arrayListOf())
        // removeAll takes out every element that equals any element of smartCardModels.
        if (!CardPreferences.isShowECard()) {
            smartCardModels?.let {
                cardModels.removeAll(it)
            }
        }

        // Uses the count taken before hiding, so a list shown as a single row can still be sorted
        // if it held more cards.
        if (cardCount <= 1) {
            //只有一张卡的时候，不显示卡片收集页面
            showSortOption = false
        }
    }

    private fun initViews() {
        val smartCardName = SmartCardUtils.getSmartCardName()

        headerViewBinding = LayoutSmartCardPreferenceHeaderBinding.inflate(layoutInflater).apply {
            tvAutoOpen.text = getString(R.string.layout_smart_settings_header_text_0, smartCardName)
            tvAutoOpenTip.text = getString(R.string.layout_smart_settings_header_text_1, smartCardName)

            // The auto-open row and its tip show only when the config allows them and the caller
            // has not forced them hidden.
            if (showAutoOpenOption && !forceHideAutoOpenOption) {
                //强制模式下隐藏（清理掉”登录后自动开启“）
                layoutAutoOpen.visibility = View.VISIBLE
                tvAutoOpenTip.visibility = View.VISIBLE
            } else {
                layoutAutoOpen.visibility = View.GONE
                tvAutoOpenTip.visibility = View.GONE
            }

            switchAutoOpen.apply {
                // The checked state is set before the listener is attached, so setting it does not
                // mark anything as changed or write preferences.
                isChecked = CardPreferences.isAutoOpen()
                setOnCheckedChangeListener(onSwitchCheckedChangeListener)
            }

            switchShowECart.apply {
                isChecked = CardPreferences.isShowECard()
                setOnCheckedChangeListener(onSwitchCheckedChangeListener)
            }

            // Based on the unfiltered count, so the user can always turn hidden cards back on.
            if (cardCount > 1) {
                layoutShowECart.visibility = View.VISIBLE
            } else {
                //只有一张卡片的时候不显示选择项
                layoutShowECart.visibility = View.GONE
            }

            if (showSortOption) {
                tvCardCollectionTip.visibility = View.VISIBLE
            } else {
                tvCardCollectionTip.visibility = View.GONE
            }
        }

        viewBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@SmartCardPreferenceActivity)
            // With sorting off, the adapter gets an empty list and shows only the header.
            preferenceAdapter = SmartCardPreferenceAdapter(this, if (showSortOption) cardModels else arrayListOf())
                    .apply {
                        addHeaderView(headerViewBinding.root)
                    }
            adapter = preferenceAdapter

            dividerItemDecoration = SmartCardSettingsItemDecoration(
                ColorDrawable(ContextCompat.getColor(context, R.color.list_divider)),
                ColorDrawable(ContextCompat.getColor(context, R.color.bg_white))
            )
                .also {
                    it.setHeight(1)
                    // The left margin is given in dp and converted to pixels here.
                    it.setLeftMargin(DensityUtils.dp2px(context, 16F))
                    it.setStartDrawLinePosition(preferenceAdapter.realStartPosition)
                    // With a header the last card row is one less than realEndPosition, and no
                    // divider is drawn after it.
                    it.setEndDrawLinePosition(if (preferenceAdapter.haveHeaderView()) preferenceAdapter.realEndPosition - 1 else preferenceAdapter.realEndPosition)
                }
            addItemDecoration(dividerItemDecoration)
        }

        itemMoveCallBackImpl = ItemMoveCallBackImpl(object : ItemMoveHelperApi {
            override fun onMoveStart(viewHolder: RecyclerView.ViewHolder?) {
                (viewHolder as? SimpleRcvViewHolder)?.let {
                    (it.getView(R.id.ic_drag) as ImageView).let { imageView ->
                        imageView.setImageResource(R.drawable.card_setting_list_sort_btn_pressed)
                    }
                    it.getView(R.id.root).let { root ->
                        root.setBackgroundColor(ContextCompat.getColor(this@SmartCardPreferenceActivity, R.color.activity_bg))
                    }
                }
            }

            override fun onMoveEnd() {
            }

            // With a header at adapter position 0, row positions are one ahead of list indices.
            // Moving from position 2 to 3 swaps cardModels[1] and cardModels[2].
            override fun onItemMoved(fromPosition: Int, toPosition: Int) {
                hasChangedList = true
                if (preferenceAdapter.haveHeaderView()) {
                    Collections.swap(cardModels, fromPosition - 1, toPosition - 1)
                } else {
                    Collections.swap(cardModels, fromPosition, toPosition)
                }
                preferenceAdapter.apply {
                    // Moves the row on screen without rebinding it, which keeps it in step with
                    // the swap above.
                    notifyItemMoved(fromPosition, toPosition)
                }
            }

            // Undoes the pressed icon and background that onMoveStart set.
            override fun onClearView(viewHolder: RecyclerView.ViewHolder?) {
                (viewHolder as? SimpleRcvViewHolder)?.let {
                    (it.getView(R.id.ic_drag) as ImageView).let { imageView ->
                        imageView.setImageResource(R.drawable.card_setting_list_sort_btn_normal)
                    }
                    it.getView(R.id.root).let { root ->
                        root.setBackgroundColor(ContextCompat.getColor(this@SmartCardPreferenceActivity, R.color.bg_white))
                    }
                }
            }
        }).apply {
            // Dragging is limited to the adapter's range of card rows.
            setDragStartPosition(preferenceAdapter.realStartPosition)
            setDragEndPosition(preferenceAdapter.realEndPosition)
        }
        val touchHelper = ItemTouchHelper(itemMoveCallBackImpl)
        touchHelper.attachToRecyclerView(viewBinding.recyclerView)

        preferenceAdapter.setOnLongClickListener(object: SmartCardPreferenceAdapter.OnLongClickListener{
            override fun onLongClick(viewHolder: RecyclerView.ViewHolder?): Boolean {
                viewHolder?.apply {
                    // A long press on a row outside the card range, such as the header, returns
                    // false, so no drag starts.
                    if (adapterPosition < preferenceAdapter.realStartPosition || adapterPosition > preferenceAdapter.realEndPosition) {
                        return false
                    }
                    // The drag starts by hand here from the long-press listener.
                    touchHelper.startDrag(this)
                    (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(70)
                    return true
                }
                return false
            }
        })
    }

    /**
     * Saving and posting events happen here, before super.finish(), so listeners get them as the
     * screen closes.
     */
    override fun finish() {
        if (hasChangedSmartCardFunc) {
            //发送智能卡功能变更事件
            EventBus.getDefault().post(UpdateSmartCardFuncEvent())
        }

        if (hasChangedList) {
            //存储列表顺序
            if (!headerViewBinding.switchShowECart.isChecked) {
                //恢复至原始，即不移除智能卡的模式
                smartCardModels?.let {
                    cardModels.addAll(it)
                }
            }
            // Saved only when something changed. Toggling alone also counts as a change.
            CardPreferences.saveCardList(cardModels)

            //发送卡片列表变更事件
            EventBus.getDefault().post(CardCollectionEvent())
        }
        super.finish()
    }

    /**
     * One listener serves both switches and tells them apart by view id.
     */
    private val onSwitchCheckedChangeListener = object : CompoundButton.OnCheckedChangeListener {
        override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
            when(button?.id) {
                R.id.switch_auto_open -> {
                    hasChangedSmartCardFunc = true
                    // The value is saved at once, not when the screen closes.
                    CardPreferences.saveAutoOpen(isChecked)
                }
                R.id.switch_show_e_cart -> {
                    hasChangedList = true
                    smartCardModels?.let {smartCardModels ->
                        if (isChecked) {
                            // Turning the switch on puts the type 0 cards at the front. For
                            // example, A, B with S becomes S, A, B.
                            cardModels.addAll(0, smartCardModels)
                        } else {
                            // Turning the switch off drops every card equal to a type 0 card,
                            // wherever the user has dragged it.
                            cardModels.removeAll(smartCardModels)
                        }
                        // The number of rows changed, so the last divider position and the drag end
                        // have to be recomputed.
                        dividerItemDecoration.setEndDrawLinePosition(
                            if (preferenceAdapter.haveHeaderView()) preferenceAdapter.realEndPosition - 1 else preferenceAdapter.realEndPosition
                        )
                        itemMoveCallBackImpl.setDragEndPosition(preferenceAdapter.realEndPosition)
                        // A full refresh, because many rows may have been added or removed at
                        // once.
                        preferenceAdapter.notifyDataSetChanged()
                    }
                    // The setting is saved at once, while the list order waits for finish().
                    CardPreferences.setShowECard(isChecked)
                }
            }
        }
    }

    /**
     * Entry points that build the launch intent, so callers don't need to know the extra's key.
     */
    companion object {

        /**
        正常打开
         */
        @JvmStatic
        fun startActivity(context: Context?) {
            // A normal launch leaves the auto-open option to the server config.
            startActivity(context, false)
        }

        /**
        forceHideAutoOpenOption 是否强制隐藏 开启方式（“登录后自动开启”）
         */
        @JvmStatic
        fun startActivity(context: Context?, forceHideAutoOpenOption: Boolean) {
            // A null context starts nothing.
            context?.let { ctx ->
                Intent(ctx, SmartCardPreferenceActivity::class.java).also {
                    it.putExtras(Bundle().apply {
                        // This key must match the one read in initData.
                        putBoolean("forceHideAutoOpenOption", forceHideAutoOpenOption)
                    })
                    ctx.startActivity(it)
                }
            }
        }
    }
}
