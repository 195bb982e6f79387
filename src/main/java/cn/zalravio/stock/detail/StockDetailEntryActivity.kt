/*
 * Shows a detail screen for one stock at a time, picked from a looping list of codes passed in the
 * intent. onCreate checks the TCP client's host, sets up the chart pager, whose middle page holds
 * the trade fragment, and adds the lower entry fragment after a delay. onBind then reads the
 * extras in initData and builds the LoopList, whose callback onCodeChanged drives every switch of
 * code: toolbar title, trade fragment, navigator, recently-viewed list and linked info. The scroll
 * position of the content decides whether the toolbar shows the code or the price, and rotation
 * swaps in a full-screen chart with a recently-viewed strip. Delayed posts on the main handler
 * compare against currentCode to drop stale switches, and onDestroy saves the chart cycle and
 * clears the kline boxes.
 */
package cn.zalravio.stock.detail

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cn.zalravio.lib.baseui.utils.StatusBarUtils
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bean.pgc.StockLinkInfo
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.chart.FormulaCompositeRepository
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.usertask.JZUserTaskManager
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.db.objectbox.KLineBox
import cn.zalravio.stock.db.objectbox.KLineFormulaBox
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.detail.databinding.ActivityStockDetailEntryBinding
import cn.zalravio.stock.detail.databinding.ItemStockLinkInfoBinding
import cn.zalravio.stock.detail.entry.LandscapeRecentlyController
import cn.zalravio.stock.detail.entry.StockDetailEntryFragment
import cn.zalravio.stock.detail.entry.StockDetailEntryStockListDialog
import cn.zalravio.stock.detail.guide.StockDetailGuideHelper
import cn.zalravio.stock.detail.navigator.StockDetailNavigatorHelper
import cn.zalravio.stock.detail.utils.EventBusCenter
import cn.zalravio.stock.detail.utils.LoopList
import cn.zalravio.stock.detail.view.permissionview.IRefreshPermissionCover
import cn.zalravio.stock.detail.viewmodel.StockDetailEntryViewModel
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel
import cn.zalravio.stock.ext.normalToast
import cn.zalravio.stock.ext.refreshPermission
import cn.zalravio.stock.exts.abs
import cn.zalravio.stock.exts.attachLayoutManagerIfNot
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.trade.L2EnableStatus
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel
import cn.zalravio.stock.simplelist.proxy.SimpleBindingAdapterProxy
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.KTimber
import cn.zalravio.stock.utils.cache.KvParcelable
import cn.zalravio.stock.widgets.JZNestedScrollView
import cn.zalravio.stock.widgets.JZScrollView
import cn.zalravio.tcp.NettyClient
import com.airbnb.deeplinkdispatch.DeepLink
import com.google.common.eventbus.Subscribe
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Registered as a deep link target; initData only logs the dispatched URI and still needs the
 * codes extra to open.
 */
@DeepLink("jz://app/stock/detail")
class StockDetailEntryActivity : JZActivity<ActivityStockDetailEntryBinding>(), IRefreshPermissionCover {

  /**
   * Resolved lazily; the box is only fetched in onDestroy, where its contents are cleared when the
   * screen closes.
   */
  @Inject
  lateinit var klineBox: dagger.Lazy<KLineBox>
  @Inject
  lateinit var klineFormulaBox: dagger.Lazy<KLineFormulaBox>

  /**
   * Scoped to this activity through the injected factory and created on first access, so it
   * survives configuration changes.
   */
  private val viewModel: StockDetailEntryViewModel by lazyNone {
    ViewModelProvider(this, factory).get(
      StockDetailEntryViewModel::class.java
    )
  }

  /**
   * Receives the level-2 alive flag that the keep-status broadcast receiver posts for the current
   * stock's market.
   */
  private val l2ViewModel: L2TradeViewModel by lazy {
    ViewModelProvider(this, factory).get(
      L2TradeViewModel::class.java
    )
  }

  private val stockTradeViewModel: StockTradeViewModel by lazyNone {
    ViewModelProvider(this, factory).get(StockTradeViewModel::class.java)
  }

  /**
   * Held as the Lazy object itself rather than a delegate, so callers can test isInitialized() and
   * avoid building the helper too early; it gets weak references to the activity and binding.
   */
  private val navigatorHelper = lazyNone {
    StockDetailNavigatorHelper(WeakReference(this), WeakReference(binding))
  }

  /**
   * Zero means the colour is not resolved yet; updateToolbarTitle resolves it once and then reuses
   * it.
   */
  private var mainTextColor = 0

  /**
   * Toggled by the expand button and pushed to both the binding and the trade fragment's
   * switch-stock setting.
   */
  var isExpand = true
  private var isLandscape = false
  /**
   * Assigned in initData and replaced when the recently-viewed list changes size; its change
   * callback is always onCodeChanged.
   */
  lateinit var codes: LoopList<String>
  var tradeFragment: StockTradeFragment? = null
  /**
   * Turns true after the first toolbar update, so the toolbar scroll animation also runs on that
   * first call.
   */
  var initShowPrice = false
  /**
   * Price visibility from the previous toolbar update; the animation runs only when the new
   * visibility differs from it.
   */
  var beforeShowPrice = false
  /**
   * True while the content is scrolled so that the page container's top is within a small slop of
   * the top edge.
   */
  private var showPriceOnToolBar = false
  /**
   * Read from the "landScape" extra; it locks landscape in onBind and lets back leave directly
   * instead of rotating to portrait.
   */
  private var isFromLandscape = false

  /**
   * Stored TCP server used to restore the client's host when it is empty at creation.
   */
  val mTcpServerPref: KvParcelable<BgServer> by lazy { KvParcelable<BgServer>("tcp_server") }
  private var recentlyController: LandscapeRecentlyController? = null

  /**
   * Minus one until initData takes the cycle from the extras or from the saved detail cycle.
   */
  private var currCycle = -1
  private var showFormulaPanel = false
  /**
   * Last code given to onCodeChanged; delayed runnables compare their own code against it to skip
   * outdated switches.
   */
  private var currentCode = ""
  /**
   * When set, the toolbar arrows open a stock list dialog instead of stepping to the previous or
   * next code.
   */
  private var switchCodeByDropDown = false

  /**
   * Stays null until showDetailEntryFragment first runs in portrait; it is never created while
   * landscape.
   */
  @Volatile
  private var stockDetailEntryFragment: StockDetailEntryFragment? = null

  @Suppress("HasPlatformType")
  override fun layoutId() = R.layout.activity_stock_detail_entry

  /**
   * Attaches user info to the logger before the base context is set, so logs from the earliest
   * steps carry it.
   */
  override fun attachBaseContext(newBase: Context) {
    KTimber.attachUserInfo()
    super.attachBaseContext(newBase)
  }

  /**
   * Levels at or above TRIM_MEMORY_MODERATE are the more severe ones; at those the screen closes
   * itself to free memory.
   */
  override fun onTrimMemory(level: Int) {
    super.onTrimMemory(level)
    if (level >= ComponentCallbacks2.TRIM_MEMORY_MODERATE) {
      Timber.d("onTrimMemory StockDetailEntryActivity " + level)
      if (!isFinishing) finish()
    }
  }

  /**
   * Called for any String posted on EventBusCenter; the payload is ignored, the content scrolls so
   * the page container sits at the top, and the entry fragment jumps to its block section.
   */
  @Subscribe
  fun onMessageEvent(event: String) {
    binding.content.scrollTo(0, binding.pageContainer.top)
    stockDetailEntryFragment?.goToBlock()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Runs before super.onCreate so the decor view is excluded from autofill before any views are
    // inflated.
    disableAutofillIfNecessary()
    // Paired with the unregister call at the start of onDestroy.
    EventBusCenter.register(this)
    window.decorView.background = ContextCompat.getDrawable(this, R.drawable.stock_detail_screen)
    // Read before super.onCreate because onBind uses it to lock the orientation.
    isFromLandscape = intent?.extras?.getBoolean("landScape", false) ?: false
    Timber.d("debug its From LandScape? $isFromLandscape")
    // If the TCP client has no host, the stored server is applied and a login starts with the
    // saved credentials, but the flag still makes this screen finish right after super.onCreate.
    val isHostNull = if (TextUtils.isEmpty(NettyClient.getInstance().host)) {
      Timber.wtf("host is Empty!!")
      val bgServer: BgServer = mTcpServerPref.get(BgServer::class.java)!!
      NettyClient.getInstance().setHost(bgServer.ip, bgServer.port);
      NettyClient.getInstance()
		  .setAccountAndLogin(LocalUserPref.getInstance().userName, LocalUserPref.getInstance().password)
      true
    } else {
      false
    }

    // A failure in the base onCreate closes the screen and returns, so no listener or adapter
    // below is set up.
    try {
      super.onCreate(savedInstanceState)
    } catch (e: Exception) {
      Timber.wtf(e, "StockDetailEntryActivity onCreate")
      if (!isFinishing) {
        finish()
      }
      return
    }

    // With a host restored here, the screen closes rather than showing data from a connection that
    // is still logging in.
    if (isHostNull) {
      if (!isFinishing) finish()
	  return
    }

    // Runs once before the pager's first draw; if the content is scrolled less than half a screen
    // height, the chart height is recomputed for the current sub chart count.
    binding.stockTradeTrendViewpager.doOnPreDraw {
      val height = binding.content.height
      val heightStin = binding.content.scrollY
      val isLayer = layoutId() == R.layout.activity_stock_detail_entry
      Timber.d("debug onCreate  stockTradeTrendViewpager:$height $heightStin $isLayer")
      if (heightStin < QMUIDisplayHelper.getScreenHeight(this) / 2
        && isLayer
      ) {
        updateStockTradeHeight(false, ChartConfig.subChartCount.get())
      }
    }

    // Three pages with the trade fragment in the middle, so swiping either way lands on a blank
    // page; position 1 falls back to an empty Fragment while tradeFragment is still null.
    binding.stockTradeTrendViewpager.adapter = object : FragmentStateAdapter(this) {
      override fun getItemCount(): Int = 3

      override fun createFragment(position: Int): Fragment =
        if (position == 1) tradeFragment ?: Fragment() else Fragment()
    }
    // Starts on the middle page without animation.
    binding.stockTradeTrendViewpager.setCurrentItem(1, false)
    KTimber.attachUserInfo()
    // Built only once; onDestroy unregisters and nulls it.
    if (l2BroadcastReceiver == null) {
      l2BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
          val isSHConnected = intent.getBooleanExtra("SHL2_KEEP_STATUS", false)
          val isSZConnected = intent.getBooleanExtra("SZL2_KEEP_STATUS", false)
          Timber.d("onReceive EXTRA_KEEP_ALIVE sh:$isSHConnected, sz:$isSZConnected")
          val currentCode = codes.currentData
          // Broadcasts are ignored while no code is current or the current code is not a stock.
          if (currentCode == null || !StockDefineApi.isStock(currentCode)) return
          val sh = currentCode.startsWith("sh", true)
          val sz = currentCode.startsWith("sz", true)

          // Nothing is posted unless one of the cached flags changes; for example, with a code
          // starting "sz" and cached SH true, SZ false, an intent with both true updates both
          // flags and posts true.
          if (isSHDataEnable != isSHConnected || isSZDataEnable != isSZConnected) {
            isSHDataEnable = isSHConnected
            isSZDataEnable = isSZConnected
            if (sh) {
              l2ViewModel.level2Alive.postValue(isSHConnected)
            } else if (sz) {
              l2ViewModel.level2Alive.postValue(isSZConnected)
            }
          }
        }
      }
    }

    // After 800 ms on the main thread the entry fragment is shown for whatever code is current
    // then; the lifecycle scope cancels this if the activity is destroyed first.
    lifecycleScope.launch(Dispatchers.Main) {
      delay(800)
      if (!isFinishing) {
        Timber.d("-- lifecycleScope.launch showDetailEntryFragment")
        showDetailEntryFragment(currentCode)
      }
    }

    // Once before the first draw, the toolbar title is refreshed while the content is scrolled
    // less than 0.84 screen heights past the page container's top; span is only logged.
    binding.content.doOnPreDraw {
      val span = binding.pageContainer.top - binding.content.scrollY


      val isLayer = layoutId() == R.layout.activity_stock_detail_entry
      Timber.d("debug showTitlePrice content layer:$span")
      if (-binding.pageContainer.top + binding.content.scrollY < QMUIDisplayHelper.getScreenHeight(this@StockDetailEntryActivity)
        * 0.84 && isLayer
      ) {
        updateToolbarTitle()
      }
    }

    // Keeps only login results and login conflicts from the TCP message stream, handles them on
    // the main thread and disposes the subscription at ON_DESTROY.
    NettyClient.getInstance().asObservable()
      .filter { rpcMsg ->
        return@filter rpcMsg.method == Base.eum_method_type.client_login_ret
            || rpcMsg.method == Base.eum_method_type.login_conflict
      }
      .observeOn(AndroidSchedulers.mainThread())
      .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
      .subscribe({ rpcMsg ->
        if (rpcMsg.method == Base.eum_method_type.login_conflict) {
          Timber.d("监听到被踢下线")
          // A login conflict closes this screen.
          finish()
        } else {
          Timber.d("监听到重新登录")
          // After a re-login, permissions are refreshed for non-guest accounts, the navigator
          // redraws its permission state, and 100 ms later the current code is run through
          // onCodeChanged again to reload its data.
          val result = Common.client_login_result_msg.parseFrom(rpcMsg.body)
          if (!result.isGuest) {
            refreshPermission(result)
          }
          navigatorHelper.value.refreshPermissionUI()
          handler.postDelayed({
            if (!isFinishing && !TextUtils.isEmpty(currentCode)) {
              onCodeChanged(currentCode)
            }
          }, 100L)
        }
      }, { Timber.e(it, "observe login") }
      )
  }

  /**
   * Status bar style and colour follow the night mode setting only inside the fund app.
   */
  override fun onBind(savedInstanceState: Bundle?, binding: ActivityStockDetailEntryBinding) {
    if (JZBaseApplication.getInstance().isInFundApp) {
      if (JZBaseApplication.getInstance().isNightMode) {
        StatusBarUtils.setStatusBarDarkMode(this)
      } else {
        StatusBarUtils.setStatusBarLightMode(this)
      }
      window.statusBarColor = JZSkin.getColor(this, R.color.jz_color_v3_bg)
    }
    val toolbarView = binding.toolbar.toolbar
    //设置toolbar
    setUpActionBar(toolbarView)
    // initData must run first because it creates codes, which the listeners, subscriptions and
    // title updates read.
    initData()
    initListeners()
    subscribes()
    showGuideIFNeed()
    // When the screen is already landscape at bind time, the landscape layout is applied by
    // calling onConfigurationChanged directly; a failure there shows a toast and closes the
    // screen.
    resources.configuration?.run {
      if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        try {
          onConfigurationChanged(this)
        } catch (e: Exception) {
          Timber.e(e, "onConfigurationChanged")
          normalToast("程序出现错误，请重新进入")
          finish()
          return@run
        }
      } else {
        // In portrait only the chart height is set from the current sub chart count.
        updateStockTradeHeight(false, ChartConfig.subChartCount.get())
      }
    }

    // Locking landscape here leads to a configuration change that onConfigurationChanged handles.
    if (isFromLandscape) {
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }
  }

  override fun onStart() {
    super.onStart()
    // Closes the screen when the TCP client was initialised but has since been destroyed.
    if (NettyClient.getInstance().isInited && NettyClient.getInstance().isDestroyed) {
      finish()
    }
  }

  override fun onResume() {
    super.onResume()
    JZUserTaskManager.toastTaskGuideIfNeed(this, "1")
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)

    // Returns until the binding is bound, because the system can call this before onBind and
    // onBind also calls it directly.
    if (!isBounded) {
      return
    }

    Timber.d("debug its From LandScape? $isFromLandscape")
    isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
    Timber.d("debug its From isLandscape? $isLandscape")
    binding.isLandscape = isLandscape
    binding.isExpand = isExpand
    if (isLandscape) {
      // 隐藏顶部状态栏
      window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    } else {
      // 显示顶部状态栏
      window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
    // In landscape the content fills the viewport while the toolbar, navigator and lower page are
    // gone, so only the chart pager stays visible.
    binding.content.isFillViewport = isLandscape
    Timber.d("debug its Gone the view ? $isLandscape")
    bindVisibleOrGone(binding.toolbar.root, !isLandscape)
    bindVisibleOrGone(binding.navigator.root, !isLandscape)
    bindVisibleOrGone(binding.pageContainer, !isLandscape)
    updateToolbarTitle(codes.currentData)
    // Landscape makes the chart pager MATCH_PARENT; portrait restores the computed height.
    updateStockTradeHeight(isLandscape, ChartConfig.subChartCount.get())
    tradeFragment?.setLandscape(isLandscape)
    if (isLandscape) {
      // The recently-viewed controller is created once, on the first switch to landscape; tapping
      // an item moves codes to that position, which fires onCodeChanged through the loop list
      // callback.
      if (recentlyController == null) {
        val layoutManager = (binding.rvRecently.layoutManager as LinearLayoutManager)
        recentlyController = LandscapeRecentlyController(layoutManager)
        binding.rvRecently.setController(recentlyController!!)
        recentlyController!!.setOnItemClickListener { position ->
          codes.setCurrentPosition(position, true)
        }
      }
      // Each switch to landscape requests fresh quotes for all codes; interval ticks keep them
      // updated.
      viewModel.fetchRecentlyStock(codes.allData)
    }
  }

  /**
   * In portrait the height is the larger of a dimension chosen by chart count (two or fewer,
   * three, four or more) and the screen height minus navigation bar, status bar and 90 dp; with a
   * 2400 px screen, 130 px navigation bar, 90 px status bar and 90 dp at density 3 (270 px), the
   * second term is 1910 px.
   */
  fun updateStockTradeHeight(localLandscape: Boolean, chartCount: Int) {
	  KTimber.d("debug updateStockTradeHeight in")
	  val viewPager2 = binding.stockTradeTrendViewpager
	  val params = binding.stockTradeTrendViewpager.layoutParams
	  params.height =
		  if (localLandscape) ViewGroup.LayoutParams.MATCH_PARENT else Math.max(
			  when {
				  chartCount <= 2 -> resources.getDimensionPixelSize(R.dimen.trade_fragment_height)
				  chartCount == 3 -> resources.getDimensionPixelSize(R.dimen.trade_fragment_height_sub_3)
				  else -> resources.getDimensionPixelSize(R.dimen.trade_fragment_height_sub_4)
			  },
			  QMUIDisplayHelper.getScreenHeight(this) - QMUIDisplayHelper.getNavMenuHeight(this) - QMUIDisplayHelper.getStatusBarHeight(this) - QMUIDisplayHelper.dp2px(
				  this,
				  90
			  )
		  )
	  viewPager2.layoutParams = params
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    // Inflates the search menu whose search action opens the search home screen.
    menuInflater.inflate(R.menu.menu_search, menu)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.itemId == R.id.action_search) {
      Router.openSearchHome(this)
      return true
    }
    return super.onOptionsItemSelected(item)
  }

  /**
   * On each interval tick, portrait refreshes the navigator only if it was already built and
   * fetches the price only while it is shown in the toolbar; landscape refreshes the
   * recently-viewed quotes.
   */
  override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
    if (!isLandscape) {
      if (navigatorHelper.isInitialized())
        navigatorHelper.value.onIntervalReceived()
      if (showPriceOnToolBar) {
        viewModel.fetchTrade(codes.currentData)
      }
    } else {
      viewModel.fetchRecentlyStock(codes.allData)
    }
  }

  private fun initData() {
    val uri = getIntent().getStringExtra("deep_link_uri")
    Timber.d("uri: ${uri}")
    // Without extras there is no code list, so the screen closes.
    if (intent.extras == null) {
      Timber.e("parameters is null, StockDetailEntryActivity")
      finish()
      return
    }
    intent.extras!!.run {
      // The codes extra is the comma-joined list from startActivity; entries equal to the text
      // "null" are dropped before the loop list is built.
      val codesStr = getString(EXTRA_CODES)!!
      val currentCode = getString("currentCode")
      val currentCycle = getString("currentCycle")
      // A cycle passed as a string overrides the saved detail cycle; it is stored for the trade
      // fragment created in showTradeFragment.
      currCycle = currentCycle?.toInt() ?: ChartConfig.detailCycleKv.get()
      showFormulaPanel = getBoolean("showFormulPanel", false)
      switchCodeByDropDown = getBoolean("switch_code_by_drop_down")
      codes = LoopList(codesStr.split(",").filter { it != "null" }) { _, data ->
        onCodeChanged(data)
      }
      // The flag is passed as true here, unlike the false used when the recently list rebuilds
      // codes around an unchanged code.
      if (currentCode != null) {
        codes.setCurrentData(currentCode, true)
      } else {
        codes.setCurrentPosition(0, true)
      }
      updateToolbarTitle(currentCode)
    }
    intent.getStringExtra("formulaCompositeId")?.takeIf { it.isNotEmpty() }?.let {
      val repo = FormulaCompositeRepository()
      val composite = repo.query(it)
      // The composite is applied only when it exists and has permission. It is set on a later
      // frame, after the current layout pass. The early return only skips applying the composite.
      if (composite?.hasPermission() != true) return@let
      binding.root.post { repo.setCurrent(composite) }
    }
    // The navigator is only prepared in portrait, and a failure there is logged without closing
    // the screen.
    if (!isLandscape) {
      try {
        navigatorHelper.value.initData()
      } catch (e: Exception) {
        Timber.e(e, "navigatorHelper initData")
      }
    }
  }

  private fun initListeners() {
    val barBinding = binding.toolbar
    // Drop-down mode hides the scrolling toolbar and the previous arrow, and turns the next arrow
    // 90 degrees into an indicator that flips to -90 while the dialog is open and back on dismiss.
    if (switchCodeByDropDown) {
      bindVisibleOrGone(barBinding.scrollToolbar, false)
      bindVisibleOrGone(barBinding.ivPrevious, false)
      barBinding.ivNext.rotation = 90f
      val spacing = DisplayUtils.dip2px(this, 5f)
      barBinding.ivNext.setPadding(spacing, 0, spacing, 0)
      val dropDownClickListener = View.OnClickListener {
        codes.currentData?.let { currentCode ->
          val dialog = StockDetailEntryStockListDialog.newInstance(currentCode, codes.allData)
          // Picking a code in the dialog sets it as current, which runs onCodeChanged.
          dialog.onCodeChangedCallback = { code: String -> codes.setCurrentData(code, true) }
          dialog.onDismissCallback = { barBinding.ivNext.rotation = 90f }
          dialog.show(supportFragmentManager)
          barBinding.ivNext.rotation = -90f
        }
      }
      barBinding.ivNext.setOnClickListener(dropDownClickListener)
      barBinding.llTitle.setOnClickListener(dropDownClickListener)
    } else {
      // Outside drop-down mode the arrows step backward and forward through the loop list.
      barBinding.ivPrevious.setOnClickListener { previousStock() }
      barBinding.ivNext.setOnClickListener { nextStock() }
    }

    val configuration = ViewConfiguration.get(this)
    // The price shows when scrollY and the page container's top differ by at most three paging
    // slops; with a slop of 48 px the limit is 144 px, so scrollY 1000 against top 1100 shows it.
    val onScroll = fun(_: Int, _: Int) {
      val before = showPriceOnToolBar
      showPriceOnToolBar =
        (binding.content.scrollY - binding.pageContainer.top).abs() <= configuration.scaledPagingTouchSlop * 3
      // The trade is fetched only on the change from hidden to shown, not on every scroll event.
      if (showPriceOnToolBar && !before) {
        viewModel.fetchTrade(codes.currentData)
      }
      if (showPriceOnToolBar) {
        updateToolbarTitle(title = viewModel.liveToolBarTitlePrice.value?.first, i = viewModel.liveToolBarTitlePrice.value?.second ?: -1)
      } else {
        updateToolbarTitle(codes.currentData)
      }
    }

    // The content view class depends on the API level, and each branch casts to the class that
    // offers the scroll callback.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      (binding.content as JZScrollView).setOnScrollChangedCallback(onScroll)
    } else {
      (binding.content as JZNestedScrollView).setOnScrollChangedCallback(onScroll)
    }

    binding.stockExpand.setOnClickListener {
      isExpand = isExpand.not()
      binding.isExpand = isExpand
      tradeFragment?.setSwitchStockAble(isExpand)
    }

    // showGuideIFNeed may later replace this listener with one that also hides the navigator dot.
    binding.vGuideTips.setOnClickListener {
      bindVisibleOrGone(binding.vGuideTips, false)
    }
  }

  override fun trackId(): Int {
    return 771
  }

  /**
   * Reports the current code for tracking, or an empty string when none is set.
   */
  override fun trackParams(): String {
    return getCurrentCode() ?: ""
  }

  /**
   * The plugin is turned off while landscape.
   */
  override fun enableHandicapNotificationPlugin(): Boolean {
    return if (isLandscape) false else super.enableHandicapNotificationPlugin()
  }

  private fun subscribes() {
    // Each price pair carries the title text and its colour for the toolbar; null values are
    // skipped.
    viewModel.liveToolBarTitlePrice.observe(this) {
      if (it == null) return@observe
      updateToolbarTitle(title = it.first, i = it.second)
    }

    // A successful load fills the link info list; a failure hides the whole link info block.
    viewModel.linkInfoLiveData.observeWithState(this, {
      setLinkInfo(it)
    }, {
      bindVisibleOrGone(binding.layoutLinkInfo, false)
    })

    viewModel.liveRecentlyData.observe(this) {
      val list = it ?: emptyList()
      // The loop list is rebuilt only when the size differs, keeping the current code without a
      // callback, or moving to the first item with the callback when there was none; an empty list
      // leaves codes empty.
      if (list.size != codes.size) {
        val code = codes.currentData
        codes = LoopList(list.map { it.code }) { _, data -> onCodeChanged(data) }
        if (codes.size > 0) {
          code?.let {
            codes.setCurrentData(code, false)
          } ?: codes.setCurrentPosition(0, true)
        }
      }
      recentlyController?.setRecentlyList(list, codes.currentPosition)
    }
  }

  /**
   * Every code switch passes through here, from the loop list callback or from a re-login.
   */
  fun onCodeChanged(code: String) {

    Timber.d("onCodeChanged $code")
    // Set first so the delayed runnables below and the re-login path see the newest code.
    currentCode = code

    Timber.d("onCodeChanged start updateToolbarTitle")
    updateToolbarTitle(code)
    Timber.d("onCodeChanged end updateToolbarTitle")

    Timber.d("onCodeChanged start showTradeFragment")
    showTradeFragment(code)
    Timber.d("onCodeChanged end showTradeFragment")

    // In portrait the navigator is told about the code at once if it exists, or after 150 ms,
    // which also builds it, if not.
    if (!isLandscape) {
      if (!navigatorHelper.isInitialized()) {
        handler.postDelayed({
          if (!isFinishing)
            navigatorHelper.value.onCodeChanged(code)
        }, 150L)
      } else {
        navigatorHelper.value.onCodeChanged(code)
      }
    }

    Timber.d("onCodeChanged start updateAddCustomBottom")
    updateAddCustomBottom(code)
    Timber.d("onCodeChanged end updateAddCustomBottom")

    Timber.d("onCodeChanged start fetchTrade")
    if (showPriceOnToolBar) {
      viewModel.fetchTrade(codes.currentData)
    }
    Timber.d("onCodeChanged end fetchTrade")

    // After 300 ms, work runs only if the code is still current; switching from A to B within that
    // time makes A's runnable skip. The entry fragment is only updated here, never created, and
    // the page container shows in portrait for valid codes.
    handler.postDelayed({
      if (isFinishing) return@postDelayed
      if (code == currentCode) {
        if (stockDetailEntryFragment != null) {
          showDetailEntryFragment(code)
          stockDetailEntryFragment?.let {
            val localLandscape = isLandscape
            Timber.d("onCodeChanged $code, localLandscape = $localLandscape")
            bindVisibleOrGone(binding.pageContainer, !localLandscape && !it.isInValidCode(code))
          }
        }
      } else {
        Timber.d("onCodeChanged 快速切换，过滤请求 $code, current = $currentCode")
      }
    }, 300L)

    Timber.d("onCodeChanged start addToRecently")
    // Records the code in the recently-viewed list, then requests its linked info.
    viewModel.addToRecently(code)
    Timber.d("onCodeChanged end addToRecently")

    viewModel.fetchLinkInfo(code)
  }

  /**
   * Returns until the action bar is set up; the title shows the price text instead of the code
   * only in portrait while the price is visible.
   */
  private fun updateToolbarTitle(code: String? = codes.currentData, title: String? = null, i: Int = -1) {
    supportActionBar ?: return
    binding.toolbar.setFinancing(code?.let(BlockMappingController::isMtss) ?: false)
    val priceVisible = !isLandscape && showPriceOnToolBar
    if (priceVisible) {
      binding.toolbar.setCode(title)
    } else {
      binding.toolbar.setCode(code)
    }
    if (mainTextColor == 0) mainTextColor = ContextCompat.getColor(this, R.color.color_text_main)
    binding.toolbar.tvStockCode.setTextColor(mainTextColor)
    binding.toolbar.title = CodeNameKV.getStockName(code)
    binding.toolbar.tvShowZf.text = title
    binding.toolbar.tvShowZf.setTextColor(i)
    // The toolbar animates only on the first call or when price visibility changes: it resets to
    // the top, then on the next frame scrolls over 500 ms to the first child's bottom edge plus
    // margin and padding; hiding scrolls back to zero.
    if ((beforeShowPrice != priceVisible) || !initShowPrice) {
      binding.toolbar.scrollToolbar.stopNestedScroll()
      if (priceVisible) {
        val childAt = binding.toolbar.scrollToolbar.getChildAt(0)
        val layoutParam = childAt.layoutParams as FrameLayout.LayoutParams
        val endX = childAt.bottom + layoutParam.bottomMargin + binding.toolbar.scrollToolbar.paddingBottom
        binding.toolbar.scrollToolbar.scrollTo(0, 0)
        binding.toolbar.root.post {
          binding.toolbar.scrollToolbar.smoothScrollTo(0, endX, 500)
        }
      } else {
        binding.toolbar.scrollToolbar.smoothScrollTo(0, 0, 500)
      }
    }
    initShowPrice = true
    beforeShowPrice = priceVisible
  }

  private fun updateAddCustomBottom(code: String) {
    // The navigator switches its layout when the code is a block rather than a single stock.
    binding.navigator.isBlock = MarketDefine.isBlock(code)
  }

  /**
   * The first call creates the trade fragment with the stored cycle and formula panel flag; later
   * calls reuse it and pass the new code with the shared trade view model.
   */
  private fun showTradeFragment(code: String) {
    if (tradeFragment == null) {
      tradeFragment = StockTradeFragment.newFragment(code, currCycle, showFormulaPanel)
    } else {
      tradeFragment!!.setCode(code, stockTradeViewModel)
    }
  }

  /**
   * Creation is skipped in landscape; the first portrait call replaces the page container's
   * content, allowing state loss so a commit after state saving does not throw, and later calls
   * only update the code.
   */
  private fun showDetailEntryFragment(code: String) {
    Timber.d("showDetailEntryFragment $code")
    if (stockDetailEntryFragment == null) {
      if (isLandscape) {
        Timber.d("showDetailEntryFragment isLandscape $code")
        return
      }
      stockDetailEntryFragment = StockDetailEntryFragment.newInstance(code)
      stockDetailEntryFragment?.isInDPFX = switchCodeByDropDown
      supportFragmentManager.beginTransaction()
        .replace(R.id.page_container, stockDetailEntryFragment!!)
        .commitAllowingStateLoss()
      binding.pageContainer.isDirectionLockEnabled = true
    } else {
      stockDetailEntryFragment?.isInDPFX = switchCodeByDropDown
      stockDetailEntryFragment?.code = code
    }
  }

  /**
   * Steps the loop list, whose callback runs onCodeChanged, then moves the landscape strip's
   * selection to match.
   */
  fun nextStock() {
    codes.next()
    recentlyController?.updatePosition(codes.currentPosition)
  }

  fun previousStock() {
    codes.previous()
    recentlyController?.updatePosition(codes.currentPosition)
  }


  /**
   * Main-thread handler for every delayed post here; onDestroy removes all its callbacks.
   */
  private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

  /**
   * Removing handler callbacks early keeps delayed code switches from running after destroy; the
   * trade fragment's cycle is saved only while it is still attached.
   */
  override fun onDestroy() {
    EventBusCenter.unregister(this)
    handler.removeCallbacksAndMessages(null)
    tradeFragment?.run {
      if (isAdded && activity != null) {
        viewModel?.currentCycle?.value?.let {
          val cycle = it
          ChartConfig.detailCycleKv.set(cycle)
        }
      }
    }
    try {
      super.onDestroy()
    } catch (e: Exception) {
      Timber.e(e, "onDestroy")
    }
    l2BroadcastReceiver?.run {
      LocalBroadcastManager.getInstance(this@StockDetailEntryActivity).unregisterReceiver(this)
      l2BroadcastReceiver = null
    }
    // codes may be uninitialised if initData closed the screen early.
    if (::codes.isInitialized) {
      codes.clear()
    }
    // Each box is cleared separately so a failure in one still lets the other clear.
    try {
      klineBox.get().clear()
    } catch (e: java.lang.Exception) {
      Timber.e(e, "klineBox.clear()")
    }
    try {
      klineFormulaBox.get().clear()
    } catch (e: java.lang.Exception) {
      Timber.e(e, "klineFormulaBox.clear()")
    }
  }

  /**
   * Back is handled in priority order: rotate back to portrait when landscape came from rotation,
   * close the index layer, hide the history minute chart, then the default behaviour.
   */
  override fun onBackPressed() {
    when {
      isLandscape && !isFromLandscape -> {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      }
      navigatorHelper.value.isIndexLayerVisible() -> {
        navigatorHelper.value.hideIndexLayer()
      }
      tradeFragment?.isHistoryMinuteShown() == true -> tradeFragment?.hideHistoryMinute()
      else -> {
        super.onBackPressed()
      }
    }
  }

  fun getCurrentCode() = codes.currentData

  /**
   * Re-posting the current code to the trade fragment's view model makes its observers reload with
   * the refreshed permissions.
   */
  override fun refreshFormulaPermissionCover() {
    tradeFragment?.viewModel?.currentCode?.postValue(currentCode)
  }

  /**
   * Applies only on API levels 26, 27 and 28, excluding the whole view tree from autofill.
   */
  fun Activity.disableAutofillIfNecessary() {
    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 || Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
      window.decorView.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS)
    }
  }

  var l2BroadcastReceiver: BroadcastReceiver? = null

  /**
   * Starting values copied from the shared status; the broadcast receiver compares each new intent
   * against these copies.
   */
  private var isSHDataEnable = L2EnableStatus.isSHDataEnable
  private var isSZDataEnable = L2EnableStatus.isSZDataEnable

  private val infoAdapter by lazyNone { initAdapter() }
  /**
   * Backing data for the looping link info adapter; setLinkInfo replaces its contents on each
   * load.
   */
  private val newsList = mutableListOf<StockLinkInfo>()

  /**
   * The adapter reports Int.MAX_VALUE items and maps each position onto newsList by modulo, so the
   * auto-scroller loops forever; with three items, position 7 shows the second. Click types 1, 2
   * and 3 open a strategy, a topic or an information page, and other types do nothing.
   */
  private fun initAdapter(): SimpleBindingAdapterProxy<ItemStockLinkInfoBinding, StockLinkInfo> {
    return SimpleBindingAdapterProxy<ItemStockLinkInfoBinding, StockLinkInfo>(
        R.layout.item_stock_link_info, { binding, _, info -> binding.data = info }
    ).apply {
      setOnItemClick { _, _, it: StockLinkInfo? ->
        if (it == null) return@setOnItemClick
        when (it.type) {
          1 -> {
            Router.openStrategyDetail(this@StockDetailEntryActivity, it.id, false)
          }
          2 -> Router.openTopicIntro(this@StockDetailEntryActivity, it.id)
          3 -> Router.openNewInformationDetailActivity(this@StockDetailEntryActivity, it.id.toString())
        }
      }
      setOnGetItemCount { Int.MAX_VALUE }
      setOnGetItem {
        val length = newsList.size
        if (length == 0) return@setOnGetItem null
        newsList[it % length]
      }
    }
  }

  private fun setLinkInfo(it: Pager<StockLinkInfo>?) {
    // The block is visible only when the page has items; the layout manager is attached only once.
    bindVisibleOrGone(binding.layoutLinkInfo, it?.dataList?.isNotEmpty() == true)
    binding.recyclerViewLinkInfo.attachLayoutManagerIfNot { LinearLayoutManager(this) }
    newsList.clear()
    newsList.addAll(it?.dataList ?: emptyList())
    // The adapter is attached on the first load and only notified afterward.
    if (binding.recyclerViewLinkInfo.adapter != null) {
      infoAdapter.notifyDataSetChanged()
    } else {
      binding.recyclerViewLinkInfo.adapter = infoAdapter
      infoAdapter.notifyDataSetChanged()
    }
    binding.recyclerViewLinkInfo.run {
      // Scrolling is enabled only with more than one item, stepping every 3 s at 200 ms per inch,
      // starting after 3 s.
      enableScroll = newsList.size > 1
      interval = 3000L
      millisecondsPerInch = 200f
      start(3000L)
    }
  }

  private fun showGuideIFNeed() {
    // Returns unless the guide helper reports that the tips should show.
    if (!StockDetailGuideHelper.getShowEnterGroupAndReset()) return
    binding.vGuideTips.setOnClickListener {
      bindVisibleOrGone(binding.vGuideTips, false)
      bindVisibleOrGone(binding.navigator.vDot, false)
    }
    // After 500 ms the trade fragment's cycle is set and the tips and navigator dot appear;
    // tapping the tips hides both.
    binding.root.postDelayed({
      tradeFragment?.setCycle(8)
      bindVisibleOrGone(binding.vGuideTips, true)
      bindVisibleOrGone(binding.navigator.vDot, true)
    }, 500L)
  }

  fun getViewBinding(): ActivityStockDetailEntryBinding = binding

  companion object {
    private const val EXTRA_CODES = "codes"
    private const val EXTRA_CURRENT_CODE = "currentCode"
    /**
     * Codes are joined with commas, which initData splits again; a null context opens nothing, and
     * a null current code makes initData start at the first code.
     */
    fun startActivity(context: Context?, codes: List<String>, currentCode: String? = null) {
      if (context == null) return
      val intent = Intent(context, StockDetailEntryActivity::class.java)
          .apply {
            putExtra(EXTRA_CODES, codes.joinToString(","))
            putExtra(EXTRA_CURRENT_CODE, currentCode)
          }
      context.startActivity(intent)
    }
  }

  fun getTradeViewPager(): ViewPager2 = this.binding.stockTradeTrendViewpager

}
