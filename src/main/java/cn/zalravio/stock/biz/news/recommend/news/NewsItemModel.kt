/*
 * Binds one news row: source and time, title, a stock chip and two tap targets. It calls initData
 * on the item first, then reads the prepared fields from it. Tapping the stock chip opens stock
 * detail for the first stock in stock_list. Tapping the row opens the article and records it with
 * ReadControl, which also sets the title colour on bind.
 */
package cn.zalravio.stock.biz.news.recommend.news

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.news.base.ReadControl
import cn.zalravio.stock.biz.news.bean.NewsData
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsNewsItemModelBinding
import cn.zalravio.stock.ui.asyncSetText
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NewsItemModel : JZEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.jz_news_news_item_model

    @EpoxyAttribute
    var data: NewsData? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is JzNewsNewsItemModelBinding) return
        // initData runs before sortList and hourAndMinute are read. The !! on sortList throws if
        // it is still null afterwards.
        data?.let { news ->
            news.initData()
            // The image view is hidden on every bind, whatever the item holds.
            binding.ivNews.visibility = View.GONE
            val sortList = news.sortList!!
            if (sortList.size > 0) {
                binding.clStock.visibility = View.VISIBLE
                // Only the first sortList entry is bound into the stock chip.
                binding.data = sortList[0]
            } else binding.clStock.visibility = View.GONE

            // The listener is set even when the chip is hidden. It passes stock_list[0] and the
            // whole list spread as varargs.
            binding.clStock.setDebounceClickListener {
                Router.openStockDetail(
                    binding.root.context,
                    news.stock_list[0],
                    *news.stock_list.toTypedArray()
                )
            }

            // For example, a media_name of "A" and a time of "09:30" give "A | 09:30". With no
            // media_name, only "09:30" is shown.
            if (news.media_name.isEmpty()) {
                binding.tvTime.text = news.hourAndMinute
            } else {
                binding.tvTime.text = news.media_name + " | " + news.hourAndMinute
            }
            binding.tvTitle.asyncSetText(news.title)
            ReadControl.setTextColor(news.id, binding.root.context, binding.tvTitle)

            binding.clNews.setDebounceClickListener {
                Router.openNewInformationDetailActivity(
                    binding.root.context,
                    news.news_id.toString()
                )
                // The title view is passed along with the id when the item is recorded as read
                // after opening.
                ReadControl.add(news.id, binding.root.context, binding.tvTitle)
            }
        }
    }
}
