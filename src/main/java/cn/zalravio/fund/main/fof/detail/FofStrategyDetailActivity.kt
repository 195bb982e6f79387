/*
 * Shows the detail page of a FOF strategy as a scrolling Epoxy list assembled from section
 * providers, and fades the toolbar and status bar in as the list scrolls. The strategy comes
 * either as a parcelable extra or, when that is absent, from the view model using an integer "id"
 * extra; then the models are rebuilt. On every resume the page asks the view model for
 * authorization (for non-guest users) and for service-teacher data. Teacher data is pushed to the
 * combination, change and history sections, and the header's callback smooth-scrolls the list to
 * adapter position 1.
 */
package cn.zalravio.fund.main.fof.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.R
import cn.zalravio.fund.base.epoxy.v2.JZFundEpoxyBaseActivity
import cn.zalravio.fund.databinding.FundActivityFofStrategyDetailBinding
import cn.zalravio.fund.hint.HintProvider
import cn.zalravio.fund.hint.HintType
import cn.zalravio.fund.main.fof.FofEntry
import cn.zalravio.fund.main.fof.detail.change.ChangeProvider
import cn.zalravio.fund.main.fof.detail.combination.CombinationProvider
import cn.zalravio.fund.main.fof.detail.enjoyservice.EnjoyServiceProvider
import cn.zalravio.fund.main.fof.detail.faq.FAQProvider
import cn.zalravio.fund.main.fof.detail.header.HeaderProvider
import cn.zalravio.fund.main.fof.detail.history.HistoryProvider
import cn.zalravio.fund.main.fof.detail.performance.PerformanceProvider
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.fund.service.FundWeChatServiceProvider
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.utils.DPHelper
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.deeplinkdispatch.DeepLink
import kotlin.math.sqrt

@DeepLink("jz://flutter/fund_fof_strategy_detail")
class FofStrategyDetailActivity :
    JZFundEpoxyBaseActivity<FundActivityFofStrategyDetailBinding>() {

    /**
     * Running total of vertical scroll deltas from onScrolled, in pixels; it drives the toolbar
     * alpha and starts at 0.
     */
    var allDY = 0

    /**
     * Null until beforeOnBind reads the extra; fetchData may fill it later.
     */
    private var _fofEntry: FofEntry? = null

    private val viewmodel: FofDetailViewModel by lazyNone {
        provideViewModel(FofDetailViewModel::class.java)
    }

    private val scroller: LinearSmoothScroller by lazyNone {
        // Snaps the target's top to the list's top, then pushes it further by the extra offset so
        // it is not hidden under the toolbar.
        object : LinearSmoothScroller(this) {
            override fun onTargetFound(targetView: View, state: RecyclerView.State, action: RecyclerView.SmoothScroller.Action) {
                val dx = calculateDxToMakeVisible(targetView, horizontalSnapPreference)
                // 额外偏移 68dp
                val dy = (calculateDyToMakeVisible(targetView, verticalSnapPreference) + 68 * DPHelper.DENSITY).toInt()
                // Duration comes from the straight-line distance; at zero distance no update is
                // issued.
                val time = calculateTimeForDeceleration(sqrt((dx * dx + dy * dy).toDouble()).toInt())
                if (time > 0) {
                    action.update(-dx, -dy, time, mDecelerateInterpolator)
                }
            }

            /**
             * -1 is LinearSmoothScroller.SNAP_TO_START, so dy is measured to the target view's top
             * edge.
             */
            override fun getVerticalSnapPreference(): Int {
                return -1
            }
        }
    }

    /**
     * Each provider receives whatever _fofEntry holds when the provider is first accessed.
     */
    private val headerProvider: HeaderProvider by lazyNone {
        // The callback scrolls to adapter position 1, the item right after the first header model.
        HeaderProvider(_fofEntry) {
            scroller.targetPosition = 1
            val layoutManager = binding.recyclerView.layoutManager
            layoutManager?.startSmoothScroll(scroller)
        }
    }

    private val performanceProvider: PerformanceProvider by lazyNone {
        PerformanceProvider(_fofEntry)
    }

    private val combinationProvider: CombinationProvider by lazyNone {
        // The combination, change and history callbacks all ask the view model to reload teacher
        // data, which returns through teacherLiveData in onBind.
        CombinationProvider(_fofEntry) {
            viewmodel.fetchServiceTeacher()
        }
    }
    private val changeProvider: ChangeProvider by lazyNone {
        ChangeProvider(_fofEntry) {
            viewmodel.fetchServiceTeacher()
        }
    }

    private val historyProvider: HistoryProvider by lazyNone {
        HistoryProvider(_fofEntry) {
            viewmodel.fetchServiceTeacher()
        }
    }
    private val enjoyServiceProvider: EnjoyServiceProvider by lazyNone {
        EnjoyServiceProvider()
    }
    private val fundWeChatServiceProvider: FundWeChatServiceProvider by lazyNone {
        FundWeChatServiceProvider()
    }
    private val faqProvider: FAQProvider by lazyNone {
        FAQProvider()
    }
    private val tipsProvider: HintProvider by lazyNone {
        HintProvider(HintType.TOOL)
    }

    override fun layoutId(): Int {
        return cn.zalravio.fund.R.layout.fund_activity_fof_strategy_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window flags are set before super.onCreate, so the layout is drawn under a transparent
        // status bar from the start.
        fullScreen()
        super.onCreate(savedInstanceState)
    }

    override fun beforeOnBind(binding: FundActivityFofStrategyDetailBinding) {
        super.beforeOnBind(binding)
        // Runs before onBind, so the null check there sees the entry passed by start().
        _fofEntry = intent.getParcelableExtra(KEY_FOF_ENTRY)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FundActivityFofStrategyDetailBinding) {
        // The toolbar starts transparent; the scroll listener fades its color in.
        binding.tvTool.setBackgroundColor(Color.TRANSPARENT)
        initListener()
        binding.recyclerView.initRecyclerView(true)
        requestModelBuild()
        //传递的fofEntry对象是否为空
        _fofEntry ?: fetchData()
        viewmodel.teacherLiveData.observe(this) { qrBean ->
            combinationProvider.onRefreshqrBean(qrBean)
            changeProvider.onRefreshqrBean(qrBean)
            historyProvider.onRefreshqrBean(qrBean)
        }
    }

    override fun onResume() {
        super.onResume()
        // Empty or missing pid skips the auth check; the teacher fetch still runs on every resume.
        _fofEntry?.pid?.takeIf { it.isNotEmpty() }?.let {
            checkAuth(it)
        }
        viewmodel.fetchServiceTeacher()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // listOfNotNull drops the WeChat service section inside the fund app; list order is
        // section order on screen.
        return listOfNotNull(
            //头部banner
            headerProvider,
            //收益表现
            performanceProvider,
            //投资组合
            combinationProvider,
            //定投调仓
            changeProvider,
            //调仓历史
            historyProvider,
            //基金App内不显示
            if(JZBaseApplication.getInstance().isInFundApp) null else fundWeChatServiceProvider,
            //常见问题
            faqProvider,
            //tips
            tipsProvider
        )
    }

    private fun fetchData() {
        // A missing or non-integer id closes the page before anything is requested.
        val id = intent.getStringExtra("id")?.toIntOrNull() ?: run {
            finish(); return
        }
        // The observer is attached before fetchStrategy, so the result is received; a null result
        // closes the page.
        viewmodel.liveData.observe(this) {
            if (it == null) {
                finish(); return@observe
            }
            _fofEntry = it
            checkAuth(it.pid)
            requestModelBuild()
        }
        viewmodel.fetchStrategy(id)
    }

    private fun checkAuth(pid: String) {
        // Guests never trigger an auth request.
        if (LocalUserPref.getInstance().isGuestUser) return
        viewmodel.fetchAuth(pid)
    }

    private fun initListener() {
        // Posting defers setup until after layout, so tvTool has a measured height.
        binding.root.post {
            // Lazy, so the height is read once, on the first scroll event.
            val toolHeight by lazy { DisplayUtils.getStatusBarHeight(this) + binding.tvTool.height }
            binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    allDY += dy
                    // Example: toolHeight 200 px and allDY 100 give 0.5, alpha (0.5 * 255).toInt()
                    // = 127; values below 0 or above 1 are clamped.
                    var alphaPer = allDY.toFloat() / toolHeight
                    if (alphaPer >= 1) alphaPer = 1f
                    if (alphaPer <= 0) alphaPer = 0f
                    val color = (alphaPer * 255).toInt()
                        .let { alpha ->
                            ColorUtils.setAlphaComponent(
                                ContextCompat.getColor(
                                    this@FofStrategyDetailActivity,
                                    R.color.color_main_content
                                ),
                                alpha
                            )
                        }
                    binding.tvTool.setBackgroundColor(color)
                    // The status bar takes the same color, so both fade together.
                    window.statusBarColor = color
                    super.onScrolled(recyclerView, dx, dy)
                }
            })
        }
        binding.ivBack.setDebounceClickListener {
            finish()
        }
    }

    private fun fullScreen() {
        //布局延伸到状态栏下方
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        //去除透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        //添加flag，以便能够修改bar背景的颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        //修改状态栏颜色
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun trackId(): Int {
        // Maps the entry id to a tracking id; any other id, or a null entry, gives -1.
        return when (_fofEntry?.id) {
            3 -> 1072
            5 -> 1070
            7 -> 1068
            else -> -1
        }
    }

    companion object {
        const val KEY_FOF_ENTRY = "key_fof_entry"

        /**
         * The entry is sent as a parcelable under KEY_FOF_ENTRY, which beforeOnBind reads back.
         */
        fun start(context: Context, fofEntry: FofEntry) {
            val starter =
                Intent(context, FofStrategyDetailActivity::class.java).putExtra(KEY_FOF_ENTRY, fofEntry)
            context.startActivity(starter)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Here requestCode is compared with 100 and resultCode with RESULT_OK, matching how the
        // caller reports the login result.
        if(requestCode == 100) {
            // Any result code other than RESULT_OK, including a cancel, shows the failure text.
            Toast.makeText(this, if(resultCode == Activity.RESULT_OK) "登录成功!" else "登录失败", Toast.LENGTH_SHORT).show()
        }
    }
}
