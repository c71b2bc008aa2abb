/*
 * Supplies smart card data from two sources. loadFromLocal reads the cached cards and user config
 * on the IO dispatcher and emits one SmartCardModel through LiveData. loadFromService only starts
 * GetUserConfigService and returns nothing.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.taltevo.android.modual.standardlaunchpad.view.smartcard.model.SmartCardModel
import com.taltevo.android.services.GetUserConfigService
import com.taltevo.android.vendor.modual.card.CardPreferences
import kotlinx.coroutines.Dispatchers
import org.apache.commons.collections4.CollectionUtils

/**
 * 数据仓库
 */
object SmartCardRepository {
    /**
     * 加载本地缓存
     */
    fun loadFromLocal(viewPagerIndex : Int? = null): LiveData<SmartCardModel> {
        return liveData(Dispatchers.IO) {
            val cardList = CardPreferences.getCardList()
            // The count is taken before any filtering, so a hidden bank card still counts; e.g.
            // three cached cards with the type-0 one hidden give totalCardCount 3 but a two-item
            // list.
            val totalCardCount = cardList?.size ?: 0
            if(CollectionUtils.isNotEmpty(cardList)){
                //列表中有多个卡片时判断是否屏蔽EMV电子银行卡
                if(cardList != null && cardList.size > 1) {
                    // Only the first type-0 card is looked at, and a lone card is never removed
                    // even when hiding is on.
                    val emvCardItem = cardList.firstOrNull { it.cardType == 0 }
                    if (!CardPreferences.isShowECard()) {
                        emvCardItem?.let {
                            cardList.remove(it)
                        }
                    }
                }
            }
            val userConfig = CardPreferences.getUserConfig()
            emit(SmartCardModel(userConfig?.smartCardInfo,totalCardCount,cardList,viewPagerIndex))
        }
    }

    /**
     * 加载网络更新缓存
     */
    fun loadFromService(context: Context){
        GetUserConfigService.startService(context)
    }
}
