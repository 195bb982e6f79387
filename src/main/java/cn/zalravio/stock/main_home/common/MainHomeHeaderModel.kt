/*
 * Binds a home section header's title, description, right icon, click handler and top margin into
 * its data-binding layout. For the market header it also shows a dismissible guide tip. Epoxy
 * generates the concrete builder from the annotated attributes, and onBind copies them into the
 * binding each time a view is bound.
 */
package cn.zalravio.stock.main_home.common

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.common.Constants
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemHeaderBinding
import cn.zalravio.stock.utils.Once

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class MainHomeHeaderModel : JZEpoxyModel() {

    @EpoxyAttribute
    var title: String = ""

    @EpoxyAttribute
    var marginTopDp: Float = 0f

    @EpoxyAttribute
    var description: String? = null

    @EpoxyAttribute
    var showRightIcon = false

    @EpoxyAttribute
    var onClick: ((View) -> Unit)? = null

    private val once = Once()

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Bindings of any other layout get only the base class handling.
        if (binding !is JzMainHomeItemHeaderBinding) return
        val b = binding
        b.title = title
        b.description = description
        b.showRightIcon = showRightIcon
        // The lambda reads onClick at tap time, so a null handler makes taps do nothing.
        b.setOnClick { onClick?.invoke(it) }
        // Only the top margin comes from the model; the other three sides are forced to zero.
        b.root.setMarginsDp(0f, marginTopDp, 0f, 0f)
        // The market header shows its guide tip until it is closed once
        if ("市场行情" == title && !once.beenDone(Constants.MAIN_HOME_TRADE_TIP)) {
            b.clGuideSkin.visibility = View.VISIBLE
            b.ivClose.setDebounceClickListener {
                once.markDone(Constants.MAIN_HOME_TRADE_TIP)
                b.clGuideSkin.visibility = View.GONE
            }
        } else {
            // This reset is needed because a recycled view may still show the tip from an earlier
            // bind.
            b.clGuideSkin.visibility = View.GONE
        }
    }

    override fun getDefaultLayout(): Int = R.layout.jz_main_home_item_header
}
