/*
 * Shows a centred dialog where the user gives a stock one of three marks, or removes its mark, and
 * then tells the caller when the change succeeded. The companion's show and showV2 overloads put
 * the stock code and the showToast and isFund flags into the arguments and attach the callback.
 * onCreate reads these values back, along with the current mark. onBind then fills the binding,
 * connects the row clicks to the view model and observes its result. A true result runs the
 * callback and closes the dialog.
 */
package cn.zalravio.blocks.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksDialogCustomStockMarkBinding
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.controller.StockMarkController
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.utils.DisplayUtils
import kotlin.LazyThreadSafetyMode

class CustomStocksMarkDialog: JZDialogFragment<JzBlocksDialogCustomStockMarkBinding>() {

    companion object {

        private const val tagStockCode = "stockCode"
        private const val tagShowToast = "showToast"
        private const val tagIsFund = "isFund"

        /**
         * This must run before any view work, because initViews and the click handlers read these
         * fields. The !! throws if the arguments hold no stock code, but every showV2 path puts
         * one in.
         */
        private fun CustomStocksMarkDialog.readArgus() {
            stockCode = requireArguments().getString(tagStockCode)!!
            // A missing key reads as false, which is what happens when the dialog comes from the
            // showV2 overload that has no showToast parameter.
            showToast = requireArguments().getBoolean(tagShowToast)
            // The mark is looked up only once, so the selector shown reflects the status at
            // creation time.
            currentMark = StockMarkController.getMarkStatus(stockCode)
            isFund = requireArguments().getBoolean(tagIsFund)
        }

        fun show(fragmentManager: FragmentManager?, stockCode: String, changedCallback: (() -> Unit)? = null) {
            showV2(fragmentManager, stockCode, false, changedCallback)
        }

        fun showV2(fragmentManager: FragmentManager?, stockCode: String, isFund: Boolean = false, changedCallback: (() -> Unit)? = null) {
            val dialog = CustomStocksMarkDialog().apply {
                this.changedCallback = changedCallback
                arguments = Bundle().apply {
                    putString(tagStockCode, stockCode)
                    putBoolean(tagIsFund, isFund)
                }
            }
            // If fragmentManager is null, nothing is shown and the callback is dropped.
            fragmentManager?.let { dialog.show(it, "CustomStocksMarkDialog") }
        }

        fun show(fragmentManager: FragmentManager?, stockCode: String, showToast: Boolean, changedCallback: (() -> Unit)? = null) {
            showV2(fragmentManager, stockCode, showToast, false, changedCallback)
        }

        fun showV2(fragmentManager: FragmentManager?, stockCode: String, showToast: Boolean, isFund: Boolean = false, changedCallback: (() -> Unit)? = null) {
            val dialog = CustomStocksMarkDialog().apply {
                this.changedCallback = changedCallback
                arguments = Bundle().apply {
                    putString(tagStockCode, stockCode)
                    putBoolean(tagShowToast, showToast)
                    putBoolean(tagIsFund, isFund)
                }
            }
            fragmentManager?.let { dialog.show(it, "CustomStocksMarkDialog") }
        }
    }

    private lateinit var stockCode: String
    private var currentMark: Int = 0
    private var showToast = false
    private var isFund = false

    /**
     * The callback lives only on this instance and not in the arguments, so a dialog that the
     * fragment manager rebuilds has it null, and a success then only dismisses.
     */
    @Transient
    private var changedCallback: (() -> Unit)? = null

    /**
     * The view model is scoped to this dialog. NONE is enough because it is only touched from
     * lifecycle callbacks and click handlers on the main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this).get(CustomStocksMarkDialogViewModel::class.java)
    }


    /**
     * override this to support DataBinding
     */
    override fun layoutId(): Int {
        return R.layout.jz_blocks_dialog_custom_stock_mark
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun forceSize(): Boolean {
        return true
    }

    override fun getForceWidth(): Int {
        return DisplayUtils.dip2px(context, 270f)
    }

    override fun getForceHeight(): Int {
        return DisplayUtils.dip2px(context, 327.5f)
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readArgus()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksDialogCustomStockMarkBinding) {
        initViews()
        initListeners()
        subscribes()
    }

    /**
     * The displayed code has its prefix stripped, but the name lookup uses the full code.
     */
    private fun initViews() {
        binding.run {

            this@CustomStocksMarkDialog.isFund.let {
                this.isFund = it
            }

            StockDefineApi.getStockCodeWithoutPrefix(this@CustomStocksMarkDialog.stockCode).let {
                this.stockCode = it
            }

            CodeNameKV.getStockName(this@CustomStocksMarkDialog.stockCode).let {
                this.stockName = it
            }

            // 1: own, 2: sold, 3: important, anything else: no mark
            when (currentMark) {
                1 -> {
                    ownSelector.visibility = View.VISIBLE
                }
                2 -> {
                    soldSelector.visibility = View.VISIBLE
                }
                3 -> {
                    importantSelector.visibility = View.VISIBLE
                }
                else -> {
                    deleteSelector.visibility = View.VISIBLE
                }
            }

        }
    }

    /**
     * Each row sends the number from the mapping in initViews. The dialog stays open until a true
     * result arrives, so clicking again before then starts another request.
     */
    private fun initListeners() {
        binding.run {

            this.rowOwn.setOnClickListener {
                viewModel.addMark(this@CustomStocksMarkDialog.stockCode, 1, showToast)
            }

            this.rowSold.setOnClickListener {
                viewModel.addMark(this@CustomStocksMarkDialog.stockCode, 2, showToast)
            }

            this.rowImportant.setOnClickListener {
                viewModel.addMark(this@CustomStocksMarkDialog.stockCode, 3, showToast)
            }

            this.rowDelete.setOnClickListener {
                viewModel.removeMark(this@CustomStocksMarkDialog.stockCode, showToast)
            }

            this.cancel.setOnClickListener {
                dismiss()
            }

        }
    }

    /**
     * A false result leaves the dialog open, showing only the failure toast when showToast is set,
     * so the user can pick again or cancel.
     */
    private fun subscribes() {
        viewModel.liveOperationResult.observe(this) {
            if (it == true) {
                changedCallback?.invoke()
                dismiss()
            }
        }
    }

}
