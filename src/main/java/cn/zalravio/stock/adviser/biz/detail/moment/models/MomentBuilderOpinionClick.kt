/*
 * Click callback that opens the opinion screen for one opinion, converting its id with toInt and
 * using the clicked view's context.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import android.view.View

import cn.zalravio.stock.bean.advise.Opinion
import cn.zalravio.stock.common.Router

internal class  MomentBuilderOpinionClick(private val opinion: Opinion) :  (View) -> Unit {
    override fun invoke(view: View) {
        Router.openOpinionActivityWithId(view.context, opinion.id.toInt())
    }
}
