/*
 * An Epoxy model that shows one Video in the edu_item_home_vision layout and passes taps anywhere
 * on the item to a listener.
 */
package cn.zalravio.stock.biz.edu.home.vision

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemHomeVisionBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduHomeJZVisionModel : JZEpoxyModel() {

    @EpoxyAttribute
    var video: Video? = null
    @EpoxyAttribute
    var listener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int = R.layout.edu_item_home_vision

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // A binding of any other type is left as it is, so neither field is applied.
        if (binding !is EduItemHomeVisionBinding) return
        binding.video = video
        // A null listener removes any handler left on a recycled view.
        binding.root.setOnClickListener(listener)
    }
}
