/*
 * Exposes the target view's layout-params width as a property; setting it also requests relayout.
 */
package cn.zalravio.stock.photoviewerlibrary

import android.view.View

class WrapperView(private val mTarget: View) {

    var width: Int
        get() = mTarget.layoutParams.width
        set(width) {
            mTarget.layoutParams.width = width
            mTarget.requestLayout()
        }
}
