/*
 * Callbacks that a moment feed sends to its handler for user actions on adviser moments, education
 * lives and groups, and for paging, refresh, deletion and pinning requests.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.bean.advise.EduLive
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.bean.advise.GroupLive

interface IMomentAction {
    fun onLikeClicked(adviserMoment: AdviseMoment)
    fun onForwardClicked(adviserMoment: AdviseMoment)
    fun onCommentClicked(adviserMoment: AdviseMoment)
    fun onCollectClicked(adviserMoment: AdviseMoment)
    fun onLoadMoreCall()
    fun onSubscribeEduLive(live: EduLive)
    fun onFollowClicked(isFollowed: Boolean, adviserMoment: AdviseMoment)
    /**
     * Only this method has a default body, an empty one, so implementers that show no groups need
     * not override it.
     */
    fun onFollowClicked(group: GroupAdviser) {
        // empty
    }
    fun refreshModel()
    fun checkLastNewMessage(groupLives: List<GroupLive>)
    fun deleteMoment(adviserMoment: AdviseMoment)
    fun deleteOpinion(adviserMoment: AdviseMoment)
    /**
     * The set2Top flag chooses between setting and clearing the top position.
     */
    fun setMomentTop(adviserMoment: AdviseMoment, set2Top: Boolean)
    fun setOpinionTop(adviserMoment: AdviseMoment, set2Top: Boolean)
}
