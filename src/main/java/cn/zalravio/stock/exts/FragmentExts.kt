/*
 * Changes the host activity window's alpha: dim lowers it to the given value, 0.3 by default, and
 * cancelDim sets it back to 1. Both do nothing while the fragment has no activity.
 */
package cn.zalravio.stock.exts

import android.view.WindowManager

import androidx.fragment.app.Fragment

fun Fragment.dim(dim: Float = 0.3f) {
    val window: WindowManager.LayoutParams? = activity?.window?.attributes
    // 设置透明度
    window?.alpha = dim
    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    activity?.window?.attributes = window
}

fun Fragment.cancelDim() {
    val window: WindowManager.LayoutParams? = activity?.window?.attributes
    // 恢复透明度
    window?.alpha = 1f
    activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    activity?.window?.attributes = window
}
