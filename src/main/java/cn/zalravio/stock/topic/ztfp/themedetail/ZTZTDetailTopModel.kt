/*
 * Shows the header card of a theme's detail page from one ZTFPMiddleRankUiData and opens the
 * theme's stock page on tap. The view is set up once in onInitializeView, and data is rebound in
 * setDataBindingVariables each time the model is bound.
 */
package cn.zalravio.stock.topic.ztfp.themedetail

import android.graphics.Color
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.plugins.JZPluginActionCallbackHelp
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelZtztDetailTopBinding
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData

abstract class ZTZTDetailTopModel : JZEpoxyModel() {

    /**
     * Replaced by the provider whenever new data arrives; until then it is an empty instance.
     */
    var data: ZTFPMiddleRankUiData = ZTFPMiddleRankUiData()

    override fun getDefaultLayout(): Int = R.layout.topic_model_ztzt_detail_top

    override fun onInitializeView(binding: ViewDataBinding?) {
        super.onInitializeView(binding)
        if (binding !is TopicModelZtztDetailTopBinding) return
        // Lets the theme reason text scroll inside its own bounds.
        binding.tvThemeReason.movementMethod = ScrollingMovementMethod.getInstance()
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is TopicModelZtztDetailTopBinding) return
        // No net inflow value: show it in plain white
        if (TextUtils.isEmpty(data.zljme) || data.zljme == "--") {
            data.zljmeColor = Color.WHITE
        }
        binding.data = data
        // The listener reads data.blockCode when clicked, so it uses whichever data is current at
        // that moment.
        binding.themeJumpClicker = View.OnClickListener {
            JZPluginActionCallbackHelp.openStockThrottle(it.context, data.blockCode)
        }
    }

}
