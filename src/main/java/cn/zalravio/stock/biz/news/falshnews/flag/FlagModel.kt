/*
 * Defines an Epoxy model that shows the important-flag switch. On each bind it sets the switch
 * from importance and reports the user's toggles through onClick. FlagProvider sets both
 * attributes.
 */
package cn.zalravio.stock.biz.news.falshnews.flag

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsFlashFlagModelBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * 重要标记 开关
 */
@EpoxyModelClass
abstract class FlagModel : JZEpoxyModel() {

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.jz_news_flash_flag_model
    }

    /**
     * The listener is removed before isChecked is set, so restoring state on a recycled view never
     * calls onClick. It is only attached again once the switch shows importance.
     */
    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is JzNewsFlashFlagModelBinding) return
        binding.switchClick.setOnCheckedChangeListener(null)
        binding.switchClick.isChecked = importance
        binding.switchClick.setOnCheckedChangeListener { _, b ->
            onClick?.invoke(b)
        }

    }

    /**
     * Receives the switch's new checked state. It may be null, in which case toggles are ignored.
     */
    @EpoxyAttribute
    var onClick: ((Boolean) -> Unit)? = null


    /**
     * Initial checked state pushed onto the switch on every bind.
     */
    @EpoxyAttribute
    var importance = false
}
