/*
 * A deep-linked detail screen built from two Epoxy model providers that share one code taken from
 * the intent. The toolbar is laid over the content and reacts to the alpha that the header
 * provider reports. That alpha controls the toolbar's background opacity, its icon and title tint,
 * and a cover view.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.updateLayoutParams

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectEpoxyBaseActivity
import cn.zalravio.stock.opinionhunter.databinding.OhActivityOverviewDetailBinding
import cn.zalravio.stock.utils.DisplayUtils

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/opinion_hunter/overview/detail")
class OverviewDetailActivity : JZProjectEpoxyBaseActivity<OhActivityOverviewDetailBinding>() {

    /**
     * If the extra or the intent is missing, the code becomes an empty string, so both providers
     * always receive a non-null code.
     */
    private val code by lazyNone {
        intent?.getStringExtra("code").orEmpty()
    }

    private val headerProvider by lazyNone {
        OverviewDetailHeaderProvider(code)
    }

    private val groupProvider by lazyNone {
        OverviewDetailGroupProvider(code)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
        headerProvider,
        groupProvider
    )

    override fun layoutId() = R.layout.oh_activity_overview_detail

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: OhActivityOverviewDetailBinding
    ) {
        initToolbar()
        initRefreshLayout(binding.refreshLayout)
        // Pull-to-refresh is set up and then switched off.
        toggleRefresh(false)
        initRecyclerView(binding.recyclerView, true)
        // This runs last, after the recycler view is initialised, to build the first set of
        // models.
        requestModelBuild()
    }

    private fun initToolbar() {
        // The background spans the action bar plus the status bar, for example 144 + 72 = 216px,
        // while the toolbar row is offset by the status bar height.
        val statusBarHeight = DisplayUtils.getStatusBarHeight(this)
        val toolbarHeight = resources.getDimension(R.dimen.actionBarHeight).toInt() + statusBarHeight
        binding.toolbar.background.updateLayoutParams {
            height = toolbarHeight
        }
        binding.toolbar.toolbar.setMargins(null, statusBarHeight)
        binding.toolbar.back.setOnClickListener { finish() }
        binding.toolbar.root.setBackgroundColorRes(R.color.transparent)
        binding.toolbar.tvTitle.setTextColorRes(R.color.jz_color_text_primary_night)
        binding.toolbar.title = "热词详情"
        binding.toolbar.setRightIcon(R.drawable.oh_help_jznight)
        binding.toolbar.ivIconRight.setOnClickListener {
            Router.openN8WebViewActivity(
                it.context,
                "https://docs.example/gsh/description/yqls/rczl",
                "帮助"
            )
        }

        // The toolbar starts fully opaque, then follows each alpha the header reports.
        onToolbarAlphaChanged(1f)
        headerProvider.onAlphaChanged = { onToolbarAlphaChanged(it) }
    }

    override fun enableIntervalReceiver() = false
    override fun trackId() = 1305

    private val solidColor by lazyNone { Color.WHITE }
    private val solidColorFilter by lazyNone { PorterDuffColorFilter(solidColor, PorterDuff.Mode.SRC_ATOP) }
    private val color by lazyNone { ContextCompat.getColor(this, R.color.jz_color_text_primary) }
    private val colorFilter by lazyNone { PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP) }
    /**
     * For example, at alpha 0.5 the cover is shown, the icon and title use the primary text
     * colour, and the background alpha is 127. Below 0.2 the icon and title switch to white.
     */
    private fun onToolbarAlphaChanged(alpha: Float) {
        binding.cover.bindVisibleOrGone(alpha < 0.8f)
        val tyleColorFilter: ColorFilter
        val textColor: Int
        if (alpha < 0.2f) {
            tyleColorFilter = solidColorFilter
            textColor = solidColor
        } else {
            tyleColorFilter = colorFilter
            textColor = color
        }
        // The filters are cached lazy instances, so this identity comparison skips redundant
        // updates.
        if (binding.toolbar.back.colorFilter != tyleColorFilter) {
            binding.toolbar.back.colorFilter = tyleColorFilter
        }
        if (binding.toolbar.tvTitle.currentTextColor != textColor) {
            binding.toolbar.tvTitle.setTextColor(textColor)
        }
        // alpha * 255 is truncated, so 0.5 gives 127.
        binding.toolbar.background.setBackgroundColor(
            ColorUtils.setAlphaComponent(
                ContextCompat.getColor(this, R.color.jz_color_module_bg),
                (alpha * 255).toInt()
            )
        )
    }
}
