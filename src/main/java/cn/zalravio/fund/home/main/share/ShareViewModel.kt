/*
 * Loads a group's info, moments and either its live posts or latest opinion, and toggles whether
 * the user follows the group, publishing results through LiveData. fetchGroupDetail requests group
 * info and moments concurrently and posts the info. It then asks initializeLive whether the group
 * is live, storing the answer in isLiveing. The answer picks fetchPostList, which needs the
 * live-room id from the group info, or fetchPosts. follow sends the flipped state, reports a
 * FollowStatus and broadcasts the new state on SubscriptionBus.
 */
package cn.zalravio.fund.home.main.share

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bean.advise.GroupInfoRsp
import cn.zalravio.stock.bean.advise.OpinionPost
import cn.zalravio.stock.bean.advise.live.Post
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bus.subscription.SubscriptionBus
import cn.zalravio.stock.ext.launchWithCatch
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.network.json.JsonResponse

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

class ShareViewModel @Inject constructor(
    val api: GWGroupApi
) : CoroutineViewModel(){
    var isLiveing = false

    val viewpoint = MutableLiveData<OpinionPost>()

    val liveData = JZLiveData<GroupInfoRsp>()
    val postLiveData = MutableLiveData<List<Post>>()
    val followLiveData = MutableLiveData<FollowStatus>()

    fun fetchGroupDetail(groupId: Int,page: Int,limit: Int) {
        launchWithCatch {
            val resp = async{
                // The group info request always uses 1 and 1; page and limit reach only
                // fetchPostList.
                api.groupInfo(groupId, 1, 1)
            }
            val list = async{
                loadData(groupId = groupId.toString())
            }

            val groupDetail = resp.await()
            liveData.postValue(groupDetail)
            // The moments result is not used here; awaiting it only makes the live check start
            // after that request finishes.
            list.await()
            // While the group is live, show the live posts; otherwise show its latest opinion
            api.initializeLive(groupId,1).ioToUI().subscribeAutoDisposable{
                // Live only when the call succeeds and returns a non-null liveBase.
                isLiveing =  it.isSuccess && it.response.liveBase != null
                if(isLiveing){
                    // The room id comes from the earlier group info, not from this response; a
                    // null id makes fetchPostList throw, and its catch_ logs it.
                    val liveBaseId = groupDetail.response?.info?.liveRoom?.id
                    fetchPostList(liveBaseId,page,limit)
                }else{
                    fetchPosts(groupId.toString())
                }
            }

        }.catch_ { Timber.e(it, "fetchGroupDetail $groupId") }
    }

    fun fetchPostList(liveBaseId: Int?,page: Int,limit: Int) = launchWithCatch {
        if (liveBaseId == null)
            throw Exception("id不能为空")
        // A failed response becomes null, so nothing is posted and postLiveData keeps its previous
        // list.
        val response = api.postList(page,limit, liveBaseId, 0,1).run { if (isSuccess) this else null }
        val result = response?.response?.list
        if (result != null) {
            postLiveData.postValue(result)
        }
    }.catch_ { Timber.e(it, "获取主播直播内容失败！") }

    fun fetchPosts(groupId: String) = launch {
        api.getOpinionList(page = 1, limit = 1, isWithFavorite = 0, groupId = groupId)
            .run {
                if (isSuccess) {
                   // Only one opinion is requested; an empty list posts nothing.
                   response.dataList.firstOrNull()?.let { viewpoint.postValue(it) }
                }
            }
    }

    suspend fun loadData(groupId: String): JsonResponse<Pager<AdviseMoment>> = api.groupMoments(
        groupId = groupId
    )

    fun follow(groupId: Int, isFollowed: Boolean) {
        // isFollowed is the current state, e.g. true gives old 1 and new 0, which requests an
        // unfollow.
        val oldFollowed = if (isFollowed) 1 else 0
        val newFollowed = if (isFollowed.not()) 1 else 0
        launchWithCatch {
            val response = api.follow(groupId, newFollowed)
            // On failure the reported status stays at the old state.
            val newStatus = if (response.isSuccess) newFollowed else oldFollowed
            withContext(Dispatchers.Main) {
                val status = FollowStatus(response.isSuccess, newStatus, response.msg, groupId)
                followLiveData.value = status
                SubscriptionBus.notifyAllSubscribers(groupId to newStatus)
            }
        }.catch_ {
            // Any exception reports failure with the old state and the exception message.
            followLiveData.postValue( FollowStatus(false, oldFollowed, "发生未知错误:${it.message}", groupId) )
            Timber.e(it, "followed ERROR")
        }
    }
}
