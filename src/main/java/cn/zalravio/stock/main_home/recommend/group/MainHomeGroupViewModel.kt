/*
 * Fetches groups from GWGroupApi on a coroutine scope and publishes them through a single liveData
 * that both fetch methods write to. fetchRecommendGroups refills a locked backing list and posts a
 * copy of it. fetchNoFollowedGroups posts either its filtered list or null. The scope is cleared
 * when the ViewModel is cleared.
 */
package cn.zalravio.stock.main_home.recommend.group

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.bean.advise.GroupRecommend
import cn.zalravio.stock.ext.asCoroutineScope
import cn.zalravio.stock.ext.clear
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.net.api.GWGroupApi
import javax.inject.Inject
import timber.log.Timber

class MainHomeGroupViewModel @Inject constructor(
    private val api: GWGroupApi
) : ViewModel() {

    /**
     * Locked in fetchRecommendGroups so that overlapping fetches cannot interleave a clear with an
     * addAll.
     */
    private val _data = mutableListOf<GroupAdviser>()
    val liveData = MutableLiveData<List<GroupAdviser>>()

    private val scope by lazyNone {
        JZSchedulers.coroutineDispatcher.asCoroutineScope {
            Timber.e(it)
        }
    }

    fun fetchRecommendGroups() {
        scope.doOnError {
            Timber.e(it, "获取推荐圈子列表失败")
        }.launch {
            // A result that is not a success is dropped by takeIf, so liveData keeps its last
            // value.
            api.getHottestGroup(1)
                .takeIf { it.isSuccess }
                ?.run {
                    synchronized(_data) {
                        _data.clear()
                        // A null response or groups list leaves the backing list empty, and that
                        // empty copy is still posted.
                        val data = (response as GroupRecommend?)
                            ?.groups?.filter {
                                !it.isFollowing
                            }
                        if (!data.isNullOrEmpty()) {
                            _data.addAll(data)
                        }
                        // A copy of the list is posted on every success, so observers never hold
                        // the instance that the next fetch clears and refills.
                        liveData.postValue(_data.toList())
                    }
                }

        }
    }

    // 获取未关注圈子列表
    fun fetchNoFollowedGroups() {
        scope.doOnError {
            Timber.e(it, "获取未关注圈子列表失败(登陆状态)")
        }.launch {
            api.getNotFollowGroup(1)
                .takeIf { it.isSuccess }
                ?.let {
                    // 如果未关注过的圈子数量小于4则不显示
                    val data = (it.response as GroupRecommend?)
                        ?.groups?.filter {
                            !it.isFollowing
                        }
                    // A null list counts as size 0. For example, three unfollowed groups post null
                    // and four post the list itself.
                    if ((data?.size ?: 0) < 4) {
                        liveData.postValue(null)
                    } else {
                        liveData.postValue(data)
                    }
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clears the scope so that fetches started here are tied to this ViewModel's lifetime.
        scope.clear()
    }
}
