/*
 * Callback taking a Context that opens MomentDetailActivity for the group moment captured at
 * construction; it needs no view, only a context.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import android.content.Context

import cn.zalravio.stock.adviser.biz.detail.moment.detail.MomentDetailActivity
import cn.zalravio.stock.bean.advise.GroupMoment

internal class MomentBuilderMomentStart(private val groupMoment: GroupMoment) : (Context) -> Unit {
    override fun invoke(context: Context) {
        MomentDetailActivity.start(context, groupMoment.id)
    }
}
