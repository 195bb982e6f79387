/*
 * Handles taps on the player overlay. An open advise panel is closed first; otherwise the top and
 * bottom bars fade in or out together over 200 ms.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.helper

import android.view.View
import cn.zalravio.stock.base.bindVisibleOrGone
import com.qmuiteam.qmui.util.QMUIViewHelper

class OperateHelper(
    private val advisePanel:View,
    private val topLayout:View,
    private val bottomLayout:View
) {
    
    fun toggle(){
        // This tap only closes the panel and leaves the bars as they are.
        if (advisePanel.visibility== View.VISIBLE){
            bindVisibleOrGone(advisePanel,false)
        }else{
            // Either bar being visible counts as showing, so a half-shown state fades both out.
            if (isShowing()) {
                hide()
            }else{
                show()
            }
        }
    }

    private fun hide() {
        QMUIViewHelper.fadeOut(topLayout, 200, null, true)
        QMUIViewHelper.fadeOut(bottomLayout,200, null, true)
    }

    private fun show() {
        QMUIViewHelper.fadeIn(topLayout, 200, null, true)
        QMUIViewHelper.fadeIn(bottomLayout, 200, null, true)
    }

    private fun isShowing():Boolean{
        return topLayout.visibility == View.VISIBLE
                || bottomLayout.visibility == View.VISIBLE
    }
}
