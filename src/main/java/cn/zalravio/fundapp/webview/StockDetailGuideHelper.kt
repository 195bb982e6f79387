/*
 * Process-wide flags that let the guide show at most once: needShowEnter arms it, and
 * getShowEnterGroupAndReset consumes it and latches alreadyShow after its first true result.
 */
package cn.zalravio.fundapp.webview

/**
 * 个股详情引导帮助类
 */
object StockDetailGuideHelper {

  private var hasClickAd = false

  private var alreadyShow = false

  /**
   * 点击广告进入个股详情时标记可显示引导，引导只显示一次
   */
  fun needShowEnter() {
    hasClickAd = true
  }

  fun getShowEnterGroupAndReset(): Boolean {
    if (alreadyShow) {
      return false
    }
    val showEnterGroup = hasClickAd
    hasClickAd = false
    if (showEnterGroup) {
      alreadyShow = true
    }
    return showEnterGroup
  }
}
