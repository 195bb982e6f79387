/*
 * Publishes the total rank after a tipper displaced the last entry of a full list. The copied list
 * replaces the response's list, the own total is set to this tip, and the response is written
 * back. The ranked ids then go to LiveInfoBus.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import cn.zalravio.stock.bean.advise.live.TipRank
import cn.zalravio.stock.bean.advise.live.TipRankResponse
import cn.zalravio.stock.bus.live.LiveInfoBus

// 分支四、不在榜单中，榜单数据多于或等于15条，本次打赏多于最后的打赏，更新最后的数据
internal class UpdateTipRank3ReplacePublish(
        private val parent: UpdateTipRank3,
        private val totalRankCopied: MutableList<TipRank>
) : suspend () -> Unit {

    override suspend fun invoke() {
        val oldResponse: TipRankResponse? = parent.model.totalRankLiveData.value
        oldResponse?.list = totalRankCopied

        if (parent.softUser.softUserId == oldResponse?.userInfo?.softUserId) {
            oldResponse.userInfo?.goldTotal = parent.updateTipGold.toString()
        }

        parent.model.totalRankLiveData.value = oldResponse

        // 更新打赏组件数据
        LiveInfoBus.updateTotalRank(totalRankCopied.map {
            // Entries lacking userInfo are sent as id 0.
            it.userInfo?.softUserId ?: 0
        })
    }
}
