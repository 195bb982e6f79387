package cn.zalravio.stock.utils

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.JZStatusLayoutOwner
import cn.zalravio.stock.biz.view.StatusController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import android.content.Context
import kotlin.math.roundToInt

/**
 * Uses system display metrics, not a context's, so per-context density overrides are ignored.
 */
val Float.dp: Float
    get() {
        val dpValue = this
        val metrics = Resources.getSystem().displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, metrics)
    }

fun JZStatusLayoutOwner.initStatusController(
    binding: ViewDataBinding,
    statusController: StatusController
) {
    statusController.initStatus(binding, this)
}

fun EpoxyModel<out EpoxyHolder>.addTo(list: MutableList<EpoxyModel<out EpoxyHolder>>): EpoxyModel<out EpoxyHolder> {
    list.add(this)
    return this
}

fun View.setConstraintWidthPercent(percent: Float) {
    // Throws ClassCastException unless the view sits directly in a ConstraintLayout.
    val layoutParams = layoutParams as ConstraintLayout.LayoutParams
    layoutParams.matchConstraintPercentWidth = percent
    // Reassigning the params triggers a layout request, and the change takes effect only then.
    this.layoutParams = layoutParams
}

fun View.setLayoutHeight(height: Float) {
    // Fails if the view has no layout params yet, that is before it is attached or given them.
    val layoutParams = layoutParams
    layoutParams.height = height.roundToInt()
    this.layoutParams = layoutParams
}


fun Context.buildErrorTip(msg: String): QMUITipDialog {
    return QMUITipDialog.Builder(this)
        .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
        .setTipWord(msg)
        .create()
}

fun Context.buildSuccessTip(msg: String): QMUITipDialog {
    return QMUITipDialog.Builder(this)
        .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
        .setTipWord(msg)
        .create()
}

fun QMUITipDialog.showAutoDismiss() {
    show()
    // Dismisses after 1500 ms; if there is no window or decor view, nothing is scheduled and the
    // dialog stays open.
    window?.decorView?.postDelayed({ dismiss() }, 1500)
}
