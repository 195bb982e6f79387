/*
 * Sends the user's actions on an advice moment or opinion to the server in coroutines and reports
 * the outcome through LiveData: favorite and like toggles, pinning and deleting. The toggles read
 * the item's current state to pick the opposite request. They post only on failure, with the
 * server message or the exception text. Pinning and deleting post every response, and on an
 * exception they post a built response with code 0.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bean.advise.Opinion
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse

import javax.inject.Inject

import timber.log.Timber

class MomentActionViewModel @Inject constructor(private val api: GWGroupApi, private val n8Api: GWN8Api) : CoroutineViewModel() {

    /**
     * Posted only when a favorite toggle fails, pairing the message with the moment so the
     * observer knows which item it concerns.
     */
    var collectFailureLiveData = MutableLiveData<Pair<String, AdviseMoment>>()
    var likeLiveData = MutableLiveData<Pair<String, AdviseMoment>>()
    val topLiveData = JZLiveData<Any>()
    val deleteLiveData = JZLiveData<Any>()

    fun collect(adviserMoment: AdviseMoment) {
        // When commonAction() returns null, nothing is sent and nothing is posted.
        adviserMoment.commonAction()?.let { commonAction ->
            val isCollect = commonAction.isFavorited()
            launchWithCatch {
                val response = if (isCollect) api.unCollect(adviserMoment.actionType(), commonAction.dataId()) else api.collect(adviserMoment.actionType(), commonAction.dataId())
                if (!response.isSuccess) {
                    collectFailureLiveData.postValue(Pair(response.msg, adviserMoment))
                }
            }.catch {
                collectFailureLiveData.postValue(Pair("未知错误:${it.message}", adviserMoment))
                Timber.e(it, "collect error")
            }
        }
    }

    fun like(adviserMoment: AdviseMoment) {
        adviserMoment.commonAction()?.let { commonAction ->
            val isLiked = commonAction.isLiked()
            // Like follows the same rule as collect: a liked moment sends an unlike, otherwise a
            // like is sent. Failures go to likeLiveData.
            launchWithCatch {
                val response = if (isLiked) {
                    // Moments of type "4" go through n8Api and every other type through api. A
                    // dataId that does not parse as an Int is sent as 0, so "abc" becomes 0.
                    if (adviserMoment.type == "4") {
                        n8Api.postUnLike(commonAction.dataId().toIntOrNull() ?: 0)
                    } else {
                        api.unlike(commonAction.dataId().toIntOrNull() ?: 0)
                    }
                } else {
                    if (adviserMoment.type == "4") {
                        n8Api.postLike(commonAction.dataId().toIntOrNull() ?: 0)
                    } else {
                        api.like(commonAction.dataId().toIntOrNull() ?: 0)
                    }
                }
                if (!response.isSuccess) {
                    likeLiveData.postValue(response.msg to adviserMoment)
                }
            }.catch {
                likeLiveData.postValue("未知错误:${it.message}" to adviserMoment)
                Timber.e(it, "collect error")
            }
        }
    }

    fun setTopMoment(adviserMoment: AdviseMoment, setToTop: Boolean) {
        launchWithCatch {
            // A null id is sent as an empty string. setToTop true sends 1 and false sends 0.
            val response = api.setTopMoment(adviserMoment.id ?: "", if (setToTop) 1 else 0)
            topLiveData.postValue(response)
        }.catch {
            // Code 0 with no data lets observers handle an exception the same way as a server
            // response.
            topLiveData.postValue(JsonResponse<Any>(0, null, "未知错误 : ${it.message}"))
        }
    }

    /**
     * This shares topLiveData with setTopMoment, so an observer cannot tell which call produced a
     * response.
     */
    fun setTopOpinion(opinion: Opinion, setToTop: Boolean) {
        launchWithCatch {
            val response = api.setTopOpinion(opinion.id, if (setToTop) 1 else 0)
            topLiveData.postValue(response)
        }.catch {
            topLiveData.postValue(JsonResponse<Any>(0, null, "未知错误 : ${it.message}"))
        }
    }

    /**
     * This shares deleteLiveData with deleteOpinion, and every response is posted whether or not
     * it succeeded.
     */
    fun deleteMoment(momentId: String) {
        launchWithCatch {
            val response = api.deleteMoment(momentId)
            deleteLiveData.postValue(response)
        }.catch {
            deleteLiveData.postValue(JsonResponse<Any>(0, null, "未知错误 : ${it.message}"))
        }
    }

    fun deleteOpinion(opinionId: String) {
        launchWithCatch {
            val response = api.deleteOpinion(opinionId)
            deleteLiveData.postValue(response)
        }.catch {
            deleteLiveData.postValue(JsonResponse<Any>(0, null, "未知错误 : ${it.message}"))
        }
    }

    fun forward(adviserMoment: AdviseMoment) {

    }

    fun comment(adviserMoment: AdviseMoment) {

    }
}
