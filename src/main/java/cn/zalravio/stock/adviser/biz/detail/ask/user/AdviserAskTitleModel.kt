/*
 * Title row model that shows a left icon and text from its fields and forwards root clicks to
 * onclick.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.user

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelCircleAskTitleBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class AdviserAskTitleModel :JZEpoxyModel(){

    var title: String = ""

    var leftImg : Drawable ?  = null

    var onclick : View.OnClickListener?=null

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_circle_ask_title
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Any other binding type is left untouched.
        if (binding !is AdviserModelCircleAskTitleBinding) return

        binding.ivLeft.setImageDrawable(leftImg)
        binding.tvTitle.text = title
        // onclick is read at click time, so a null value makes the click do nothing.
        binding.root.setOnClickListener {
            onclick?.onClick(it)
        }
    }
}
