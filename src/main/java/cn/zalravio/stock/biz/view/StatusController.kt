/*
 * Wraps a screen's bound root view in a JZStatusLayout and switches it between loading, error,
 * empty and content states. initStatus must run once, after the root has a parent, before any show
 * call has a visible effect; earlier calls only ask the provider to rebuild its models. Each show
 * call first goes through checkStatus or checkComplete, which keep a per-provider status in
 * statusMap so several providers on one screen don't override each other. The inflation callbacks
 * style the error and empty views, reading the current type and routing clicks to the retry
 * lambdas.
 */
package cn.zalravio.stock.biz.view

import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.JZStatusLayoutOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.widgets.status.JZStatusLayout
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * type picks the empty-state image and text; onEmptyRetry falls back to onErrorRetry when not
 * given.
 */
class StatusController(
  @ErrorType type: Int = STATUS_NO_NETWORK,
  private val onErrorRetry: ((View, StatusController) -> Unit)? = null,
  private val onEmptyRetry: ((View, StatusController) -> Unit)? = onErrorRetry
) {

  private var isInit = false

  private var statusLayout: JZStatusLayout? = null

  private var type: Int = type
  private var loadingLayoutId = R.layout.nc_loading_status
  private var emptyLayoutId = R.layout.nc_layout_status
  private var errorLayoutId = R.layout.nc_layout_status
  /**
   * Holds the last status reported by each provider; it is cleared whenever an error, empty or
   * complete state is actually shown.
   */
  private var statusMap: ArrayMap<JZEpoxyModelsProvider, Int> = ArrayMap()
  private var status = COMPLETE

  /**
   * Layout ids are read here, so their setters only matter before this call. The root is detached
   * and re-added inside the status layout at its old child index, keeping its place among
   * siblings; the cast fails if the root has no ViewGroup parent yet.
   */
  fun initStatus(binding: ViewDataBinding, statusOwner: JZStatusLayoutOwner) {
    if (isInit) return
    val rootView = binding.root as ViewGroup
    val parent = rootView.parent as ViewGroup
    statusLayout = JZStatusLayout(rootView.context).apply {
      setCustomLoadingLayout(loadingLayoutId)
      setCustomEmptyLayout(emptyLayoutId) { view -> onEmptyLayoutInflated(view) }
      setCustomErrorLayout(errorLayoutId) { view -> onErrorLayoutInflated(view) }
    }
    val index = parent.indexOfChild(rootView)
    parent.removeView(rootView)
    statusLayout!!.addView(rootView)
    parent.addView(statusLayout, index)
    statusOwner.statusLayout = statusLayout
    isInit = true
  }

  /**
   * A second provider starting to load while the layout already shows loading changes nothing,
   * because checkStatus returns false.
   */
  fun showLoading(provider: JZEpoxyModelsProvider? = null, msg: String = "加载中...") {
    if (!checkStatus(provider, LOADING)) {
      return
    }
    status = LOADING
    statusLayout?.loading(msg)
  }

  fun showError(provider: JZEpoxyModelsProvider? = null, retryCallback: (() -> Unit)? = null) {
    if (!checkStatus(provider, ERROR)) {
      return
    }
    setType(type)
    status = ERROR
    statusLayout?.error(null, retryCallback)
    statusMap.clear()
  }

  fun showEmpty(@ErrorType type: Int = STATUS_NO_DATA, provider: JZEpoxyModelsProvider? = null, retryCallback: (() -> Unit)? = null) {
    if (!checkStatus(provider, EMPTY)) {
      return
    }
    // The type is stored before empty() so the inflation callback can pick matching art and text.
    setType(type)
    status = EMPTY
    statusLayout?.empty(null, retryCallback)
    statusMap.clear()
  }

  /**
   * On success the provider rebuilds its models so its content appears once the status view is
   * hidden.
   */
  fun showComplete(provider: JZEpoxyModelsProvider? = null) {
    if (!checkComplete(provider)) {
      return
    }
    status = COMPLETE
    statusLayout?.none()
    provider?.requestModelBuild()
    statusMap.clear()
  }

  fun setType(@ErrorType type: Int) {
    this.type = type
  }

  fun setLoadingLayoutId(loadingLayoutId: Int) {
    this.loadingLayoutId = loadingLayoutId
  }

  fun setEmptyLayoutId(emptyLayoutId: Int) {
    this.emptyLayoutId = emptyLayoutId
  }

  fun setErrorLayoutId(errorLayoutId: Int) {
    this.errorLayoutId = errorLayoutId
  }

  private fun onEmptyLayoutInflated(view: View) {
    view.setOnClickListener { onEmptyRetry?.invoke(view, this) }
    val img = view.findViewById<AppCompatImageView>(R.id.status)
    val text = view.findViewById<AppCompatTextView>(R.id.text)
    // Unlisted types, STATUS_NO_NETWORK included, leave the inflated layout's own image and text
    // untouched.
    when (type) {
      STATUS_NO_DATA -> {
        img.setImageResource(R.drawable.jz_status_empty)
        text.text = "暂无数据"
      }
      STATUS_NO_COUPON -> {
        img.setImageResource(R.drawable.image_status_no_coupon)
        text.text = "暂无优惠券"
      }
      STATUS_NO_RECORDS -> {
        img.setImageResource(R.drawable.image_status_no_records)
        text.text = "暂无购买记录"
      }
      STATUS_NO_ORDER -> {
        img.setImageResource(R.drawable.image_status_no_order)
        text.text = "暂无订单"
      }
      STATUS_NO_COLLECT -> {
        img.setImageResource(R.drawable.image_status_no_collect)
        text.text = "暂无收藏"
      }
      STATUS_NO_MESSAGE -> {
        img.setImageResource(R.drawable.image_status_no_message)
        text.text = "暂无消息"
      }
      STATUS_NO_FOLLOWED -> {
        img.setImageResource(R.drawable.image_status_no_follow)
        text.text = "暂无关注"
      }
      STATUS_NO_COMMENT -> {
        img.setImageResource(R.drawable.image_status_no_comment)
        text.text = "暂无评论"
      }
      else -> {
      }
    }
  }

  private fun onErrorLayoutInflated(view: View) {
    view.setOnClickListener { onErrorRetry?.invoke(view, this) }
    val img = view.findViewById<AppCompatImageView>(R.id.status)
    val text = view.findViewById<AppCompatTextView>(R.id.text)
    // The error view uses the network-error picture whatever the type.
    img.setImageResource(R.drawable.jz_status_network_error)
    text.text = "加载失败，点击重试"
  }

  @Retention(AnnotationRetention.RUNTIME)
  annotation class ErrorType

  // Records the provider's requested status and tells whether the layout should switch to it.
  private fun checkStatus(provider: JZEpoxyModelsProvider?, status: Int): Boolean {
    // Before initStatus there is no layout, so the provider still rebuilds but the state change is
    // dropped.
    if (!isInit) {
      provider?.requestModelBuild()
      return false
    }
    if (provider != null) {
      statusMap[provider] = status
      // Provider A sending LOADING while status is already LOADING is recorded, but the call
      // returns false and no redundant switch happens.
      if (this.status != status) return true
    } else {
      // A call without a provider switches unless some tracked provider already reports that same
      // status.
      if (statusMap.isEmpty()) return true
      statusMap.values.forEach { if (it == status) return false }
      return true
    }
    return false
  }

  // Completes only once every tracked provider has reported completion.
  private fun checkComplete(provider: JZEpoxyModelsProvider?): Boolean {
    if (!isInit) {
      provider?.requestModelBuild()
      return false
    }
    // When content is already showing, the provider's models are only refreshed.
    if (status == COMPLETE) {
      provider?.requestModelBuild()
      return false
    }
    @Suppress("ReplaceGetOrSet")
    if (provider != null) {
      // An untracked provider, such as one that never called showLoading, completes at once.
      if (statusMap.get(provider) == null) return true
      statusMap[provider] = COMPLETE
    }
    if (statusMap.isEmpty()) return true
    // With A and B loading, A completing leaves B at LOADING, so this returns false; B's
    // completion then returns true.
    statusMap.values.forEach { if (it != COMPLETE) return false }
    return true
  }

  /**
   * Empty-content types use 0 to 8 and layout states 10 to 13, so the two ranges never overlap.
   */
  companion object {
    const val STATUS_NO_NETWORK = 0
    const val STATUS_NO_DATA = 1
    const val STATUS_NO_COUPON = 2
    const val STATUS_NO_RECORDS = 3
    const val STATUS_NO_ORDER = 4
    const val STATUS_NO_COLLECT = 5
    const val STATUS_NO_MESSAGE = 6
    const val STATUS_NO_FOLLOWED = 7
    const val STATUS_NO_COMMENT = 8

    const val LOADING = 10
    const val ERROR = 11
    const val EMPTY = 12
    const val COMPLETE = 13
  }
}
