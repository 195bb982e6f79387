/*
 * Epoxy data-binding model for one course card: it passes the course into the generated binding
 * and starts loading the cover image into the thumbnail view.
 */
package cn.zalravio.stock.biz.edu.pay.card

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelPayCardBinding
import cn.zalravio.stock.image.ImageLoader
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class PayCardModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var course:CourseInfoDetail? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // Bindings of any other type are ignored, so nothing is set or loaded for them.
        if (binding is EduModelPayCardBinding) {
            binding.course = course
            // A null course or null cover URL becomes an empty string, so the load call still
            // runs.
            ImageLoader.postLoadImage(binding.ivThumb, course?.coverUrl ?: "")
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.edu_model_pay_card
    }
}
