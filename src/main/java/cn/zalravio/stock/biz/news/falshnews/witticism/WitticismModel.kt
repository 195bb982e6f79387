/*
 * Defines an Epoxy model that shows a saying with its name next to date labels. The date labels
 * come from DateTool each time the model binds.
 */
package cn.zalravio.stock.biz.news.falshnews.witticism

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.biz.news.bean.WitticismData
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsFlashWitticismModelBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class WitticismModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: WitticismData? = null

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.jz_news_flash_witticism_model
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Bindings of any other layout type are ignored.
        if (binding !is JzNewsFlashWitticismModelBinding) return
        // When data is null, only the saying and name are skipped. The day, month and week labels
        // below are always filled.
        data?.let {
            binding.tvWitticism.text = it.saying
            binding.tvName.text = it.getNameString()
        }
        binding.tvDay.text = DateTool.getDay(true)
        // Builds Chinese date labels. For example, a month value of "3" becomes "3月".
        binding.tvMonth.text = DateTool.getMonth(true) + "月"
        binding.tvWeek.text = "星期${DateTool.getWeek(true)}"
    }
}
