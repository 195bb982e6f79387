/*
 * Click callback that starts the pay activity for one article and waits for a result from it.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import android.app.Activity
import android.view.View

import cn.zalravio.stock.bean.advise.NcArticle
import cn.zalravio.stock.pay.pay.NCPayActivity

internal class MomentBuilderNcPayClick(private val article: NcArticle) :  (View) -> Unit {
    override fun invoke(view: View) {
        // An id that does not parse as an Int becomes 0, and the view's context must be an
        // Activity or the cast throws.
        NCPayActivity.startForResult(view.context as Activity, article.id.toIntOrNull()?:0, 0, true)
    }
}
