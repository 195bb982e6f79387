/*
 * Shows a fixed-size tip popup below an anchor view, with a guide section that appears only until
 * the key Constants.MMKV_IMPORT_STOCK_WITH_ONE_CLICK is marked done through Once. The constructor
 * builds the content and picks the guide's visibility, show anchors the popup and schedules its
 * close, and dismiss records the key so later instances start with the guide hidden.
 */
package cn.zalravio.lib.search.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchTipPopupBinding
import cn.zalravio.stock.common.Constants
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.utils.Once

class SearchPopupWindow(context: Context) : PopupWindow() {

    var context: Context = context

    private val once by lazyNone {
        Once()
    }

    init {
        val binding = DataBindingUtil.inflate<JzSearchTipPopupBinding>(
            LayoutInflater.from(context),
            R.layout.jz_search_tip_popup,
            null,
            false
        )
        // The guide stays visible until the popup has been dismissed once
        if (!once.beenDone(Constants.MMKV_IMPORT_STOCK_WITH_ONE_CLICK)) {
            // The close button gets a listener only in this branch; when the guide is hidden it
            // has none.
            binding.ivClose.setDebounceClickListener { dismiss() }
            binding.clGuideSkin.visibility = View.VISIBLE
        } else {
            binding.clGuideSkin.visibility = View.GONE

        }
        contentView = binding.root
        width = 190.getDp()
        height = 39.getDp()

    }

    fun show(view: View, xOffset: Int, yOffset: Int, time: Long) {
        showAsDropDown(view, xOffset, yOffset)
        // The timed close also calls dismiss, so the key is marked even if the close button is
        // never tapped; time is in milliseconds.
        contentView.postDelayed({
            dismiss()
        }, time)
    }

    override fun dismiss() {
        super.dismiss()
        // Only the first dismiss marks the key; later calls, such as the delayed one after a
        // manual close, skip it.
        if (!once.beenDone(Constants.MMKV_IMPORT_STOCK_WITH_ONE_CLICK)) once.markDone(
            Constants.MMKV_IMPORT_STOCK_WITH_ONE_CLICK
        )
    }

}
