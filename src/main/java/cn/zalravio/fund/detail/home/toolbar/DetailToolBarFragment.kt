/*
 * Shows the top bar of a fund detail screen for the code passed in the fragment arguments. It
 * displays the fund name and the code without its prefix, a back button that finishes the hosting
 * activity, and an add or added favourite button. The favourite icon is recomputed through
 * updateFavouriteButton at four points: on bind, after each toggle callback, on every resume, and
 * whenever CustomBlockController.liveDataChanged emits. Create the fragment with newInstance so
 * that the code argument is present.
 */
package cn.zalravio.fund.detail.home.toolbar

import android.app.Activity
import android.content.res.ColorStateList
import android.os.Bundle
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fund.R
import cn.zalravio.fund.controller.FavouriteFundsController
import cn.zalravio.fund.databinding.FundModelDetailToolBarBinding
import cn.zalravio.stock.base.fragments.JZDIFragment
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.stock.StockDefine

class DetailToolBarFragment : JZDIFragment<FundModelDetailToolBarBinding>() {

    override fun layoutId(): Int {
        return R.layout.fund_model_detail_tool_bar
    }

    companion object {
        /**
         * Bundle key under which newInstance stores the fund code that the code property reads
         * back.
         */
        val CODE_PARAMETER = "CODE_PARAMETER"

        fun newInstance(code: String): DetailToolBarFragment {
            return DetailToolBarFragment().apply {
                arguments = Bundle().apply {
                    putString(CODE_PARAMETER, code)
                }
            }
        }
    }

    /**
     * arguments!! throws if the fragment was built without newInstance; getString can still give
     * null, so code is nullable and every use below guards it.
     */
    val code by lazy { arguments!!.getString(CODE_PARAMETER) }

    override fun onBind(savedInstanceState: Bundle?, binding: FundModelDetailToolBarBinding) {

        val stockName = CodeNameKV.getStockName(code)
        binding.tvStockName.text = stockName
        // Both orEmpty calls turn a null code or a null stripped result into an empty label
        // instead of failing.
        binding.tvStockCode.setText(StockDefine.getStockCodeWithoutPrefix(code.orEmpty()).orEmpty())
        binding.ivReturn.setOnClickListener { (view?.context as? Activity)?.finish() }
        binding.ivReturn.imageTintList =
            ColorStateList.valueOf(JZSkin.getColor(context!!, R.color.jz_fund_color_text_main))
        initFavouriteButton()
    }

    private fun initFavouriteButton() {
        updateFavouriteButton()
        binding.ivRightAdd.setOnClickListener {
            // The local non-null copy shadows the property, so a missing code makes the tap do
            // nothing.
            val code = code ?: return@setOnClickListener
            // The result callback ignores both of its values and re-reads the favourite state to
            // redraw the icon.
            FavouriteFundsController.toggleFavourite(
                code,
                binding.root.context
            ) { _, _ ->
                updateFavouriteButton()
            }
        }
    }

    /**
     * A null code counts as not favourite, so the plain add icon is shown.
     */
    private fun isFavourite(code: String?): Boolean {
        code ?: return false
        return FavouriteFundsController.isFavouriteFund(code)
    }

    /**
     * Queries FavouriteFundsController on every call with no caching, so each caller always gets
     * the current state.
     */
    val updateFavouriteButton: () -> Unit = {
        binding.ivRightAdd.setImageResource(
            if (isFavourite(code)) {
                R.drawable.jz_fund_ico_added_button
            } else {
                R.drawable.jz_fund_ico_add_btn
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here shows the favourite state as it is at resume time, even if it changed
        // while the fragment was paused.
        updateFavouriteButton()
        // The observer is attached on the first resume only and lives until destroy.
        if (!isObservingChanges) {
            isObservingChanges = true
            // observe(this) ties the observer to this fragment's lifecycle; without the flag, each
            // later resume would register another observer and redraw the icon several times per
            // change.
            CustomBlockController.liveDataChanged.observe(this) {
                updateFavouriteButton()
            }
        }
    }

    /**
     * Set once by onResume and never reset.
     */
    private var isObservingChanges = false
}
