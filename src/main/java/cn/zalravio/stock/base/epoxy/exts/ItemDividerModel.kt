/*
 * Draws a divider row in an Epoxy list, either as one colored container or, when a background
 * color and a side margin are both given, as a colored inner strip inset on a full-width
 * background. The companion factories build the generated model with a random id. The attributes
 * carry nullable options, and onBind turns them into margins, colors and a height on each bind.
 * Options left null fall back to zero margins and a cleared color.
 */
package cn.zalravio.stock.base.epoxy.exts

import android.graphics.Color

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.ItemDividerBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.utils.DisplayUtils

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

import java.util.UUID

@EpoxyModelClass
abstract class ItemDividerModel : JZEpoxyModel() {

    companion object {

        fun provide(
            heightDp: Float? = null,
            height: Int? = null,
            colorRes: Int? = null,
            colorInt: Int? = null,
            backgroundColorRes: Int? = null,
            backgroundColorInt: Int? = null,
            leftMarginDp: Float? = null,
            rightMarginDp: Float? = null
        ): ItemDividerModel_ {
            // Each call gets a new random id, so two dividers never collide, and a rebuilt list
            // treats each divider as a new item rather than an update of the old one.
            return ItemDividerModel_()
                .heightDp(heightDp)
                .height(height)
                .colorRes(colorRes)
                .colorInt(colorInt)
                .backgroundColorRes(backgroundColorRes)
                .backgroundColorInt(backgroundColorInt)
                .leftMarginDp(leftMarginDp)
                .rightMarginDp(rightMarginDp)
                .id(UUID.randomUUID().toString())
        }

        /** Short form: height in dp, color a colour resource. */
        fun provide(height: Float, color: Int? = null, colorRes: Int? = color): ItemDividerModel_ =
            provide(heightDp = height, colorRes = colorRes)
    }

    override fun getDefaultLayout(): Int = R.layout.item_divider

    @EpoxyAttribute
    var heightDp: Float? = null

    @EpoxyAttribute
    var height: Int? = null

    @EpoxyAttribute
    var colorRes: Int? = null

    @EpoxyAttribute
    var colorInt: Int? = null

    @EpoxyAttribute
    var backgroundColorRes: Int? = null

    @EpoxyAttribute
    var backgroundColorInt: Int? = null

    @EpoxyAttribute
    var leftMarginDp: Float? = null

    @EpoxyAttribute
    var rightMarginDp: Float? = null

    @EpoxyAttribute
    var clickable = true

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (binding !is ItemDividerBinding) return
        val context = binding.container.context
        binding.root.isClickable = clickable

        val hasBackground =
            (backgroundColorRes != null) || (backgroundColorInt != null)
        // Example: backgroundColorRes set with leftMarginDp = 16 gives a full-width colored
        // container with the divider strip inset 16dp on the left and 0 on the right; with no
        // background, the same margin insets the container itself.
        val hasStripDivider = leftMarginDp != null || rightMarginDp != null
        binding.divider.bindVisibleOrGone(hasBackground && hasStripDivider)
        // With a background and side margins, the container spans the full width
        // and the inner divider view is drawn as an inset strip.
        if (hasBackground && hasStripDivider) {
            binding.container.setMargins(0, 0, 0, 0)
            if (backgroundColorRes != null) binding.container.setBackgroundResource(
                backgroundColorRes!!
            )
            if (backgroundColorInt != null) binding.container.setBackgroundColor(
                backgroundColorInt!!
            )
            if (backgroundColorRes == null && backgroundColorInt == null) binding.container.setBackgroundResource(
                Color.TRANSPARENT
            )
            binding.divider.setMarginsDp(
                leftMarginDp ?: 0f,
                right = rightMarginDp ?: 0f
            )
            // When both colorRes and colorInt are set, colorInt wins because it is applied last.
            // Color.TRANSPARENT is 0, so passing it to setBackgroundResource clears the
            // background, and a recycled view does not keep an earlier color.
            if (colorRes != null) binding.divider.setBackgroundResource(colorRes!!)
            if (colorInt != null) binding.divider.setBackgroundColor(colorInt!!)
            if (colorRes == null && colorInt == null) binding.divider.setBackgroundResource(
                Color.TRANSPARENT
            )
        } else {
            binding.container.setMarginsDp(
                leftMarginDp ?: 0f,
                right = rightMarginDp ?: 0f
            )
            if (colorRes != null) binding.container.setBackgroundResource(colorRes!!)
            if (colorInt != null) binding.container.setBackgroundColor(colorInt!!)
            if (colorRes == null && colorInt == null) binding.container.setBackgroundResource(
                Color.TRANSPARENT
            )
        }
        // Changing layoutParams.height alone does not trigger a relayout, so requestLayout is
        // called, and only when the measured height differs, to skip needless layout passes.
        if (heightDp != null) {
            val height = DisplayUtils.dip2px(context, heightDp!!)
            binding.container.layoutParams.height = height
            if (binding.container.height != height) {
                binding.container.requestLayout()
            }
        }
        // The pixel height is applied after heightDp, so it wins when both are set; with neither
        // set, the container keeps the height its layout or an earlier bind gave it.
        if (this.height != null) {
            binding.container.layoutParams.height = this.height!!
            if (binding.container.height != this.height) {
                binding.container.requestLayout()
            }
        }
    }
}
