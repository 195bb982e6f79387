/*
 * Shows a focusable popup built from the guide layout; newPop inflates it at 270 by 150 dp, and
 * the init block makes cv_btn dismiss it.
 */
package cn.zalravio.stock.intelligent.home.result.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import cn.zalravio.lib.baseui.utils.number.ext.getDp
import cn.zalravio.stock.intelligent.R

class GuidColumnManagerDialog(val view: View, width: Int, height: Int) : PopupWindow(view, width, height, true) {
    companion object{
        fun newPop(context: Context) : GuidColumnManagerDialog{
            val view = LayoutInflater.from(context)
                .inflate(R.layout.inteli_page_guide_stock_column, null)

            val width=270.getDp()
            val height = 150.getDp()
            return GuidColumnManagerDialog(view, width, height)
        }
    }

    init {
        // The layout must contain cv_btn, or findViewById returns null and setting the listener
        // throws.
        view.findViewById<View>(R.id.cv_btn).apply {
            setOnClickListener {
                dismiss()
            }
        }
    }
}
