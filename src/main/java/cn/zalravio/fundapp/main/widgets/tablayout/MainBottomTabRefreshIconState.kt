/*
 * States of the home tab's refresh icon, from hidden through its animations.
 */
package cn.zalravio.fundapp.main.widgets.tablayout

enum class MainBottomTabRefreshIconState {
    HIDE,

    /**
     * 进入动画播放中
     */
    PLAYING_ENTER_ANIMATION,

    /**
     * 进入动画播放完毕
     */
    ENTERED,

    /**
     * 刷新动画播放中
     */
    PLAYING_REFRESH_ANIMATION
}
