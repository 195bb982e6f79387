/*
 * Stateless callback that opens the opinion screen for an id given as a string; a non-numeric id
 * makes toInt throw NumberFormatException.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import android.content.Context

import cn.zalravio.stock.common.Router

internal object MomentBuilderOpinionOpen : (Context, String) -> Unit {
    override fun invoke(ctx: Context, subScribeId: String) {
        Router.openOpinionActivityWithId(ctx, subScribeId.toInt())
    }
}
