/*
 * Holds a hide scope for the back icon and one for the share icon; both start as SCOPE_HIDE_NONE,
 * so neither icon is hidden.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.uiconfig

/**
 * VOD窗口顶部UI控制
 */
class VodUIConfig {

  /**
   * SCOPE_HIDE_GLOBAL counts as hidden in both window and full modes, and SCOPE_HIDE_NONE counts
   * as hidden in neither.
   */
  enum class HideScope {
    SCOPE_HIDE_WINDOW, SCOPE_HIDE_FULL, SCOPE_HIDE_GLOBAL, SCOPE_HIDE_NONE;

    fun windowHide(): Boolean {
      return this == SCOPE_HIDE_WINDOW || this == SCOPE_HIDE_GLOBAL
    }

    fun fullHide(): Boolean {
      return this == SCOPE_HIDE_FULL || this == SCOPE_HIDE_GLOBAL
    }
  }

  var backHideScope = HideScope.SCOPE_HIDE_NONE

  var shareHideScope = HideScope.SCOPE_HIDE_NONE

  fun disBackIco(scope: HideScope) {
    backHideScope = scope
  }

  fun disShareIco(scope: HideScope) {
    shareHideScope = scope
  }

}
