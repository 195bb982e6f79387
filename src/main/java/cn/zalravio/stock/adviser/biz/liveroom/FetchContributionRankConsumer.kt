/*
 * Refreshes both contribution ranks each time the Rx source emits, ignoring the emitted value.
 * Inside a coroutine it fetches the day and total ranks from the view model's group API and posts
 * each successful response to its LiveData. It then sends the user ids from both lists to
 * LiveInfoBus on the main thread. Errors are logged, not rethrown.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import cn.zalravio.stock.bus.live.LiveInfoBus
import cn.zalravio.stock.ext.launchWithCatch
import io.reactivex.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class FetchContributionRankConsumer(private val viewModel: AdviserLiveRoomViewModel) : Consumer<Long> {

    override fun accept(t: Long?) {
        viewModel.launchWithCatch {
            val dayRank =
                viewModel.groupApi.dayRank(viewModel.liveBaseId, viewModel.groupId).takeIf { it.isSuccess() }?.response?.run {
                    viewModel.dayRankLiveData.postValue(this)
                    this.list
                }
            val totalRank = viewModel.groupApi.totalRank(viewModel.groupId).takeIf { it.isSuccess() }?.response?.run {
                viewModel.totalRankLiveData.postValue(this)
                this.list
            }

            withContext(Dispatchers.Main) {
                // A failed fetch gives an empty list, and an entry without user info gives id 0.
                LiveInfoBus.updateRank(
                    dayRank?.map { it.userInfo?.softUserId ?: 0 } ?: emptyList(),
                    totalRank?.map { it.userInfo?.softUserId ?: 0 } ?: emptyList()
                )
            }
        }.catch {
            Timber.e(it, "获取贡献榜失败！")
        }
    }
}
