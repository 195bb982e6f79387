/*
 * Shows the FOF strategy page as an Epoxy list built from a menu provider, FOF cards and a tool
 * hint. onBind sizes the top shelter view, wires the optional back button and hands the menu
 * provider a callback that sets the shelter's alpha.
 */
package cn.zalravio.fund.main.fof

import android.os.Bundle

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundFragmentHomeStrategyBinding
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.fund.home.JZFundHomeV2Activity
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.utils.StatusBarHelper

class FOFFragment : JZEpoxyBaseFragment<FundFragmentHomeStrategyBinding>() {

    /**
     * Read once from arguments. It is false when no arguments or key are set.
     */
    private val needBack by lazyNone {
        arguments?.getBoolean(KEY_NEED_BACK, false) ?: false
    }

    /**
     * Held in a field because onBind attaches its alpha callback.
     */
    private val menuProvider by lazyNone {
        MenuProvider()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
        menuProvider,
        FofCardProvider(),
        HintProvider(HintType.TOOL)
    )

    override fun layoutId(): Int = R.layout.fund_fragment_home_strategy

    override fun onBind(savedInstanceState: Bundle?, binding: FundFragmentHomeStrategyBinding) {
        // The 44dp bar gets the status bar height added only when the host is
        // JZFundHomeV2Activity.
        val statusBarHeight = 44.getDp() + if (activity is JZFundHomeV2Activity)  StatusBarHelper.getStatusbarHeight(context) else 0
        binding.shelter.layoutParams.height = statusBarHeight
        binding.shelter.requestLayout()
        binding.needBack = needBack
        binding.ivBack.setDebounceClickListener {
            if (activity != null && !activity!!.isDestroyed && activity != null && !activity!!.isFinishing) {
                activity?.finish()
            }
        }
        // The shelter starts fully transparent until the menu provider reports an alpha.
        onToolBarAlphaChanged(0f)
        menuProvider.onAlphaChanged = { onToolBarAlphaChanged(it) }
        binding.recyclerView.initRecyclerView()
    }

    private fun onToolBarAlphaChanged(alpha: Float) {
        binding.shelter.alpha = alpha
    }

    override fun trackId(): Int = 1064

    companion object {

        private const val KEY_NEED_BACK = "key_need_back"

        /**
         * Stores needBack in the arguments, so the value survives fragment re-creation.
         */
        fun newInstance(needBack: Boolean = false) = FOFFragment().apply {
            arguments = Bundle().apply {
                putBoolean(KEY_NEED_BACK, needBack)
            }
        }
    }
}
