/*
 * Small extension helpers for adding Epoxy models to a list, setting a ConstraintLayout percent
 * width, converting dp to pixels, and handing a status owner to its controller.
 */
package cn.zalravio.stock.utils

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.JZStatusLayoutOwner
import cn.zalravio.stock.biz.edu.EduStatusController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

fun EpoxyModel<out EpoxyHolder>.addTo(list: MutableList<EpoxyModel<out EpoxyHolder>>): Boolean =
    list.add(this)

/**
 * Both addTo overloads erase to the same JVM signature, so this one needs a distinct JVM name.
 */
@JvmName("addToModels")
fun EpoxyModel<*>.addTo(list: MutableList<EpoxyModel<*>>): Boolean = list.add(this)

fun View.setConstraintWidthPercent(percent: Float) {
    // The cast throws ClassCastException unless the view sits in a ConstraintLayout.
    val params = layoutParams as ConstraintLayout.LayoutParams
    params.matchConstraintPercentWidth = percent
    // Assigning layoutParams back requests a layout pass, so the new percent takes effect.
    layoutParams = params
}

/**
 * Uses the system display metrics: at density 3, 2f.dp gives 6f pixels.
 */
val Float.dp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        Resources.getSystem().displayMetrics
    )

fun JZStatusLayoutOwner.initStatusController(
    binding: ViewDataBinding,
    statusController: EduStatusController
) {
    statusController.initStatus(binding, this)
}
