/*
 * Shows one code's topic screen, built from a code passed in the launching intent; the screen
 * closes at once if that code is empty. The header provider and the tab group make up the list's
 * models. The tab group switches between two stock providers, and every provider is built lazily
 * from the same code. Each scroll of the list asks the header provider for an alpha, which fades
 * the toolbar background and title together. Reading the code and building the providers wait
 * until onBind and getModelsProviders first touch them.
 */
package cn.zalravio.stock.main_home.recommend.trade.topic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.biz.jzepoxy.tablayout.TabLayoutGroupProvider
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeActivityTradeTopicBinding
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.StatusBarHelper

class MainHomeTradeTopicActivity: JZEpoxyBaseActivity<JzMainHomeActivityTradeTopicBinding>() {

    companion object {
        private const val tagCode = "Code"

        /**
         * Nothing is launched for a null or empty code, and a null context is skipped silently.
         */
        fun start(context: Context?, code: String?) {
            if (code.isNullOrEmpty()) return
            context?.startActivity(
                Intent(context, MainHomeTradeTopicActivity::class.java).apply {
                    putExtra(tagCode, code)
                }
            )
        }

        /**
         * A missing intent or extra yields an empty code, which onBind rejects.
         */
        private fun Activity.argCode() = intent?.getStringExtra(tagCode) ?: ""

    }

    /**
     * Lazy, so the intent is read on first access, after the activity has received it.
     */
    private val code by lazyNone { argCode() }
    private val headerProvider by lazyNone { MainHomeTradeTopicHeaderProvider(code) }
    private val stocksProvider by lazyNone { MainHomeTradeTopicStocksProvider(code) }
    private val stockListProvider by lazyNone { MainHomeTradeTopicStockListProvider(code) }
    /**
     * The two titles are listed in the same order as the two providers they label.
     */
    private val tabProvider by lazyNone { TabLayoutGroupProvider(listOf("热股剖析", "全部股票"), listOf(stocksProvider, stockListProvider)) }

    private val scrollListener by lazyNone { initOnScrollListener() }

    override fun layoutId(): Int {
        return R.layout.jz_main_home_activity_trade_topic
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzMainHomeActivityTradeTopicBinding) {
        // Checked before any provider is touched, so no provider is ever created with an empty
        // code.
        if (code.isNullOrEmpty()) {
            finish()
            return
        }

        initToolbar()

        initRecyclerView(binding.recyclerView)
        // Registered before the first model build; every scroll event recomputes the toolbar
        // alpha.
        binding.recyclerView.addOnScrollListener(scrollListener)
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(headerProvider, tabProvider)
    }

    private fun initToolbar() {
        binding.toolbar.back.setOnClickListener { finish() }
        binding.toolbar.setTitle(CodeNameKV.getStockNameByCode(code))

        // Pushing the title down by the status bar height keeps it clear of the status bar area.
        binding.toolbar.titleView.setMargins(
            top = DisplayUtils.getStatusBarHeight(this)
        )

        // Dark status bar icons are requested only in day mode.
        if (!JZBaseApplication.instance.isNightMode) {
            StatusBarHelper.setStatusBarLightMode(this)
        }

        // The toolbar starts fully opaque until the first scroll event replaces this with the
        // header's value.
        onToolBarAlphaChanged(1f)
    }

    /**
     * The alpha is scaled from 0..1 to a 0..255 colour alpha and truncated, so 0.5 gives 127. The
     * title uses the same alpha so both fade together.
     */
    private fun onToolBarAlphaChanged(alpha: Float) {
        binding.toolbar.background.setBackgroundColor(
            ColorUtils.setAlphaComponent(
                ContextCompat.getColor(this, R.color.jz_color_module_bg),
                (255 * alpha).toInt()
            )
        )

        binding.toolbar.titleView.alpha = alpha
    }

    private fun initOnScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // dx and dy are ignored here, and the alpha comes entirely from headerProvider.
                onToolBarAlphaChanged(headerProvider.getAlpha())
            }
        }
    }

    override fun enableJZActivityTransition(): Boolean {
        return true
    }

    override fun enableJZSkin(): Boolean {
        return true
    }


    override fun injectable(): Boolean {
        return false
    }

}
