/*
 * Fetches the products in use for today's date and publishes either the response or an error's
 * text through two LiveData fields.
 */
package cn.zalravio.stock.exhibit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.web.JZWeb
import cn.n8n8.circle.bean.UsingProductsBean
import javax.inject.Inject

class PermissionViewModel @Inject constructor() :
    ViewModel() {
    val errorMsfLiveData = MutableLiveData<String>()
    val dataLiveData = MutableLiveData<UsingProductsBean>()

    fun fetch() {
        // The date is the current time formatted as yyyy-MM-dd. The filter drops replies whose
        // isSuccess is false, so neither LiveData is updated for them.
        val single = JZWeb.api.getUsingProducts(1, TimeUtils.longToText(System.currentTimeMillis(),"yyyy-MM-dd"))
            .filter { t ->
                t.isSuccess
            }

        single.subscribeAutoDisposable(
            onNext = { r ->
                dataLiveData.postValue(r.response)
            },
            onError = {
                errorMsfLiveData.postValue(it.toString())
            }
        )
    }
}
