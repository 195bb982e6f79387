/*
 * Shows the detail screen for one code passed in the launch intent. launcher builds that intent,
 * the code is read lazily, and it goes to a chart provider and a recommend provider that fill the
 * list. onCreate makes the window draw under a transparent status bar before the base class runs.
 * initView then pushes the toolbar down by the status bar height and sets the title from a name
 * lookup by code.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import cn.zalravio.fund.R
import cn.zalravio.fund.ap.home.secondui.temperature.detail.chart.TChartProvider
import cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend.TRecommendProvider
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyBaseActivity
import cn.zalravio.fund.databinding.JzFundActivityTemperatureDetailBinding
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.utils.DisplayUtils

class TemperatureDetailActivity: JZFundEpoxyBaseActivity<JzFundActivityTemperatureDetailBinding>() {

    /**
     * The !! makes the first access throw if the activity was started without a "code" extra, for
     * example other than through launcher.
     */
    val code: String by lazy {
        intent.getStringExtra("code")!!
    }

    companion object {
        fun launcher(context: Context, code: String) {
            val intent = Intent(context, TemperatureDetailActivity::class.java)
            intent.putExtra("code", code)
            context.startActivity(intent)
        }
    }

    /**
     * Reading code here triggers the lazy read, so a missing extra fails at this point.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            TChartProvider(code),
            TRecommendProvider(code)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the window flags are in place before the base class sets
        // up the content.
        fullScreen()
        super.onCreate(savedInstanceState)
    }

    private fun fullScreen() {
        // Keeps the existing flags and adds the layout-fullscreen and stable bits, letting content
        // extend behind the status bar.
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // Translucent status must be cleared and system bar backgrounds enabled for statusBarColor
        // to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun layoutId(): Int {
        return R.layout.jz_fund_activity_temperature_detail
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: JzFundActivityTemperatureDetailBinding
    ) {
        initView()

        requestModelBuild()
    }

    override fun trackId(): Int {
        return 1142
    }

    private fun initView() {

        initRecyclerView(binding.list)

        requestModelBuild()

        setUpActionBar(binding.toolbar)
        binding.tvTitle.text = CodeNameKV.getStockName(code)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ico_back_day_only)

        // The fullscreen layout lets the status bar overlap the toolbar, so the top margin moves
        // the toolbar below it.
        binding.toolbar.setMargins(0, DisplayUtils.getStatusBarHeight(this), 0, 0)
    }

}
