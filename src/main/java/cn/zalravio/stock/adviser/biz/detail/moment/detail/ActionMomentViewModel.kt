/*
 * Sends collect and like toggles for a moment and reports only failures through two LiveData
 * fields. A failure posts either the server message or a fixed prefix plus the exception message;
 * a success posts nothing.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi

import javax.inject.Inject

class ActionMomentViewModel @Inject constructor(private val api: GWGroupApi): CoroutineViewModel(){

    val collectFailureLiveData = MutableLiveData<String>()
    val likeFailureLiveData = MutableLiveData<String>()

    fun collect(momentId: String, isFavorite: Boolean){

        launchWithCatch {
            // isFavorite is the requested new state: false calls unCollect, true calls collect,
            // both with type 2.
            val momentCollectBase = if (!isFavorite){
                api.unCollect(type = 2, dataId = momentId)
            } else api.collect(type = 2, dataId = momentId)
            if (momentCollectBase.isSuccess.not()){
                collectFailureLiveData.postValue(momentCollectBase.msg)
            }
        }.catch_ {
            collectFailureLiveData.postValue("未知错误${it.message}")
        }
    }

    fun like(momentId: String, isLiked: Boolean){
        launchWithCatch {
            val response = if (!isLiked){
                // toInt runs inside the launched block, so a non-numeric momentId throws there
                // rather than in the caller.
                api.unlike(momentId.toInt())
            } else {
                api.like(momentId.toInt())
            }
            if (response.isSuccess.not()){
                likeFailureLiveData.postValue(response.msg)
            }
        }.catch_ {
            likeFailureLiveData.postValue("未知错误${it.message}")
        }


    }

}
