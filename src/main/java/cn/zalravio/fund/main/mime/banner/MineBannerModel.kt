/*
 * Epoxy model for a banner row whose layout holds a pager, vp. When the view is initialized, the
 * model attaches its own MineBannerAdapter to that pager and has the adapter refresh.
 */
package cn.zalravio.fund.main.mime.banner

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainMineModelBannerBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class MineBannerModel : JZEpoxyModel() {

    @EpoxyAttribute
    var dataList: List<String> = emptyList()

    /**
     * Created on first access and then reused for every view this model instance initializes.
     */
    val mineBannerAdapter: MineBannerAdapter by lazy {
        MineBannerAdapter(listOf("a", "sd"))
    }

    override fun getDefaultLayout(): Int = R.layout.main_mine_model_banner

    override fun onInitializeView(binding: ViewDataBinding?) {
        super.onInitializeView(binding)
        (binding as? MainMineModelBannerBinding ?: return).run {
            vp.adapter = mineBannerAdapter
            mineBannerAdapter.notifyDataSetChanged()
        }
    }

}
