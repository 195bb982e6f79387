/*
 * Epoxy model for a spacer view that fills the content area except a bottom margin and forwards
 * tap coordinates to clickCallback. Its height is worked out on every bind from the activity's
 * content view, with a screen-height fallback. The header provider sets the callback and turns the
 * coordinates into a shared click point.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.floating

import android.app.Activity
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhModelOverviewFloatHeaderSpaceBinding
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class OverviewFloatHeaderSpaceModel : JZEpoxyModel() {
    var clickCallback: ((x: Float, y: Float) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.oh_model_overview_float_header_space
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)

        // Any other binding type is left untouched.
        if (binding !is OhModelOverviewFloatHeaderSpaceBinding) return

        val context = binding.root.context
        var height = (context as? Activity)?.window?.decorView?.findViewById<View>(android.R.id.content)?.height
        if (height == null) {
            // Used when the context is not an Activity or the content view cannot be found.
            height = DisplayUtils.getHeight(context)
        }
        // leave 220dp at the bottom for the floating content
        binding.clickPointView.layoutParams.height = height - 220.dp
        // Setting the same params object again calls setLayoutParams, which requests a layout;
        // changing only the height field would not.
        binding.clickPointView.layoutParams = binding.clickPointView.layoutParams

        // clickCallback is read when the tap happens, so a callback set after binding still
        // receives it.
        binding.clickPointView.clickCallback = { _, x, y ->
            clickCallback?.invoke(x, y)
        }
    }
}
