/*
 * Declares the clicks and the playback-finished event that a short video panel reports to its
 * owner; only onFullVideoClick passes the control panel along.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo

import cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.panel.JZShortVideoControlPanel

interface JZShortVideoEventCallback {
    fun onFullVideoClick(controlPanel: JZShortVideoControlPanel)
    fun onMinVideoClick()

    fun onAvatarClick()
    fun onCommentClick()
    fun onFollowClick()
    fun onLikeClick()
    fun onShareClick()
    fun onPlayFinished()
    fun onBackClick()
}
