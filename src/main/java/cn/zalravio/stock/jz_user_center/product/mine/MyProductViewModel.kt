/*
 * Loads the product data for this screen from GWN8Api inside a coroutine. It publishes the result
 * through two LiveData fields, one for the loaded bean and one for the failure message.
 */
package cn.zalravio.stock.jz_user_center.product.mine

import androidx.lifecycle.MutableLiveData
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperViewModel
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.n8n8.circle.bean.UsingProductsBean
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MyProductViewModel @Inject constructor(private val _personalAppApi: GWN8Api) :
    CoroutineViewModel() {

    val errorMsfLiveData = MutableLiveData<String>()

    val dataLiveData = MutableLiveData<UsingProductsBean>()

    /**
     * Returns the launched Job so a caller can cancel or join it. postValue accepts calls from any
     * thread and delivers the value on the main thread. The id sent is always 0.
     */
    fun fetch(): Job {
        return launch {
            val id = 0
            val response = _personalAppApi.getUsingProducts(id, NotifyWrapperViewModel.content).jzAwait()
            // On failure the error message is posted, and dataLiveData keeps its previous
            // value.
            if (response.isSuccess.not()) {
                errorMsfLiveData.postValue(response.msg)
                return@launch
            }
            dataLiveData.postValue(response.response)
        }
    }
}
