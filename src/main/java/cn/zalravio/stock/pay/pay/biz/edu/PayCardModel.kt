/*
 * Epoxy data-binding model for the course card. The generated PayCardModel_ exposes the course
 * attribute, which this model writes into the layout binding along with the cover image.
 */
package cn.zalravio.stock.pay.pay.biz.edu

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.PayModelPayCardBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class PayCardModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var course: CourseInfoDetail? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding is PayModelPayCardBinding) {
            binding.course = course
            // A null course or null coverUrl passes an empty string to the image loader.
            ImageLoader.postLoadImage(binding.ivThumb, course?.coverUrl ?: "")
        }
    }

    override fun getDefaultLayout(): Int = R.layout.pay_model_pay_card
}
