/*
 * Binds one header row of a grouped list: title, subtitle, an optional leading icon, an optional
 * right icon with its own click listener, and a divider. onBind writes the Epoxy attributes
 * straight into the NcItemBaseHeaderBinding views. It converts the dp margins to pixels with
 * DisplayUtils.dip2px and reassigns layout params only when the pixel value changed, so a rebind
 * with the same values requests no new layout.
 */
package cn.zalravio.stock.biz.nc.base

import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemBaseHeaderBinding
import cn.zalravio.stock.utils.DisplayUtils

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NcGroupHeaderModel : JZEpoxyModel() {

    @EpoxyAttribute
    var title: String? = ""

    @EpoxyAttribute
    var subTitle: String? = ""

    @EpoxyAttribute
    var iconId: Int? = null

    @EpoxyAttribute
    var rightIconId: Int? = null

    @EpoxyAttribute
    var showDivider: Boolean = false

    @EpoxyAttribute
    var showRightIcon: Boolean = false

    @EpoxyAttribute
    var marginTopDp: Float = 0f

    @EpoxyAttribute
    var marginIconDp: Float = 0f

    @EpoxyAttribute
    var onClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var rightIconClickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int {
        return R.layout.nc_item_base_header
    }

    override fun getViewType(): Int {
        // The view type is the hash of id(), so two headers share recycled views only when their
        // id hashes match.
        return id().hashCode()
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is NcItemBaseHeaderBinding) return
        val context = binding.root.context
        run {
            (binding.root.layoutParams as ViewGroup.MarginLayoutParams).apply {
                val marginTop = DisplayUtils.dip2px(context, marginTopDp)
                if (topMargin != marginTop) {
                    topMargin = marginTop
                    binding.root.layoutParams = this
                }
            }
        }
        binding.apply {
            tvTitle.text = title ?: ""
            tvSubTitle.text = subTitle ?: ""
            ivRight.isVisible = showRightIcon
            dividerHorizontal.isVisible = showDivider
            ivIcon.isVisible = iconId != null
            (tvTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
                if (iconId != null) {
                    // iconId is a mutable property, so Kotlin cannot smart-cast it after the null
                    // check and needs the non-null assertion.
                    ivIcon.setImageResource(iconId!!)
                    val marginStart = DisplayUtils.dip2px(context, marginIconDp)
                    if (this.marginStart != marginStart) {
                        this.marginStart = marginStart
                        tvTitle.layoutParams = this
                    }
                } else {
                    // Without an icon the title is anchored to the header's start
                    ivIcon.visibility = View.GONE
                    startToStart = R.id.header_layout
                    // A fixed 15 dp start margin is used on this branch, so marginIconDp only
                    // matters when an icon is set.
                    val marginStart = DisplayUtils.dip2px(context, 15f)
                    if (this.marginStart != marginStart) {
                        this.marginStart = marginStart
                        tvTitle.layoutParams = this
                    }
                }
            }
            // A null rightIconId leaves whatever image the view already holds.
            rightIconId?.let { ivRight.setImageResource(it) }
        }
        onClickListener?.let { binding.headerLayout.setOnClickListener(it) }
        rightIconClickListener?.let {
            // A right-icon listener forces the icon visible, overriding a showRightIcon of false
            // applied above.
            binding.ivRight.visibility = View.VISIBLE
            binding.ivRight.setOnClickListener(it)
        }
    }
}
