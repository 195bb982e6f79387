/*
 * Extension helpers for views and dialogs. They wire a status controller to a status-layout owner,
 * set a view's layout height, and build QMUI success or failure tip dialogs that can dismiss
 * themselves.
 */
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

// Float.dp, EpoxyModel.addTo(list) and View.setConstraintWidthPercent live in BaseExt.kt (same
// package); the copies that stood here clashed with them.

fun JZStatusLayoutOwner.initStatusController(
    binding: ViewDataBinding,
    statusController: StatusController
) {
    statusController.initStatus(binding, this)
}

/**
 * The extension compiles to a static method with these same parameters, so this top-level variant
 * needs its own JVM name to avoid a clash.
 */
@JvmName("initStatusControllerOf")
fun initStatusController(owner: JZStatusLayoutOwner, viewDataBinding: ViewDataBinding, statusController: StatusController) =
    owner.initStatusController(viewDataBinding, statusController)


fun View.setLayoutHeight(height: Float) {
    val layoutParams = layoutParams
    layoutParams.height = height.roundToInt()
    // Assigning layoutParams back makes the view request a new layout; changing height on the
    // existing object alone does not. The height is in pixels, rounded to the nearest integer.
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
    // The dismiss is posted on the decor view to run 1500 ms later. If the window or decor view is
    // null, nothing is posted and the dialog stays shown.
    window?.decorView?.postDelayed({ dismiss() }, 1500)
}
