/*
 * Epoxy list row that binds one SearchStockItemInfo into the stock search result layout and wires
 * its watchlist toggle. On bind it highlights the search key in the name and in the
 * prefix-stripped code, styles the market tag with a bordered background, and picks the add or
 * delete icon. Codes that StockDefine.isOutFund accepts go through CustomBlockController's fund
 * calls, whose callbacks call onDataChanged on success. All other codes are checked against every
 * custom block, and the tap is handed to the search bridge. Guest users are sent to login before
 * any change is made.
 */
package cn.zalravio.lib.search.home.tab.stock.model

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.bridge.SearchModelBridgeHandler
import cn.zalravio.lib.search.databinding.ItemSearchStockShowBinding
import cn.zalravio.lib.search.home.SearchHomeActivity
import cn.zalravio.lib.search.home.tab.common.utils.StockTagUtils
import cn.zalravio.lib.search.home.tab.stock.bean.SearchStockItemInfo
import cn.zalravio.lib.search.home.tab.utils.TextHighlight
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.rxstartresult.other.RxStartShortcut
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class SearchStockTabModel : JZEpoxyModel() {

    @EpoxyAttribute
    var clickItem: ((SearchStockItemInfo) -> Unit)? = null

    @EpoxyAttribute
    var data: SearchStockItemInfo? = null

    /**
     * As an Epoxy attribute this takes part in the generated model's equality, so changing it
     * makes the row rebind even when data is the same.
     */
    @EpoxyAttribute
    var refreshVersion: Int = 0

    override fun getDefaultLayout(): Int {
        return R.layout.item_search_stock_show
    }

    override fun setDataBindingVariables(dataBinding: ViewDataBinding?) {
        super.setDataBindingVariables(dataBinding)
        // With no binding or no data nothing is bound, and listeners from an earlier bind stay in
        // place.
        val db = dataBinding ?: return
        // The local copy gives the click lambda a fixed non-null item even if data is reassigned
        // later.
        val dataBackup = data
        if (dataBackup == null) return

        if (db is ItemSearchStockShowBinding) {
            db.root.setOnClickListener {
                clickItem?.invoke(dataBackup)
            }

            TextHighlight.highlightTv(dataBackup.name, dataBackup.searchKey, db.tvStockName)
            val stock = dataBackup.code
            val showCode = StockDefine.getStockCodeWithoutPrefix(stock)
            TextHighlight.highlightTv(showCode ?: "", dataBackup.searchKey, db.tvStock)


            // Inside run, name and color are the tag's own values, so the text colour and the
            // border colour always match.
            StockTagUtils.obtainStockTag(stock).run {
                db.tvTag.text=name
                db.tvTag.setTextColor(color)
                setRadiusBordersRes(
                    db.tvTag,
                    1f,
                    0.5f,
                    color
                )
            }





            //是否自选
            if (StockDefine.isOutFund(stock)) {
                // The icon reflects the favourite state at bind time only, and is updated only
                // after the model rebinds.
                if (CustomBlockController.isFavouriteFund(stock)) {
                    db.ivIcoAdd.setImageResource(R.drawable.jz_search_ico_del)
                } else {
                    db.ivIcoAdd.setImageResource(R.drawable.jz_search_ico_add_btn)
                }
                db.ivIcoAdd.setOnClickListener {
                    // 游客需先登录
                    if (LocalUserPref.getInstance().isGuestUser) {
                        // The host context must be an AppCompatActivity or the cast throws; the
                        // login result is subscribed but ignored.
                        RxStartShortcut.startLoginForResult(db.root.context as AppCompatActivity, 2).subscribe()
                        return@setOnClickListener
                    }
                    // The state is re-read at click time, so a tap removes or adds according to
                    // the current list, not the bind-time icon.
                    if (CustomBlockController.isFavouriteFund(stock)) {
                        CustomBlockController.removeFund(stock) { success, _ ->
                            if (success) {
                                it.context.toastSuccess("移除自选基金成功")
                                onDataChanged()
                            } else {
                                it.context.toastSuccess("移除自选基金失败")
                            }
                        }
                    } else {
                        CustomBlockController.addFund(stock) { success, _ ->
                            if (success) {
                                it.context.toastSuccess("添加自选基金成功")
                                onDataChanged()
                            } else {
                                it.context.toastSuccess("添加自选基金失败")
                            }
                        }
                    }
                }
            } else {
                // The match is made against every custom block, so a code held in any one of them
                // counts as added.
                val isContain = CustomBlockController.getData().containsInEachBlock(stock)
                if (isContain) {
                    db.ivIcoAdd.setImageResource(R.drawable.jz_search_ico_del)
                } else {
                    db.ivIcoAdd.setImageResource(R.drawable.jz_search_ico_add_btn)
                }
                db.ivIcoAdd.setOnClickListener {
                    // 游客需先登录
                    if (LocalUserPref.getInstance().isGuestUser) {
                        RxStartShortcut.startLoginForResult(db.root.context as AppCompatActivity, 2).subscribe()
                        return@setOnClickListener
                    }
                    // If no bridge is registered, the tap does nothing. The decision uses
                    // isContain from bind time, so it can differ from the current list until a
                    // rebind.
                    SearchModelBridgeHandler.stockSearchModelBridge?.run {
                        // The row must be hosted in SearchHomeActivity or this cast throws.
                        val searchHomeActivity = it.context as SearchHomeActivity
                        if (isContain) {
                            this.removeCustomStock(stock, searchHomeActivity.supportFragmentManager)
                        } else {
                            this.addCustomStock(stock, searchHomeActivity.supportFragmentManager)
                        }
                    }
                }
            }
        }

    }




    /**
     * Both sizes are converted from dp to pixels, and the new drawable replaces any background the
     * view already had.
     */
    fun setRadiusBordersRes(view: View, radiusDp: Float, strokeWidthDp: Float, strokeColor: Int) {
        val drawable = GradientDrawable()
        drawable.cornerRadius = DisplayUtils.dip2px(view.context, radiusDp).toFloat()
        drawable.setStroke(DisplayUtils.dip2px(view.context, strokeWidthDp), strokeColor)
        view.background = drawable


    }

}
