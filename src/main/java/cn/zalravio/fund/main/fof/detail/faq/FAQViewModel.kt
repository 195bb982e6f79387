/*
 * Holds a fixed map of FAQ titles to the ids the FAQ list opens on tap. The map is filled once,
 * when the view model is created.
 */
package cn.zalravio.fund.main.fof.detail.faq

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class FAQViewModel @Inject constructor() : ViewModel() {
    var dataLive = MutableLiveData<Map<String, Int>>()

    init {
        dataLive.value = mutableMapOf(
            "什么是基金组合?" to 56336,
            "什么是组合调仓?" to 56336,
            "与投资单只基金相比，基金组合的优势是什么?" to 56335
        )
    }
}
