/*
 * Shows a fund manager's page, reached by deep link, as an Epoxy list built from six model
 * providers. The toolbar background and title start invisible and fade in as the list scrolls.
 * Meanwhile the status bar blends from a colour tier, chosen from the manager's star flag and
 * working years, toward the page background. The scroll listener rebuilds the total scroll offset
 * from cached item heights and passes it to onScrollOffsets. That method clamps the offset into a
 * 0–1 fraction that drives both effects. The status colours stay 0 until the view model's brief
 * data arrives.
 */
package cn.zalravio.fund.manager.v2

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.SparseIntArray

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundActivityFundManagerV2Binding
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseActivity
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.share.ShareImageDialog

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://native/fund_manager_home")
class FundManagerV2Activity : JZEpoxyBaseActivity<FundActivityFundManagerV2Binding>() {

    /**
     * A missing extra becomes an empty string, which the brief and chart providers both receive.
     */
    private val id by lazyNone {
        intent?.getStringExtra("id") ?: ""
    }

    private val viewModel by lazyNone {
        initViewModel(FundManagerV2ViewModel::class.java)
    }

    private val briefProvider by lazyNone {
        FundManagerV2BriefProvider(id, supportFragmentManager)
    }

    private val chartProvider by lazyNone {
        FundManagerV2ChartProvider(id)
    }

    private val blocksProvider by lazyNone {
        FundManagerV2PlateProvider()
    }

    private val historyFundsProvider by lazyNone {
        FundManagerV3FundsProvider(true)
    }

    private val fundsProvider by lazyNone {
        FundManagerV3FundsProvider(false)
    }

    private val hintProvider by lazyNone {
        HintProvider(HintType.TOOL)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FundActivityFundManagerV2Binding) {
        initToolbar()
        initRecyclerView(binding.recyclerView)
        // Removing the listener before adding it keeps a repeated onBind from registering it
        // twice.
        binding.recyclerView.removeOnScrollListener(onScrollListener)
        binding.recyclerView.addOnScrollListener(onScrollListener)
        // Null briefs are skipped, so the title and status colours change only on real data.
        viewModel.briefLiveData.observe(this, {
            if (it == null) return@observe
            binding.tvTitle.text = it.name
            initStatusBar(it.isStar, it.workYear)
        })
    }

    /**
     * Only star managers get a metal tier: gold at 10 or more years, silver at 5 or more, bronze
     * at 3 or more. For example, a star with workYear 7 gets silver, while a non-star always gets
     * normal. In dark mode both colours keep their previous values and the status bar is left
     * alone.
     */
    private fun initStatusBar(isStar: Boolean, workYear: Float) {
        if (isDarkMode()) return
        statusBarStartColor = if (isStar && workYear >= 10) {
            ContextCompat.getColor(this, R.color.jz_fund_manager_gold)
        } else {
            if (isStar && workYear >= 5) {
                ContextCompat.getColor(this, R.color.jz_fund_manager_silver)
            } else {
                if (isStar && workYear >= 3) {
                    ContextCompat.getColor(this, R.color.jz_fund_manager_bronze)
                } else {
                    ContextCompat.getColor(this, R.color.jz_fund_manager_normal)
                }
            }
        }
        statusBarEndColor = JZSkin.getColor(this, R.color.jz_color_v3_bg)
        window.statusBarColor = statusBarStartColor
    }

    /**
     * Only the app-wide default night mode is compared with MODE_NIGHT_YES, so a follow-system
     * setting counts as not dark.
     */
    private fun isDarkMode(): Boolean {
        return AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
    }

    private fun initToolbar() {
        binding.ivBack.setOnClickListener { finish() }
        // The background and title start fully transparent, and only onScrollOffsets raises their
        // alpha.
        toolbarBackDrawable.alpha = 0
        binding.tvTitle.alpha = 0f
        toolbarBackDrawable.color = JZSkin.getColor(this, R.color.jz_color_v3_bg)
        binding.toolbar.background = toolbarBackDrawable
        binding.setOnShareClickListener {
            ShareImageDialog.newInstance(binding.recyclerView, false, JZSkin.getColor(this, R.color.jz_color_v3_bg))
                .show(supportFragmentManager)
        }
    }

    private val toolbarBackDrawable by lazyNone { ColorDrawable(Color.TRANSPARENT) }

    private var statusBarStartColor: Int = 0
    private var statusBarEndColor: Int = 0
    /**
     * The scroll distance over which the fade goes from 0 to 1.
     */
    private var scrollMaxDistance = 100.dp
    internal var scrollFraction = 0f
    internal var curScrollDirection = 0

    /**
     * For example, a 50 dp offset gives a fraction of 0.5, so the toolbar alpha is 127, the title
     * alpha is 0.5, and the status bar colour lies halfway between the two colours. The method
     * does nothing until the base activity's onFirstResumeCalled is set.
     */
    internal fun onScrollOffsets(currentDistance: Int) {
        if (!onFirstResumeCalled) return

        scrollFraction = currentDistance / scrollMaxDistance.toFloat()

        if (scrollFraction > 1) {
            scrollFraction = 1f
        } else if (scrollFraction < 0) {
            scrollFraction = 0f
        }

        val alpha = 255 * scrollFraction
        toolbarBackDrawable.alpha = alpha.toInt()
        binding.tvTitle.alpha = scrollFraction

        if (isDarkMode()) return

        val currentColor =
            getCurrentColor(statusBarStartColor, statusBarEndColor, scrollFraction)
        window.statusBarColor = currentColor

    }

    /**
     * Each ARGB channel is interpolated linearly and truncated by toInt. For example, a red
     * channel going from 200 to 100 at 0.25 gives 200 + 0.25 × (−100) = 175.
     */
    private fun getCurrentColor(startColor: Int, endColor: Int, percentage: Float): Int {
        val startR = Color.red(startColor)
        val startB = Color.blue(startColor)
        val startG = Color.green(startColor)
        val startA = Color.alpha(startColor)

        val endR = Color.red(endColor)
        val endB = Color.blue(endColor)
        val endG = Color.green(endColor)
        val endA = Color.alpha(endColor)

        return Color.argb((startA + percentage * (endA - startA)).toInt(),
            (startR + percentage * (endR - startR)).toInt(),
            (startG + percentage * (endG - startG)).toInt(),
            (startB + percentage * (endB - startB)).toInt())
    }

    private val onScrollListener: RecyclerView.OnScrollListener by lazyNone {
        object: RecyclerView.OnScrollListener() {

            /**
             * Holds the height first seen for each position that has been the first visible item.
             * An entry is never overwritten.
             */
            private val itemSizeMap = SparseIntArray()

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // nothing to update when the toolbar is already fully shown or fully hidden
                if ((dy > 0 && scrollFraction >= 1f)
                    || (dy < 0 && scrollFraction == 0f)) {
                    return
                }

                // Records the latest vertical delta for code outside this listener.
                curScrollDirection = dy

                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                val pos = layoutManager.findFirstVisibleItemPosition()
                val firstVisibleChildView = layoutManager.findViewByPosition(pos) ?: return
                val itemHeight = firstVisibleChildView.height
                // How far the first visible item is scrolled past the top.
                var scrollY = -firstVisibleChildView.top

                if (itemSizeMap[pos, -1] == -1) {
                    itemSizeMap.put(pos, itemHeight)
                }

                (0 until pos).forEach {
                    val height = itemSizeMap[it, 0]
                    scrollY += height
                }
                onScrollOffsets(scrollY)
            }
        }
    }

    /**
     * Both fund lists use the same provider type, and the boolean argument tells the history list
     * apart from the current one.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
        briefProvider,
        chartProvider,
        blocksProvider,
        fundsProvider,
        historyFundsProvider,
        hintProvider
    )
    override fun layoutId(): Int = R.layout.fund_activity_fund_manager_v2
    override fun injectable(): Boolean = false

}
