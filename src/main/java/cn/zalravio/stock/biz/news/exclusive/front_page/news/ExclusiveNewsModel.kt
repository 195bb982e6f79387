/*
 * Binds one exclusive news item into its data-binding layout. onBind first checks the binding
 * type, then shows or hides the image, the stock row and the column label according to the bean's
 * fields. The first entry of sortList is bound to the stock row, and clicking that row opens stock
 * detail with the bean's stockList. The title is colored through ReadControl at bind time, and
 * clicking the news row opens the article and records it with ReadControl under the same id_2.
 */
package cn.zalravio.stock.biz.news.exclusive.front_page.news

import android.view.View
import android.webkit.URLUtil

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.biz.news.base.ReadControl
import cn.zalravio.stock.biz.news.bean.ExclusiveDataBean
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageDataBindingUtils
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsExclusiveNewsModelBinding
import cn.zalravio.stock.ui.asyncSetText

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ExclusiveNewsModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: ExclusiveDataBean? = null

    override fun getDefaultLayout(): Int = R.layout.jz_news_exclusive_news_model

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // A binding of any other type leaves the view untouched.
        if(binding !is JzNewsExclusiveNewsModelBinding) {
            return
        }
        data?.let {it ->
            it.initData()
            // The image shows only for an http or https URL; any other value, null included, sets
            // the view to GONE.
            if (URLUtil.isHttpUrl(it.image) || URLUtil.isHttpsUrl(it.image)) {
                binding.ivNews.visibility = View.VISIBLE
                ImageDataBindingUtils.loadImageWithRound(binding.ivNews, it.image, 5)
            } else {
                binding.ivNews.visibility = View.GONE
            }

            val sortList = it.sortList

            // Only the first entry of sortList is bound, and an empty list hides the whole stock
            // row.
            if (sortList!!.size > 0) {
                binding.clStock.visibility = View.VISIBLE
                val stockLiveData = sortList[0]
                binding.setData(stockLiveData)
            } else {
                binding.clStock.visibility = View.GONE
            }

            // The click passes the first stock as the main argument and the whole stockList as
            // varargs.
            binding.clStock.setDebounceClickListener { _ ->
                val context = binding.root.context
                Router.openStockDetail(
                    context,
                    it.stockList!![0],
                    *it.stockList!!.toTypedArray()
                )
            }

            // With no column name, only the hour is shown; otherwise the label appears and the
            // hour gets a "| " separator after it.
            if (it.subColumnName.getNonEmpty("").isEmpty()) {
                binding.tvTime.text = it.hour
                binding.tvType.visibility = View.GONE
            } else {
                binding.tvType.visibility = View.VISIBLE
                binding.tvType.text = it.subColumnName
                binding.tvTime.text = "| " + it.hour
            }

            binding.tvTitle.asyncSetText(it.title)

            ReadControl.setTextColor(
                it.id_2,
                binding.root.context,
                binding.tvTitle
            )

            // Opening the article and then calling ReadControl.add both use id_2 and the title
            // view, the same key used for coloring at bind time.
            binding.clNews.setDebounceClickListener { _ ->
                val context = binding.root.context
                Router.openExclusiveNewsDetailActivity(
                    context,
                    it.articleId.getNonEmpty()
                )
                ReadControl.add(
                    it.id_2,
                    context,
                    binding.tvTitle
                )
            }
        }


    }

}
