/*
 * Puts a copied ranking list into the current day-rank value. If the tipper is that value's own
 * user, their goldTotal becomes just this tip. It then republishes the value and the ranked user
 * ids.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import cn.zalravio.stock.bean.advise.live.TipRank
import cn.zalravio.stock.bean.opinion.CommentSoftUser
import cn.zalravio.stock.bus.live.LiveInfoBus
import kotlin.jvm.internal.Ref

/**
 * 用途：使用本次打赏金币更新打赏日榜。
 */
private fun updateTipRankWithUpdateGold(
    viewModel: AdviserLiveRoomViewModel,
    softUser: CommentSoftUser,
    updateTipGold: Int,
    dayRankCopied: Ref.ObjectRef<List<TipRank>>
) {
    viewModel.dayRankLiveData.value
        ?.apply {
            list = dayRankCopied.element
        }
        .let { dayRankValue ->
            val softUserId = softUser.softUserId
            if (softUserId == dayRankValue?.userInfo?.softUserId) {
                // This replaces rather than adds: updateTipGold 20 stores "20" whatever the
                // earlier total was.
                dayRankValue?.userInfo?.goldTotal = updateTipGold.toString()
            }
            // When the LiveData held null, null is written back and the bus is still updated.
            viewModel.dayRankLiveData.value = dayRankValue
            LiveInfoBus.updateDayRank(dayRankCopied.element!!.map { it.userInfo?.softUserId ?: 0 })
        }
}
