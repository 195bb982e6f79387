/*
 * Receives panel events: window click, share and back must be implemented, while the other
 * callbacks default to no-ops.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.vod

import cn.zalravio.stock.biz.edu.supplayer.v2.helper.InnerDelegateCallBack

interface JZVodEventCallBack {
  fun onWindowClicked(isChecked: Boolean)
  fun onFullWindow() {}
  fun onMinWindow() {}
  fun onShare(screenModel: InnerDelegateCallBack.ScreenModel)
  fun onBack()

  fun onPlayComplete(duration: Int) { }
}
