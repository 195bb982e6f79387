/*
 * Epoxy model that shows a DailyReview as title, image and subtitle, and colours the title by the
 * read state stored under momentId in JZMomentReadUtils. A tap records the read, recolours the
 * title and opens the skinned web page.
 */
package cn.zalravio.stock.adviser.biz.base

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.biz.utils.JZMomentReadUtils
import cn.zalravio.stock.adviser.databinding.AdviserModelDailyStockReviewBinding
import cn.zalravio.stock.bean.advise.DailyReview
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.adviser.R

open class AdviserDailyReviewModel : JZEpoxyModel() {

    var dailyReview: DailyReview? = null

    var momentId: String = ""

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is AdviserModelDailyStockReviewBinding) return

        // With a null dailyReview, nothing is bound and no click listener is set in this call.
        dailyReview?.let {
            binding.title = it.title
            binding.image = it.image
            // With bottomTitle "A" and shortCreateTime() "B", the subtitle reads "A | B".
            binding.subTitle = "${it.bottomTitle} | ${it.shortCreateTime()}"

            // This runs on every bind, so a recycled view shows the read colour of the current
            // momentId.
            JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvTitle)

            binding.root.setDebounceClickListener {
                // The read is recorded before recolouring so the title changes colour at once;
                // inside this listener, it is the clicked view.
                JZMomentReadUtils.recordRead(momentId)
                JZMomentReadUtils.autoTextColorIfAlreadyRead(momentId, binding.tvTitle)
                Router.openN8WebViewActivity(it.context, webUrl = WebConstant.neiCanWithSkin, title = "每日盘评")
            }
        }

    }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_daily_stock_review
    }
}
