/*
 * Fetches the user's payments on the IO dispatcher and publishes them through paymentList, whose
 * observers see the list once postValue hands it to the main thread.
 */
package com.taltevo.android.vendor.modual.card.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.taltevo.android.volley.RestClient
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.rest.promotion.paymentcode.CodePaymentDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * The user's payments, the primary one first, as the app's server lists them.
 */
class SettingPriorityPayTypeViewModel(application: Application) : AndroidViewModel(application) {
    val paymentList = MutableLiveData<List<CodePaymentDTO>>()

    fun listUserPayments() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val json = RestClient.post(getApplication(), "/paymentcode/listUserPayments")
                // The TypeToken subclass keeps the element type that generics erase, so Gson
                // builds CodePaymentDTO objects rather than maps.
                paymentList.postValue(GsonHelper.fromJson(json, object : TypeToken<List<CodePaymentDTO>>() {}.type))
            } catch (e: IOException) {
                // A failed request is logged, and paymentList keeps whatever value it held before.
                Log.w("SettingPriorityPayType", "payments not loaded", e)
            }
        }
    }
}
