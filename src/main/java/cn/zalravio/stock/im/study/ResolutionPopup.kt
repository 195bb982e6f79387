/*
 * Shows a popup with three resolution choices above an anchor view. Tapping one passes its index
 * 0, 1 or 2 to the callback and dismisses the popup.
 */
package cn.zalravio.stock.im.study

import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.im.databinding.ImLayoutStudyResolutionPopupBinding

class ResolutionPopup {

    fun show(view: View, chooseResolutionCallback: (mode: Int) -> Unit) {
        val binding =
            ImLayoutStudyResolutionPopupBinding.inflate(LayoutInflater.from(view.context), null, false)
        val width = 71f.dp
        val height = 112f.dp
        val popupWindow = PopupWindow(binding.root, width, height)
        binding.layout0.setOnClickListener {
            chooseResolutionCallback.invoke(0)
            popupWindow.dismiss()
        }
        binding.layout1.setOnClickListener {
            chooseResolutionCallback.invoke(1)
            popupWindow.dismiss()
        }
        binding.layout2.setOnClickListener {
            chooseResolutionCallback.invoke(2)
            popupWindow.dismiss()
        }
        val checkLay = view.parent as View
        val finalX: Int
        // Centers the popup on the anchor. A 100 px view with a 71 px popup gives (100 - 71) / 2 =
        // 14, and a 50 px view gives 21 / -2 = -10.
        if (view.width > width) {
            finalX = (view.width - width) / 2
        } else {
            finalX = (width - view.width) / -2
        }
        // showAsDropDown places the popup below the anchor, so this offset subtracts both heights
        // to lift it above the anchor, plus half the parent's spare height. A 40 px view in a 60
        // px parent gives space 10.
        val space = (checkLay.height - view.height) / 2
        val finalY = -space - view.height - height
        popupWindow.showAsDropDown(view, finalX, finalY)

    }
}
