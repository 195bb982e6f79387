/*
 * Builds a table row offering ways to add stocks, with buttons that depend on whether the app runs
 * as the fund app. createView inflates the layout once and wires its buttons. onBindView then puts
 * a click handler on the whole row, using the caller's listener or a fallback that opens search.
 */
package cn.zalravio.blocks.main

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksCustomStockAddRowBinding
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.stocklist.biz.element.base.BaseViewColumn
import cn.zalravio.tableview.element.Row
import cn.zalravio.tableview.layoutmanager.ColumnsLayoutManager
import cn.zalravio.blocks.import_stock.ImportStockWithOneClickActivity

/**
 * An empty column list is passed to Row, so the row shows only its inflated layout.
 */
class CustomStockAddRow(
    private val onClickListener: View.OnClickListener? = null
) : Row<BaseViewColumn>(listOf()) {

    override fun type(): Int {
        // Every instance returns the same number, taken from the class object, so all these rows
        // share one type id.
        return CustomStockAddRow::class.java.hashCode()
    }

    override fun createView(context: Context): ViewGroup {
        val binding = DataBindingUtil
            .inflate<JzBlocksCustomStockAddRowBinding>(
                LayoutInflater.from(context), R.layout.jz_blocks_custom_stock_add_row, null, false
            )

        // Only one mode shows. Outside the fund app, the add and import buttons appear; inside it,
        // only tvAddOptionalInFundApp appears.
        binding.tvAddOptional.bindVisibleOrGone(!JZBaseApplication.instance.isInFundApp())
        binding.tvImportOptional.bindVisibleOrGone(!JZBaseApplication.instance.isInFundApp())
        binding.tvAddOptionalInFundApp.bindVisibleOrGone(JZBaseApplication.instance.isInFundApp())

        binding.tvAddOptional.setDebounceClickListener {
            it.context.yyTrack(1458)
            Router.openSearchHome(it.context, autoFocus = true)
        }
        binding.tvImportOptional.setDebounceClickListener {
            ImportStockWithOneClickActivity.start(it.context)
        }

        return binding.root as ViewGroup
    }

    override fun onBindView(view: View, layoutManager: ColumnsLayoutManager) {
        super.onBindView(view, layoutManager)
        // With no listener given, tapping the row acts like tvAddOptional: the same yyTrack(1458)
        // call, then search with autoFocus.
        view.setOnClickListener(onClickListener ?: View.OnClickListener {
            it.context.yyTrack(1458)
            Router.openSearchHome(it.context, autoFocus = true)
        })
    }
}
