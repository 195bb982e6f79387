/*
 * An Epoxy model for a news row: it renders the home_item_news layout and passes its Opinion and
 * click listener into that layout's data binding when the binding variables are set.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.HomeItemNewsBinding
import cn.n8n8.circle.bean.Opinion
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class HomeItemNewsModel : JZEpoxyModel() {

    @EpoxyAttribute
    var opinion: Opinion? = null

    @EpoxyAttribute
    var onClickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int {
        return R.layout.home_item_news
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // The parent class sets its variables first, then the binding is checked by type; any
        // other binding class is left alone, and a null opinion or listener is passed on
        // unchanged.
        if (binding !is HomeItemNewsBinding) return
        binding.opinion = opinion
        binding.clickListener = onClickListener
    }

}
