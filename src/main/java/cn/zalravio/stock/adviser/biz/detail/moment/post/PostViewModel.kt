/*
 * Publishes a text moment, with or without attached files, and reports the outcome to observers
 * through liveData. With no files, momentStore is called at once with an empty attachment string.
 * Otherwise the files are uploaded first through JZQiNiuUtils, and momentStore runs in the success
 * callback with the returned URLs. Each failure path posts a JsonResponse with code 0, null data
 * and a fixed prefix followed by the error message.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.post

import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.fileupload.JZQiNiuUtils
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse

import java.io.File

import javax.inject.Inject

import timber.log.Timber

class PostViewModel @Inject constructor(
    val gwApi: GWN8Api,
    val api: GWGroupApi
) :
        CoroutineViewModel() {
    /**
     * Typed Any so it can carry either momentStore's result or the JsonResponse built on failure.
     */
    val liveData = JZLiveData<Any>()
    fun postMoment(files: List<File>, content: String) {
        if (files.isEmpty()) {
            launchWithCatch {
                val result = api.momentStore(content, "")
                liveData.postValue(result)
            }.catch_ { throwable ->
                liveData.postValue(JsonResponse(0, null, "未知错误:" + throwable.message))
            }
            // Without this return, the empty list would also go through the upload path.
            return
        }

        JZQiNiuUtils.uploadFileAsyn(gwApi, files, { urls ->

            launchWithCatch {
                val result = api.momentStore(
                        content, urls.filter { it.isNotEmpty() }.joinToString(","))
                liveData.postValue(result)
            }.catch_ { throwable ->
                liveData.postValue(JsonResponse(0, null, "未知错误:" + throwable.message))
                Timber.e(throwable, "postMoment error")
            }
        }, {
            // An upload failure is logged and posted to liveData as an error response.
            Timber.w("postMoment " + it)
            liveData.postValue(JsonResponse(0, null, "未知错误:" + it))
        })
    }
}
