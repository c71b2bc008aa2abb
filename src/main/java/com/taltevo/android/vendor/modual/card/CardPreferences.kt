package com.taltevo.android.vendor.modual.card

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.reflect.TypeToken
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.user.GetUserConfigAfterStartupResponse
import com.taltevo.rest.user.SmartCardDTO
import com.taltevo.rest.user.SmartCardType

/**
 * The local cache of the smart card: the user config from the server, the sorted card list and the
 * user's switches.
 */
object CardPreferences {
    private const val KEY_USER_CONFIG = "user_config"
    private const val KEY_CARD_LIST = "card_list"
    private const val KEY_SHOW_E_CARD = "show_e_card"
    private const val KEY_AUTO_OPEN = "auto_open"
    private const val KEY_SEGMENT_DISPLAY = "segment_display_"

    lateinit var context: Context
        private set
    private lateinit var preferences: SharedPreferences

    /** Called by the Application before any screen reads the cache. */
    fun init(context: Context) {
        this.context = context.applicationContext
        preferences = context.getSharedPreferences("smart_card", Context.MODE_PRIVATE)
    }

    fun getUserConfig(): GetUserConfigAfterStartupResponse? {
        return preferences.getString(KEY_USER_CONFIG, null)?.let {
            GsonHelper.fromJson<GetUserConfigAfterStartupResponse>(it, GetUserConfigAfterStartupResponse::class.java)
        }
    }

    /** Keeps the config and takes its cards as the card list. */
    fun saveUserConfig(config: GetUserConfigAfterStartupResponse) {
        preferences.edit().putString(KEY_USER_CONFIG, GsonHelper.toJson(config)).apply()
        saveCardList(config.smartCardInfo?.cards ?: emptyList())
    }

    /** A new list on each call, free for the caller to change; null when nothing is cached. */
    fun getCardList(): MutableList<CardModel>? {
        return preferences.getString(KEY_CARD_LIST, null)?.let {
            GsonHelper.fromJson<MutableList<CardModel>>(it, object : TypeToken<ArrayList<CardModel>>() {}.type)
        }
    }

    fun saveCardList(cardList: List<SmartCardDTO>) {
        preferences.edit().putString(KEY_CARD_LIST, GsonHelper.toJson(cardList)).apply()
    }

    fun isShowECard(): Boolean = preferences.getBoolean(KEY_SHOW_E_CARD, false)

    fun setShowECard(show: Boolean) {
        preferences.edit().putBoolean(KEY_SHOW_E_CARD, show).apply()
    }

    fun isAutoOpen(): Boolean = preferences.getBoolean(KEY_AUTO_OPEN, false)

    fun saveAutoOpen(autoOpen: Boolean) {
        preferences.edit().putBoolean(KEY_AUTO_OPEN, autoOpen).apply()
    }

    /** The config's display segments, each switched on unless the user turned it off. */
    fun getSegmentDisplay(): List<SmartCardDisplayConfigModel>? {
        return getUserConfig()?.smartCardInfo?.smartCardNewDisplayConfigs?.map {
            SmartCardDisplayConfigModel(it, preferences.getBoolean(segmentKey(it.smartCardType, it.smartCardTag), true))
        }
    }

    /** As getSegmentDisplay, with pay and access switched by the custom card's flags. */
    fun getCustomSmartCardSegmentDisplay(): List<SmartCardDisplayConfigModel>? {
        return getSegmentDisplay()?.onEach {
            when (SmartCardType.fromCode(it.smartCardNewDisplayConfig.smartCardType)) {
                SmartCardType.SMART_CARD_PAY -> it.isOpen = SmartCardUtils.CUSTOM_SMART_CARD_SUPPORT_PAY
                SmartCardType.SMART_CARD_ACLINK -> it.isOpen = SmartCardUtils.CUSTOM_SMART_CARD_SUPPORT_ACCESS
                else -> {}
            }
        }
    }

    fun saveSegmentDisplay(smartCardType: Byte?, smartCardTag: String?, open: Boolean) {
        preferences.edit().putBoolean(segmentKey(smartCardType, smartCardTag), open).apply()
    }

    private fun segmentKey(smartCardType: Byte?, smartCardTag: String?) = "$KEY_SEGMENT_DISPLAY${smartCardType}_$smartCardTag"
}
