/*
 * Contract a view implements to receive like and comment updates for one video.
 */
package cn.zalravio.stock.bus.video

interface VideoInfoObserver {
    fun observerCode(): Int
    fun videoId(): Int
    fun updateLikeState(newState: Int)
    fun updateLikeCount(count: Int)
    fun updateCommentCount(count: Int)
}
