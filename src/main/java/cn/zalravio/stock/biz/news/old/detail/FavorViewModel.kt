/*
 * Holds a news detail screen's favorite and like state as LiveData and updates it from JZNews.api
 * calls. Favorites follow a fetch-then-toggle path. The fetch methods load the current flag into
 * isFavorLiveData, and the handle methods read that flag to choose between favoring and
 * unfavoring, so a fetch should run before the first toggle. For likes, giveALike publishes an id
 * on likeId that cancelLike later needs. The last two methods use postValue and can change either
 * favorite or like state. Every subscription is tied to this ViewModel through autoDispose.
 */
package cn.zalravio.stock.biz.news.old.detail

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.LikeBean
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.n8n8.circle.bean.NewsFavorBean

import com.uber.autodispose.autoDispose

import javax.inject.Inject

import timber.log.Timber

class FavorViewModel @Inject constructor() : AutoDisposeViewModel(){
    /**
     * Type keys passed as the first argument to the favor endpoints, telling the server what kind
     * of content the id refers to.
     */
    companion object {
        const val NEWS = "new_news"
        const val NEWSV2 = "new_news"
        const val ORG = "org" // 研究院
        const val QNA = "qna"
        const val ANNOUNCE = "announce"
        const val REPORT = "report"
        const val POST = "post"
    }

    var isFavorLiveData = MutableLiveData<Boolean>() // 收藏

    var likeInfoLiveData = MutableLiveData<LikeBean>() // 点赞相关数据 逻辑1
    var likeId = MutableLiveData<Int?>()  // 逻辑1  null:点赞失败  非null:点赞成功
    var cancelLikeLiveData = MutableLiveData<Boolean>()   // 逻辑1  false:取消点赞失败 true:取消点赞成功

    val isLike = MutableLiveData<Boolean>()

    /**
     * Guests count as not logged in, and every favor request returns early for them without
     * touching any LiveData.
     */
    private fun isLogin(): Boolean =
        !LocalUserPref.getInstance().isGuestUser


    /**
     * There is no login check here because fetchIsFavor does it, so guests send no request either
     * way.
     */
    fun fetchAnnounceIsFavor(id: String){
        fetchIsFavor(ANNOUNCE, id)
    }

    fun fetchReportIsFavor(id: String){
        fetchIsFavor(REPORT,id)
    }

    fun fetchStockNewsIsFavor(newsId: String){
        if (!isLogin()) return
        fetchIsFavor(NEWS,newsId)
    }

    fun fetchNewsV2IsFavor(newsId: String){
        if (!isLogin()) return
        fetchIsFavor(NEWSV2, newsId)
    }

    fun fetchQnAIsFavor(qnaId: String){
        if (!isLogin()) return
        fetchIsFavor(QNA, qnaId)
    }

    fun fetchOrgIsFavor(orgId: String){
        if (!isLogin()) return
        fetchIsFavor(ORG, orgId)
    }

    fun handelStockNewsFavor(newsId: String){
        handelFavor(NEWS, newsId)
    }

    fun handelNewsV2Favor(newsId: String){
        handelFavor(NEWSV2, newsId)
    }

    fun handelAnnounceFavor(newsId: String){
        handelFavor(ANNOUNCE, newsId)
    }

    fun handelReportFavor(newId: String){
        handelFavor(REPORT, newId)
    }

    fun handleQNAFavor(qnaId: String) {
        handelFavor(QNA, qnaId)
    }

    fun handleOrgFavor(orgId: String) {
        handelFavor(ORG, orgId)
    }


    /**
     * A null value, meaning the state was never fetched, counts as not favored, so the first
     * toggle favors.
     */
    private fun handelFavor(type: String, newsId: String) {
        if (isFavorLiveData.value == true) {
            unFavorNews(type,newsId)
        } else {
            favorNews(type,newsId)
        }
    }
    

    /**
     * Only a successful response changes the flag. A failed response or an error keeps the
     * previous value, and errors are only logged.
     */
    private fun favorNews(newType: String, newsId: String) {
        if (!isLogin()) return
        JZNews.api
            .favorNews(newType, newsId, LocalUserPref.getInstance().uid.toString())
            .ioToUI()
            .autoDispose(this)
            .subscribe({ response->
                if (response.isSuccess){
                    isFavorLiveData.value = true
                }
            },{
                Timber.e(it, "fetchStockNewsIsFavor ERROR")
            })
    }

    private fun unFavorNews(newType: String, newsId: String) {
        if (!isLogin()) return
        JZNews.api
            .unFavorNews(newType, newsId, LocalUserPref.getInstance().uid.toString())
            .ioToUI()
            .autoDispose(this)
            .subscribe({ response->
                if (response.isSuccess){
                    isFavorLiveData.value = false
                }
            },{
                Timber.e(it, "unFavorNews ERROR")
            })
    }

    private fun fetchIsFavor(type: String, newsId: String){
        if (!isLogin()) return
        JZNews.api
            .checkFavor(type, newsId, LocalUserPref.getInstance().uid.toString())
            .ioToUI()
            .autoDispose(this)
            .subscribe({response->
                if (response.isSuccess) {
                    // ioToUI delivers results on the main thread, so the value can be set
                    // directly. The payload is cast to NewsFavorBean.
                    isFavorLiveData.value = (response.response as NewsFavorBean).isFavored()
                }
            },{
                Timber.e(it, "fetchStockNewsIsFavor ERROR")
            })
    }


    /* 点赞相关 */
    // 获取综合点赞人数，是否是点赞状态
    fun fetchLikeInfo(dataId: Int, softuser_id: Int) {
        JZNews.api.fetchLikeInfo(data_id = dataId, softuser_id = softuser_id)
            .ioToUI()
            .autoDispose(this)
            .subscribe({
                // Observers get null on any failure, so they must handle a missing LikeBean.
                likeInfoLiveData.value = if (it.isSuccess) it.response as LikeBean else null
            }, {
                likeInfoLiveData.value = null
            })
    }

    fun giveALike(dataId: String) {
        // 上传点赞（点赞成功返回一个id，取消的时候需要用到）
        // return     ==   null（点赞失败）     id:Int（点赞成功）
        JZNews.api.giveALive(data_id = dataId)
            .ioToUI()
            .autoDispose(this)
            .subscribe({
                // The caller keeps this id to pass to cancelLike later. A null value means the
                // like was not recorded.
                likeId.value = if (it.isSuccess) it.response as Int else null
            }, {
                likeId.value = null
            })
    }

    // id就是上面点赞成功返回的id, 取消并非就一定成功，以msg为准
    fun cancelLike(zanId: Int) {
        JZNews.api.cancleLike(zanId)
            .ioToUI()
            .autoDispose(this)
            .subscribe({
                // Only an exact message match counts as cancelled, whatever isSuccess says. Any
                // other message, or an error, posts false.
                cancelLikeLiveData.value = it.msg == "成功"
            }, {
                cancelLikeLiveData.value = false
            })
    }

    // 是否点赞或收藏了这个数据
    fun fetchZanAndFavorite(articleId: String, isFavor: Boolean) {
        JZNews.api.fetchZanAndFavorite(articleId)
            .subscribeAutoDisposable({
                // postValue works from any thread. The null-safe equals gives false when the
                // response or its part is missing. For example, a softuserId of "42" with uid 42
                // gives true. Only the LiveData chosen by isFavor is posted.
                if (isFavor) isFavorLiveData.postValue(it.response?.favorite?.softuserId.equals(LocalUserPref.getInstance().uid.toString()))
                else isLike.postValue(it.response?.zan?.softuserId.equals(LocalUserPref.getInstance().uid.toString()))
            }, {
                Timber.e(it, "fetchZanAndFavorite ERROR")
                // On error both flags are posted false, whichever one was asked for.
                isFavorLiveData.postValue(false)
                isLike.postValue(false)
            })
    }


    /*
     * @param behavior      operation behavior，eg. zan,favorite
     * @param articleId     article id
     * @param isCancel      whether cancel,1:yes，0:no
     */
    fun zanOrFavorite(behavior: String, articleId: Int, isCancel: Int) {
        JZNews.api.zanOrFavorite(behavior, articleId, isCancel)
            .subscribeAutoDisposable({
                // Any isCancel of 1 or more is treated as a cancel. A successful like posts 0 to
                // likeId instead of a server id.
                if (behavior == "zan") {
                    if (isCancel >= 1) cancelLikeLiveData.postValue(it.isSuccess && it.response != null)
                    else likeId.postValue(if (it.isSuccess && it.response != null) 0 else null)
                } else if (behavior == "favorite") {
                    if (isCancel >= 1) {
                        // A failed unfavorite posts nothing, so the flag keeps its old value.
                        if (it.isSuccess && it.response != null) isFavorLiveData.postValue(false)
                    } else isFavorLiveData.postValue(it.isSuccess && it.response != null)
                }
            }, {
                Timber.e(it, "zanOrFavorite ERROR")
                if (behavior == "zan") {
                    if (isCancel >= 1) cancelLikeLiveData.postValue(false)
                    else likeId.postValue(null)
                } else if (behavior == "favorite") {
                        // An error posts false here even when the request was a cancel.
                        isFavorLiveData.postValue(false)
                }
            })
    }
}
