/*
 * Click callback that opens MomentDetailActivity for one group moment, using the clicked view's
 * context and the id of the moment captured at construction.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import android.view.View

import cn.zalravio.stock.adviser.biz.detail.moment.detail.MomentDetailActivity
import cn.zalravio.stock.bean.advise.GroupMoment

internal class  MomentBuilderMomentDetailClick(private val groupMoment: GroupMoment) : (View) -> Unit {
    override fun invoke(view: View) {
        MomentDetailActivity.start(view.context, groupMoment.id)
    }
}
