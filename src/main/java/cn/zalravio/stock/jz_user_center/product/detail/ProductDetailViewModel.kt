package cn.zalravio.stock.jz_user_center.product.detail

import androidx.lifecycle.MutableLiveData

import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperViewModel
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.n8n8.circle.bean.ProductDetailBean

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProductDetailViewModel @Inject constructor(
    private var _api: GWN8Api
): CoroutineViewModel() {

    val errorMsfLiveData = MutableLiveData<String>()

    val dataLiveData = MutableLiveData<ProductDetailBean>()

    /**
     * Both values use postValue, so observers get them later on the main thread, and only the
     * latest value reaches them if several are posted quickly.
     */
    fun fetch(pid: Int): Job = launch {
        val response = _api
            .getProductDetail(pid, NotifyWrapperViewModel.content).jzAwait()

        // On failure the message is posted, and the response body, which may be null, is posted
        // only when no data is shown yet, so the list falls back to just the top divider.
        if (!response.isSuccess) {
            errorMsfLiveData.postValue(response.msg)
            if (dataLiveData.value != null) return@launch
        }

        dataLiveData.postValue(response.response)
    }

}
