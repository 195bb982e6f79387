/*
 * Closed set of singleton playback states, letting a when over them be exhaustive without else.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo

sealed class ShortVideoState {
  object UnStart : ShortVideoState()
  object Loading : ShortVideoState()
  object Playing : ShortVideoState()
  object Pause : ShortVideoState()
  object Stop : ShortVideoState()
  object End : ShortVideoState()
  object Repeat : ShortVideoState()
}
