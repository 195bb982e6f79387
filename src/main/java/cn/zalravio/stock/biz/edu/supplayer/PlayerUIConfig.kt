/*
 * Holds flags for which player controls show, with window fields for the windowed layout and full
 * fields for fullscreen. The defaults show progress and duration but hide quality, playing count
 * and gift.
 */
package cn.zalravio.stock.biz.edu.supplayer

class PlayerUIConfig(
    val enableShare: Boolean = true,
    val windowTopLayout: Boolean = true,
    val windowBottomLayout: Boolean = true,
    val windowQuality: Boolean = false,
    val windowProgress: Boolean = true,
    val windowDuration: Boolean = true,
    val windowPlayingCount: Boolean = false,
    val fullTopLayout: Boolean = true,
    val fullBottomLayout: Boolean = true,
    val fullProgress: Boolean = true,
    val fullDuration: Boolean = true,
    val fullPlayingCount: Boolean = false,
    val fullGift: Boolean = false
) {
  companion object {

    /**
     * Replaces progress and duration with playing count in both modes, and adds quality in
     * windowed mode and gift in fullscreen, keeping share and the top and bottom layouts.
     */
    fun livingStyle(): PlayerUIConfig {
      return PlayerUIConfig(
          windowQuality = true,
          windowProgress = false,
          windowDuration = false,
          windowPlayingCount = true,

          fullProgress = false,
          fullDuration = false,
          fullPlayingCount = true,
          fullGift = true
      )
    }
  }
}
