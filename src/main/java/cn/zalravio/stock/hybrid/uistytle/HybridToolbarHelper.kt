/*
 * Applies a nullable toolbar style to a data-bound hybrid toolbar. updateUI hides the toolbar when
 * the style is null or marked invisible. Otherwise it shows the toolbar, sets the binding's title
 * and hands the right icon to updateRightIcon. That method decides the icon's visibility and, for
 * type 100, loads a skinned share drawable through setDrawable.
 */
package cn.zalravio.stock.hybrid.uistytle

import android.widget.ImageView

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.hybrid.protocol.JZHybridToolbarRightIcon
import cn.zalravio.stock.hybrid.protocol.JZHybridToolbarStyle
import cn.zalravio.stock.jzhybrid.R
import cn.zalravio.stock.jzhybrid.databinding.HybridToolbarBinding

class HybridToolbarHelper(val toolbarBinding: HybridToolbarBinding) {

    fun updateUI(toolUIStyle: JZHybridToolbarStyle?) {

        if (toolUIStyle == null || !toolUIStyle.visible) {
            toolbarBinding.toolbar.bindVisibleOrGone(false)
        } else {
            toolbarBinding.toolbar.bindVisibleOrGone(true)
            toolbarBinding.title = toolUIStyle.title
            updateRightIcon(toolUIStyle.rightIcon)
        }
    }

    private fun updateRightIcon(rightIcon: JZHybridToolbarRightIcon?) {
        // The icon is shown for any non-zero type, but only type 100 gets a drawable set here;
        // other non-zero types stay visible with whatever image the view already holds.
        toolbarBinding.ivRight.bindVisibleOrGone(rightIcon != null && rightIcon.iconType != 0)
        rightIcon?.let {
            if (it.iconType == 100) {
                setDrawable(toolbarBinding.ivRight, it.iconType)
            }
        }
    }

    private fun setDrawable(ivRight: ImageView, iconType: Int) {
        if (iconType == 100) {
            ivRight.setImageDrawable(JZSkin.getDrawable(toolbarBinding.root.context, R.drawable.share_icon_share))
        }
    }
}
