/*
 * Puts a copied ranking list into the current day-rank value. If the tipper is that value's own
 * user, their goldTotal becomes the original gold plus this tip. It then republishes the value and
 * the ranked user ids.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import cn.zalravio.stock.bean.advise.live.TipRank
import cn.zalravio.stock.bean.opinion.CommentSoftUser
import cn.zalravio.stock.bus.live.LiveInfoBus
import kotlin.jvm.internal.Ref

/**
 * 用途：使用原始金币加本次打赏金币更新打赏日榜。
 */
private fun updateTipRankWithOriginalGold(
    viewModel: AdviserLiveRoomViewModel,
    softUser: CommentSoftUser,
    updateTipGold: Int,
    dayRankCopied: Ref.ObjectRef<List<TipRank>>,
    originalGold: Ref.IntRef
) {
    viewModel.dayRankLiveData.value
        ?.apply {
            list = dayRankCopied.element
        }
        .let { dayRankValue ->
            val softUserId = softUser.softUserId
            if (softUserId == dayRankValue?.userInfo?.softUserId) {
                // For example, originalGold 100 and updateTipGold 20 store "120".
                dayRankValue?.userInfo?.goldTotal = (originalGold.element + updateTipGold).toString()
            }
            viewModel.dayRankLiveData.value = dayRankValue
            // Entries without userInfo send id 0, and a null copied list makes !! throw.
            LiveInfoBus.updateDayRank(dayRankCopied.element!!.map { it.userInfo?.softUserId ?: 0 })
        }
}
