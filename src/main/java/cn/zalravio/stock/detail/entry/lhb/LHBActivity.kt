/*
 * Screen opened by a deep link that shows an app bar that collapses over an Epoxy-driven list,
 * whose only models provider is topProvider. onBind links the bottom guide's tab selection to the
 * provider's type callback, and links the provider's figure callbacks to the header view,
 * formatting amounts to two decimals. App bar scroll offsets then decide whether the toolbar shows
 * its title.
 */
package cn.zalravio.stock.detail.entry.lhb

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityLhbBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.abs
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZUnit
import com.airbnb.deeplinkdispatch.DeepLink
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

@DeepLink("jz://app/lhb")
class LHBActivity : JZEpoxyBaseActivity<ActivityLhbBinding>(), AppBarLayout.OnOffsetChangedListener {

    // measured lazily; 0 means not measured yet
    private var appBarHeight = 0
    private var toolBarHeight = 0

    /**
     * Created on first access, which happens in onBind or getModelsProviders, so both share one
     * instance.
     */
    val topProvider: LHBTopProvider by lazyNone { LHBTopProvider(this) }

    private val titles: List<String> by lazyNone { listOf("全部上榜", "机构参与", "帮派参与", "沪深港通", "自选股") }

    override fun layoutId(): Int {
        return R.layout.activity_lhb
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityLhbBinding) {
        initToolbar()
        initRecyclerView(binding.rvLhbList as RecyclerView, true)

        binding.bottomGuide.setData(titles)
        binding.bottomGuide.setCurrent(0)
        // A selected tab index goes straight to the provider; if onSelectType is null, the
        // selection does nothing.
        binding.bottomGuide.setOnItemSelected { position ->
            topProvider.onSelectType?.invoke(position)
        }

        topProvider.onGetMR = {
            binding.ltLhb.setMr(JZUnit.formatText(it, 2))
        }

        binding.ltLhb.sellColor = 0xFF00AA3B.toInt()
        binding.ltLhb.buyColor = 0xFFFD263F.toInt()
        // Sell amounts are shown with a leading minus sign added to the formatted value.
        topProvider.onGetMC = {
            binding.ltLhb.setMc("-" + JZUnit.formatText(it, 2))
        }
        topProvider.onGetMR = {
            binding.ltLhb.setMr(JZUnit.formatText(it, 2))
        }
        // Net buy uses the buy colour when it is positive and the sell colour when it is negative;
        // zero leaves the previous text colour in place.
        topProvider.onGetJMR = {
            binding.ltLhb.setJmr(JZUnit.formatText(it, 2))
            when {
                it > 0 -> {
                    binding.ltLhb.lhbJmr.setTextColor(0xFFFD263F.toInt())
                }
                it < 0 -> {
                    binding.ltLhb.lhbJmr.setTextColor(0xFF00AA3B.toInt())
                }
            }

        }
        topProvider.onGetRatio = {
            binding.ltLhb.setRatio(it.toDouble())
        }
    }

    private fun initToolbar() {
        binding.toolbar.toolbar.also { toolbar ->
            setUpActionBar(toolbar)
            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_main_content))
            // The cast requires the toolbar to be a direct child of a CollapsingToolbarLayout, and
            // the top margin moves it below the status bar.
            val layoutParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
            layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this)
            toolbar.layoutParams = layoutParams
        }

        binding.appBarLayout.addOnOffsetChangedListener(this)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
                topProvider
        )
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        if (appBarHeight == 0) appBarHeight = appBarLayout?.height ?: 0
        if (toolBarHeight == 0) toolBarHeight = binding.toolbar.toolbar.height

        // The scroll range over which the app bar collapses down to the toolbar height.
        val overY = (appBarHeight - toolBarHeight)
        // For example, with appBarHeight 600 and toolBarHeight 150, overY is 450; an offset of
        // -300 gives about 0.667, so the title shows, while -270 gives 0.6, so the title is
        // cleared.
        val alpha = abs(verticalOffset).toFloat() / overY
        binding.toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
        binding.toolbar.title = if (alpha >= 0.65) "龙虎榜" else ""
    }
}
