/*
 * Epoxy model for one recommended news row, filled from its NewsData on bind. It shows the first
 * sortList entry when there is one, a time line from media name and publish date, and the title.
 * Clicking the row opens the article and records it through ReadControl.
 */
package cn.zalravio.stock.biz.news.detailv2.recommend

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.biz.news.base.ReadControl
import cn.zalravio.stock.biz.news.bean.NewsData
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsDetailRecommendModelItemBinding
import cn.zalravio.stock.ui.asyncSetText
import cn.zalravio.stock.utils.safe.substringSafe

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
public abstract class RecommendModel : JZEpoxyModel() {
    @EpoxyAttribute
    public var data: NewsData? = null

    override fun getDefaultLayout(): Int = R.layout.jz_news_detail_recommend_model_item

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is JzNewsDetailRecommendModelItemBinding) return
        data?.let {
            // The image view is hidden on every bind that has data, whatever the NewsData holds.
            binding.ivNews.visibility = View.GONE
            // A null sortList hides clStock, so no state from a previous bind stays visible.
            it.sortList?.let { sortList->
                if(sortList.size > 0){
                    binding.clStock.visibility = View.VISIBLE
                    binding.data = sortList[0]
                } else {
                    binding.clStock.visibility = View.GONE
                }
            } ?: run { binding.clStock.visibility = View.GONE }
            if (it.media_name.isEmpty()) {
                binding.tvTime.text = it.hourAndMinute
            } else {
                // With substring-style indices, 11 until 16 picks HH:mm out of a yyyy-MM-dd
                // HH:mm:ss string.
                binding.tvTime.text = "${it.media_name} | ${it.public_date.substringSafe(11, 16)}"
            }
            binding.tvTitle.asyncSetText(it.title)
            // The listener captures this bind's NewsData. A click opens that row's news_id and
            // passes its title and title view to ReadControl.
            binding.clNews.setDebounceClickListener { _ ->
                Router.openNewInformationDetailActivity(binding.root.context,
                    it.news_id.toString())
                ReadControl.add(it.title, binding.root.context,  binding.tvTitle)
            }
        }
    }
}
