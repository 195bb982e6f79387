/*
 * Loads a lesson and publishes the response to liveData, but when the lesson detail reports
 * encryption and the user is not a guest, it first makes sure EduDataManager holds a session3rd
 * value, fetching it if empty. Comment posting, group info and group risk are separate requests,
 * each feeding its own observable field. Rx requests are tied to this view model through
 * AutoDispose, while group info runs in viewModelScope. Callers observe the fields; no method
 * returns a result.
 */
package cn.zalravio.stock.biz.edu.course

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.bean.LessonInfo
import cn.zalravio.stock.bean.advise.GroupInfoRsp
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.edu.common.EduDataManager
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.pojo.Session3rdBean

import com.uber.autodispose.AutoDispose

import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class CourseDetailViewModel @Inject constructor(
    val api: GWN8Api,
    val groupApi: GWGroupApi
) : AutoDisposeViewModel() {
    var courseInfoDetail: CourseInfoDetail? = null
    val liveData = JZLiveData<LessonInfo>()
    val commentLiveData = JZLiveData<Any>()
    val groupInfo = MutableLiveData<GroupInfoRsp>()
    var riskInfoLiveData = JZLiveData<GroupRisk>()

    fun fetchLessonInfo(lessonId: String) {
        // The 15-second timeout sends a stalled request to the error consumer, which publishes a
        // fixed failure message.
        api.lessonInfo(lessonId)
            .timeout(15, TimeUnit.SECONDS)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable<JsonResponse<LessonInfo>>(this))
            .subscribe(Consumer { stringBase64JsonResponse ->
                checkEncrypt(stringBase64JsonResponse)
            }, Consumer { throwable ->
                liveData.failure("获取课程信息失败，请稍后再试")
                Timber.e(throwable, "fetchLessonInfo error")
            })
    }

    /**
     * Three outcomes: an encrypted success for a non-guest goes through fetchSession3rd, any other
     * success is published directly, and a failed response publishes its msg. A guest opening an
     * encrypted lesson therefore gets the response without any session fetch.
     */
    private fun checkEncrypt(result: JsonResponse<LessonInfo>) {
        if (result.isSuccess && result.response != null
            && result.response?.detail?.encrypt() == true
            && !LocalUserPref.getInstance().isGuestUser()
        ) {
            fetchSession3rd(result)
        } else if (result.isSuccess){
            liveData.value = result
        } else {
            liveData.failure(result.msg)
        }
    }

    private fun fetchSession3rd(result: JsonResponse<LessonInfo>) {
        // session3rd is kept in EduDataManager across lessons, so only the first encrypted lesson
        // triggers the extra request.
        if (EduDataManager.session3rd.isNullOrEmpty()) {
            api.session3rd()
                .timeout(15, TimeUnit.SECONDS)
                .ioToUI()
                .`as`(AutoDispose.autoDisposable<JsonResponse<Session3rdBean>>(this))
                .subscribe(Consumer { response ->
                    if (response.isSuccess) {
                        EduDataManager.session3rd = response.response.session3rd
                        // The lesson is published only after the session value is stored, so
                        // observers can read it from EduDataManager when handling encrypted
                        // content.
                        liveData.value = result
                    } else {
                        liveData.failure(response.msg)
                    }
                }, Consumer { throwable ->
                    liveData.failure("获取秘钥失败" + throwable.message)
                    Timber.e(throwable, "fetch ERROR")
                })
        } else {
            liveData.value = result
        }
    }

    fun postComment(lid: String, comment: String) {
        api.postComment(lid, comment)
            .timeout(15, TimeUnit.SECONDS)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable<JsonResponse<Any>>(this))
            .subscribe(
                { response -> commentLiveData.value = response },
                { throwable ->
                    commentLiveData.failure("发表评论失败，请稍后再试")
                    Timber.e(throwable, "postComment")
                }
            )
    }

    fun fetchGroupInfo(groupId: String) {
        viewModelScope.launchWithCatch {
            // A non-numeric groupId becomes 0 instead of throwing, e.g. "abc" requests group 0.
            groupApi.groupInfo(groupId.toIntOrNull() ?: 0, 0, 0).let {
                if (it.isSuccess) {
                    groupInfo.postValue(it.response)
                } else {
                    // An unsuccessful response and a thrown exception both post null, so observers
                    // must read null as no group info.
                    groupInfo.postValue(null)
                }
            }
        }.catch_ {
            groupInfo.postValue(null)
        }
    }

    /**
     * No timeout or ioToUI is applied here; results go out through postValue, which LiveData
     * accepts from a background thread.
     */
    fun fetchRisk(groupId: String) {
        val from = 2
        api.fetchRisk(groupId, from)
            .`as`(AutoDispose.autoDisposable<JsonResponse<GroupRisk>>(this))
            .subscribe(Consumer { response -> riskInfoLiveData.postValue(response) },
                Consumer { throwable -> riskInfoLiveData.postFailure("未知错误:" + throwable.message) })
    }
}
