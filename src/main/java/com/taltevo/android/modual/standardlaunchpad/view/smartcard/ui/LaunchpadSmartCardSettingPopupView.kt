/*
 * Builds an attached popup menu of smart card actions. initPopupContent fills a RecyclerView from
 * initList, whose Bean entries carry a type: 1 opens the card preference screen, 2 opens the
 * description link with the card name appended, and 0 opens a config-supplied route. Each click
 * runs the action for its type and then dismisses the popup. Touches on the popup view dismiss it
 * when so configured, and the entry animation scrolls in from the top.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard.ui

import android.content.Context
import android.view.MotionEvent
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.R
import com.taltevo.android.browser.oauth.UrlHandler
import com.taltevo.android.router.Router
import com.taltevo.android.sdk.widget.decorator.DividerItemDecoration
import com.taltevo.android.utils.UrlUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.vendor.modual.card.CardPreferences
import com.taltevo.android.vendor.modual.card.SmartCardPreferenceActivity
import com.taltevo.android.vendor.modual.card.SmartCardUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScrollScaleAnimator
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.enums.PopupAnimation
import java.util.HashMap

/**
 * Description: 智能名片设置弹窗
 */
class LaunchpadSmartCardSettingPopupView(
    context: Context,
    val showSettingBtn : Boolean
) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_launchpad_smart_card_setting_popup_view
    }

    override fun initPopupContent() {
        super.initPopupContent()
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.addItemDecoration(
            DividerItemDecoration(
                context, LinearLayoutManager.VERTICAL,
                ContextCompat.getDrawable(context, R.drawable.layer_list_divider_with_leftright_margin_large_0a000000),
                false
            )
        )

        // popupInfo.maxWidth is handed to the adapter, which caps each row's text width with it in
        // convert, so long titles stay inside the popup.
        val adapter = Adapter(popupInfo.maxWidth, initList())
        adapter.setOnItemClickListener { _, _, position ->
            val bean: Bean = adapter.getItem(position)
            when(bean.type){
                //高级功能
                0->{
                    // A type-0 item with no routerUrl falls back to a fixed web page instead of
                    // going through the router.
                    if(Utils.isNullString(bean.routerUrl)){
                        UrlHandler.redirect(context,"https://core.vendor.example/mobile/static/stay_tuned/index.html")
                    }else {
                        Router.open(context,bean.routerUrl)
                    }
                }
                //维护名片
                1->{
                    SmartCardPreferenceActivity.startActivity(context,true)
                }
                //功能说明
                2->{
                    val userConfig = CardPreferences.getUserConfig()
                    // Nothing opens when no config or card info is cached, yet the popup is still
                    // dismissed below.
                    if(userConfig != null && userConfig.smartCardInfo != null) {
                        val url = userConfig.smartCardInfo.smartCardDescLink
                        val map = HashMap<String, String?>()
                        // The description URL gets a smartCardName parameter holding the current
                        // card name.
                        map["smartCardName"] = SmartCardUtils.getSmartCardName()
                        UrlHandler.redirect(context, UrlUtils.appendParameters(url,map))
                    }
                }
            }
            // Runs after every branch, including a type that matches none of them.
            smartDismiss()
        }
        recyclerView.adapter = adapter
    }

    /**
     * Order is fixed: the maintenance entry (only when showSettingBtn), then the instructions
     * entry, then one type-0 entry per cached base item; with no cached config the list holds one
     * or two entries.
     */
    private fun initList(): MutableList<Bean> {
        val list = arrayListOf<Bean>()

        //维护名片
        if (showSettingBtn) {
            list.add(Bean(1, context.getString(R.string.smartcard_setting,SmartCardUtils.getSmartCardName())))
        }

        //功能说明
        list.add(Bean(2,context.getString(R.string.smartcard_instructions)))

        val userConfig = CardPreferences.getUserConfig()
        //高级功能
        if(userConfig != null && userConfig.smartCardInfo != null && userConfig.smartCardInfo.baseItems != null){
            for (item in userConfig.smartCardInfo.baseItems){
                list.add(Bean(0, item.title,item.routerUrl))
            }
        }

        return list
    }

    /**
     * Any touch reaching the popup view dismisses it when dismiss-on-touch-outside is set; with
     * click-through on, the event is also passed to the dialog, and the method returns
     * isClickThrough, so the event counts as handled only in click-through mode.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (popupInfo.isDismissOnTouchOutside) {
            dismiss()
        }

        if (dialog != null && popupInfo.isClickThrough && event != null) {
            dialog.onTouchEvent(event)
        }
        return popupInfo.isClickThrough
    }

    override fun getPopupAnimator(): PopupAnimator {
        return ScrollScaleAnimator(
            popupContentView,
            XPopup.getAnimationDuration(),
            PopupAnimation.ScrollAlphaFromTop
        )
    }

    /**
     * type picks the click action (0 route, 1 maintenance, 2 instructions); routerUrl is read only
     * for type 0.
     */
    private data class Bean(val type: Int, val name: String,val routerUrl:String? = null)

    private class Adapter(val maxWidth: Int, data: MutableList<Bean>) :
        BaseQuickAdapter<Bean, BaseViewHolder>(
            R.layout.item_launchpad_smart_card_setting_popup_view,
            data
        ) {
        override fun convert(holder: BaseViewHolder, item: Bean) {
            holder.setText(R.id.tv_text, item.name)
            // Applied on each bind so every row's text obeys the popup's width cap.
            holder.getView<TextView>(R.id.tv_text).maxWidth = maxWidth
        }
    }
}
