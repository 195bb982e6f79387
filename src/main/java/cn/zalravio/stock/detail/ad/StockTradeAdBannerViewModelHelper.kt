/*
 * Keeps one app-wide list of stock-detail banners and publishes it through LiveData. The list
 * combines ads fetched once with short-lived strategy-alert banners. Reading adLiveData starts the
 * ad fetch. A strategy-update push or onResume triggers a throttled request for the newest
 * strategy pick. One Mutex serializes every change to the lists and the throttle state, and each
 * change ends in mergeAdAndPublish. A single-thread scheduler runs delayed retries and expiry
 * passes.
 */
package cn.zalravio.stock.detail.ad

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.stock.bean.ad.Advertisement
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.api.UserPortraitApi
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.tcp.NettyClient
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

@Singleton
class StockTradeAdBannerViewModelHelper @Inject constructor(
  private val _api: GWN8Api,
  private val userProfile: UserPortraitApi
) : CoroutineScope {

  private val _adLiveData by lazy {
    MutableLiveData<List<StockDetailAdBannerBean<*>>>()
  }

  private val _scheduled by lazy { Executors.newSingleThreadScheduledExecutor() }

  /**
   * Mutex is not reentrant, so code holding it launches other locked work instead of calling it
   * directly; that work then waits until the lock is released.
   */
  val mutex = Mutex()
  private var commonAdBannerList: List<StockDetailAdBannerBean<Advertisement>> = emptyList()
  private var sbfAdBannerList: List<StockDetailAdBannerBean<SbfAdBanner>> = emptyList()

  var beforeRequestTime = 0L

  private val _MIN_FETCH_DIVIDER = TimeUnit.SECONDS.toMillis(10L)
  var beforeRequestSchedulers: ScheduledFuture<*>? = null

  private fun requestSbfData(): Job = launch {
    mutex.withLock {
      // A request is deferred if the last one was under 10 seconds ago, if permission or signal is
      // missing, or if a retry is already pending. At most one retry is scheduled. For example, a
      // push 3 s after a request yields one retry at 13 s, and later pushes before then are
      // absorbed.
      if (
        (System.currentTimeMillis() - beforeRequestTime < _MIN_FETCH_DIVIDER) ||
        !hasSbfPermissionOrSignal() ||
        (beforeRequestSchedulers?.isDone == false)
      ) {
        // 限制频率
        if (beforeRequestSchedulers == null || beforeRequestSchedulers!!.isDone) {
          // 创建定时器
          beforeRequestSchedulers =
            _scheduled.schedule(
              { requestSbfData() },
              _MIN_FETCH_DIVIDER,
              TimeUnit.MILLISECONDS
            )
        }
        return@withLock
      }

      beforeRequestSchedulers?.cancel(false)

      sbfNotify()

      // The throttle window starts after sbfNotify returns, even if that call fetched nothing.
      beforeRequestTime = System.currentTimeMillis()
    }
  }


  private suspend fun sbfNotify() {
    if (!TradingStatus.getInstance().status) return

    val requestCount = 1
    val countOffsetSelector = Common.count_offset_selector
      .newBuilder()
      .setCount(requestCount)
      .setOffset(0)
      .build()

    val dataSelector = Common.data_selector.newBuilder()
      .setSelector(countOffsetSelector.toByteString())
      .setSelectorType(2)
      .build()

    val firstDataTemp = TopicInvestmentServiceApi.requestStrategy3axReqMsg(
      dataSelector = dataSelector
    ).jzAwait()

    // chooseTime is in seconds, hence the *1000 below. An empty result gives null, and nothing
    // changes.
    val firstData = firstDataTemp.stockArrayList
      .maxByOrNull { it.chooseTime }

    // 一分钟内选出的
    if (firstData != null && (System.currentTimeMillis() - (firstData.chooseTime * 1000)) < TimeUnit.MINUTES.toMillis(1L)) {

      // Drops any banner for the same stock, adds the new one, and sorts by newest create. Each
      // call adds at most one banner, so removing one tail item keeps the cap: 12 banners plus a
      // new stock makes 13, and the oldest is dropped.
      sbfAdBannerList = sbfAdBannerList.toMutableList()
        .apply {
          val newMsg = StockDetailAdBannerBean(
            type = StockADType.SbfADType,
            info = SbfAdBanner(
              "三板斧【${CodeNameKV.getStockName(firstData.stockCode)}】出击机会异动，赶紧查看 >>",
              firstData.stockCode
            )
          )

          // 删除一样的
          removeAll {
            it.info.stock == newMsg.info.stock
          }

          add(newMsg)
        }
        .sortedByDescending { it.info.create }
        .toMutableList()
        .apply {
          if (size > 12) {
            removeAt(lastIndex)
          }
        }

      mergeAdAndPublish()

      // 定时删除
      _scheduled.schedule(runRemovedAd, 1, TimeUnit.MINUTES)
    }
  }

  /**
   * Only launches from the scheduler thread. The coroutine then keeps banners whose create is
   * under one minute old, measured against epoch milliseconds, and republishes.
   */
  val runRemovedAd = Runnable {
    launch {
      mutex.withLock {
        sbfAdBannerList = sbfAdBannerList.asFlow()
          .filter { System.currentTimeMillis() - it.info.create < TimeUnit.MINUTES.toMillis(1L) }
          .toList()

        mergeAdAndPublish()
      }
    }
  }

  // 是否初始化获取
  var isInit = true

  // 搞个通知
  var sbfNotifyDisposable: Disposable = subscribeSbfNotify()

  /**
   * Banner view models now alive. This helper is a singleton shared by all of them, so only the
   * last one cleared disposes the subscription, and the next one created subscribes again.
   */
  var viewModelCount = 0

  /**
   * Reacts only to push notifications of the strategy-update type. An upstream error becomes an
   * empty placeholder message, and the stream then completes. The error consumer also gets
   * exceptions thrown while handling a message, such as a failed parseFrom, after which the
   * subscription ends.
   */
  fun subscribeSbfNotify(): Disposable = NettyClient.getInstance()
    .asObservable()
    .filter {
      it.hasMethod()
    }
    .onErrorReturn {
      Base.rpc_msg_root.newBuilder().buildPartial()
    }
    .observeOn(AndroidSchedulers.mainThread())
    .subscribe(
      {
        if (
          it.method == Base.eum_method_type.eum_push_notify
        ) {
          val pushBean = Common.push_notify_msg.parseFrom(it.body)
          if (pushBean.notifyType == Common.eum_nofity_type.thc_strategy_3ax_choose_update_notify) {
            Timber.d("收到通知：thc_strategy_3ax_choose_update_notify")
            requestSbfData()
          }
        }
      },
      {
        Timber.e(it)
      }
    )


  /**
   * Every caller holds the mutex, and postValue allows calls off the main thread. Strategy banners
   * are hidden, not deleted, while permission is missing.
   */
  private fun mergeAdAndPublish() {
    _adLiveData.postValue(
      mutableListOf<StockDetailAdBannerBean<*>>()
        .apply {
          addAll(commonAdBannerList)

          if (hasSbfPermissionOrSignal()) {
            addAll(sbfAdBannerList)
          }
        }
        .toList()
    )
  }

  fun hasSbfPermissionOrSignal(): Boolean {
    return UIPermissionChecker.check3axPlus()
      && TradingStatus.getInstance().status
      && ChartConfig.isEnableSbfSignal
  }

  /**
   * Each read calls initFetch, which does nothing once isInit is false.
   */
  val adLiveData: MutableLiveData<List<StockDetailAdBannerBean<*>>>
    get() {
      initFetch()
      return _adLiveData
    }

  private
  /**
   * isInit is checked again inside the lock because two quick reads can both pass the first check.
   * retry(3) resubscribes up to three more times on error. If the result is not a success, the old
   * list stays and isInit still becomes false, so there is no refetch.
   */
  fun initFetch() = launch {
    if (!isInit) return@launch

    mutex.withLock {
      if (!isInit) return@withLock

      val listFetcherResult = userProfile.adList(10).retry(3).jzAwait()
      if (listFetcherResult.isSuccess) {
        commonAdBannerList = listFetcherResult.response?.mAds?.map {
          StockDetailAdBannerBean(
            type = StockADType.CommonADType,
            info = it,
          )
        } ?: ArrayList()
      }

      mergeAdAndPublish()

      // Runs only after this block releases the mutex.
      requestSbfData()

      isInit = false
    }
  }

  /**
   * SupervisorJob stops one failed coroutine from cancelling the others, and the handler logs
   * uncaught exceptions.
   */
  private val _job =
    SupervisorJob() + JZSchedulers.coroutineDispatcher + CoroutineExceptionHandler(::exception)

  override val coroutineContext: CoroutineContext
    get() = _job

  private fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
    Timber.e(throwable)
  }

  /**
   * Republishes so a permission change takes effect, then requests strategy data subject to the
   * 10-second throttle.
   */
  fun onResume() = launch {
    mutex.withLock {
      mergeAdAndPublish()
    }

    requestSbfData()
  }

}
