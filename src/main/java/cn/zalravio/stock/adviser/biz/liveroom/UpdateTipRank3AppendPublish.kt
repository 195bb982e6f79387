/*
 * Publishes the total rank after a new tipper was appended to it. The copied list replaces the
 * list in the current response, and the own user's total is set. The response is then written back
 * to the model, and the ranked user ids go to LiveInfoBus in list order.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import cn.zalravio.stock.bean.advise.live.TipRank
import cn.zalravio.stock.bean.advise.live.TipRankResponse
import cn.zalravio.stock.bus.live.LiveInfoBus

// 分支二、不在榜单中，但是榜单数据少于15条，直接加末尾，然后进行排序
internal class UpdateTipRank3AppendPublish(
        private val parent: UpdateTipRank3,
        private val totalRankCopied: MutableList<TipRank>
) : suspend () -> Unit {

    override suspend fun invoke() {
        val oldResponse: TipRankResponse? = parent.model.totalRankLiveData.value
        oldResponse?.list = totalRankCopied

        if (parent.softUser.softUserId == oldResponse?.userInfo?.softUserId) {
            // The tipper was unranked before, so their total is just this tip.
            oldResponse.userInfo?.goldTotal = parent.updateTipGold.toString()
        }

        parent.model.totalRankLiveData.value = oldResponse

        // 更新打赏组件数据
        LiveInfoBus.updateTotalRank(totalRankCopied.map {
            it.userInfo?.softUserId ?: 0
        })
    }
}
