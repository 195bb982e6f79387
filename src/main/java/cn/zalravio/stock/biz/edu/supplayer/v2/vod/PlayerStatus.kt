package cn.zalravio.stock.biz.edu.supplayer.v2.vod

/**
 * States shown by the panel; the player view acts only on PLAYING and PAUSE.
 */
enum class PlayerStatus {
  UN_START,
  LOADING,
  PLAYING,
  PAUSE,
  FAILURE,
  END
}
