/*
 * Lets a listener receive ShortVideoState changes and seek requests given as a Float progress.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.panel

import cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.ShortVideoState

interface OnControlPanelCallback {
  fun changeStatue(state: ShortVideoState)
  fun onSeekTo(progress: Float)
}
