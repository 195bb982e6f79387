/*
 * Builds a fund manager detail page from a list of Epoxy model providers. newInstance stores the
 * manager code, fund code and performance flag in the arguments, and the lazy properties read them
 * back when the provider list is first built. The flag decides whether the chart section sits
 * between the base info and history sections, and the tool hint section is always last. share
 * passes the page's recycler view to a share-image dialog.
 */
package cn.zalravio.fund.detail.manager.fragment

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyFragment
import cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.provider.FundManagerBaseInfoProvider
import cn.zalravio.fund.detail.manager.fragment.secondui.chart.provider.FundManagerChartProvider
import cn.zalravio.fund.detail.manager.fragment.secondui.history.FundManagerHistoryProviderV2
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.share.ShareImageDialog

class FundManagerDetailFragment : JZFundEpoxyFragment() {

    companion object {
        val MANAGER_CODER_PARAMETER: String = "MANAGER_CODER_PARAMETER"
        val STOCK_CODER_PARAMETER: String = "STOCK_CODER_PARAMETER"
        val SHOW_PERFORMANCE_PARAMETER: String = "SHOW_PERFORMANCE_PARAMETER"

        /**
         * Use this instead of the bare constructor, since the lazy properties below assume these
         * arguments exist and throw otherwise.
         */
        fun newInstance(managerCoder: String, code: String, showPerformance: Boolean): FundManagerDetailFragment {
            val fmDetailFragment = FundManagerDetailFragment()
            val bundle = Bundle()
            bundle.putString(MANAGER_CODER_PARAMETER, managerCoder)
            bundle.putString(STOCK_CODER_PARAMETER, code)
            bundle.putBoolean(SHOW_PERFORMANCE_PARAMETER, showPerformance)
            fmDetailFragment.arguments = bundle
            return fmDetailFragment
        }
    }

    /**
     * Throws if the arguments or this key are missing. The value is read once and then cached.
     */
    val stockCode: String by lazy {
        this.arguments!!.getString(STOCK_CODER_PARAMETER)!!
    }

    val managerCode: String by lazy {
        this.arguments!!.getString(MANAGER_CODER_PARAMETER)!!
    }

    val showPerformance: Boolean by lazy {
        // A missing flag reads as false, which leaves out the chart section.
        arguments!!.getBoolean(SHOW_PERFORMANCE_PARAMETER)
    }

    /**
     * Created once and reused on every call to getModelsProviders, unlike the other providers,
     * which are built anew each call.
     */
    private val hintProvider by lazyNone {
        HintProvider(HintType.TOOL)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return if (showPerformance) {
            listOf(
                FundManagerBaseInfoProvider(managerCode,stockCode),
                FundManagerChartProvider(managerCode,stockCode),
                FundManagerHistoryProviderV2(),
                hintProvider)
        } else {
            listOf(
                FundManagerBaseInfoProvider(managerCode,stockCode),
                    FundManagerHistoryProviderV2(),
                    hintProvider)
        }

    }

    fun share(context: Context, fm: FragmentManager) {
        // The background color is resolved from the current skin with the passed context.
        ShareImageDialog.newInstance(binding.recyclerView, false,
            JZSkin.getColor(context, R.color.jz_color_v3_bg)).show(fm)
    }

    override fun enableStableMode(): Boolean {
        return true
    }

}
