/*
 * Builds a table row with no columns that shows a fixed-size pill-shaped button centred in a
 * row-sized FrameLayout. The outer layout carries the theme's touch feedback background and takes
 * its size from the Row's width, height and minHeight. Binding makes the whole row open a route
 * and record a tracking event when tapped.
 */
package cn.zalravio.fund.main.favourite

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.stock.base.setRadiusBackgroundRes
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.stocklist.biz.element.base.BaseViewColumn
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.tableview.element.Row
import cn.zalravio.tableview.layoutmanager.ColumnsLayoutManager

class FavouriteAddRow : Row<BaseViewColumn>(emptyList()) {

    override fun type(): Int {
        // The type is derived from the class, so every instance of this row shares one type and
        // its recycled views.
        return javaClass.hashCode()
    }

    override fun createView(context: Context): ViewGroup {
        return TextView(context).apply {
            // A 150 by 34 dp button, centred by the gravity of its FrameLayout parent.
            layoutParams = FrameLayout.LayoutParams(
                DisplayUtils.dip2px(context, 150f), DisplayUtils.dip2px(context, 34f)
            ).apply { gravity = Gravity.CENTER }
            text = "添加自选基金"
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            setTextColorRes(R.color.jz_fund_color_button_text_light)
            // A radius of 17.5 is half the 34 height, which rounds the ends fully.
            setRadiusBackgroundRes(17.5f, R.color.jz_fund_color_button_light)
        }.let { view ->
            FrameLayout(context).apply {
                val value = TypedValue()
                // Resolves the theme's selectable background drawable so the whole row shows press
                // feedback.
                context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
                setBackgroundResource(value.resourceId)
                layoutParams = ViewGroup.LayoutParams(width(context), height(context))
                minimumHeight = minHeight(context)
                addView(view)
            }
        }
    }

    override fun onBindView(view: View, layoutManager: ColumnsLayoutManager) {
        super.onBindView(view, layoutManager)
        // Set on the outer layout, so the entire row is clickable; each bind replaces the previous
        // listener.
        view.setOnClickListener {
            FundRouter.open(it.context, "jz://flutter/fund_rank")

            view.context.yyTrack(1084)
        }
    }
}
