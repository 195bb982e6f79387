/*
 * Epoxy model for a home row of two images side by side. onInitializeView starts loading a fixed
 * remote image into each image view. onBind hands the model's two click listeners to the binding
 * and sets the height of both images from the screen width. Both hooks return at once if the
 * binding is not an EduItemHomeSoftCourseBinding.
 */
package cn.zalravio.stock.biz.edu.home.softcourse

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemHomeSoftCourseBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduHomeSoftCourseModel : JZEpoxyModel() {

    @EpoxyAttribute
    var onLeftClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var onRightClickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int = R.layout.edu_item_home_soft_course

    override fun onInitializeView(binding: ViewDataBinding?) {
        super.onInitializeView(binding)

        if (binding !is EduItemHomeSoftCourseBinding) return

        ImageLoader.postLoadImage(
            binding.ivLeft,
            "https://imgs.cdn.example/jzgsh/edu_soft_target.png?imageMogr2/thumbnail/600x>/format/webp"
        )
        ImageLoader.postLoadImage(
            binding.ivRight,
            "https://imgs.cdn.example/jzgsh/edu_soft_platform.png?imageMogr2/thumbnail/600x>/format/webp"
        )
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)

        if (binding !is EduItemHomeSoftCourseBinding) return

        // Set on every bind so that a recycled view takes this model's listeners, and a null
        // listener is passed on as null.
        binding.leftClickListener = onLeftClickListener
        binding.rightClickListener = onRightClickListener

        // Each image gets half of the free width, shown at a 3:2 ratio
        val width = DisplayUtils.getWidth(binding.root.context) - getDp(45f)
        // Half the width times 2/3: on a 1080 px screen at density 3, 45 dp is 135 px, so width is
        // 945 and height is 315.
        val height = ((width / 2f) * 2) / 3
        binding.ivLeft.setLayoutHeight(height)
        binding.ivRight.setLayoutHeight(height)
    }

    fun getDp(dp: Float): Float {
        // Converts with the system display metrics rather than those of the view's context.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
    }
}
