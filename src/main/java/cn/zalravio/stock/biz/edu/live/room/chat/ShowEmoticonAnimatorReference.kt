/*
 * Returns a bound reference to the fragment's showEmoticonAnimator, callable later as a function.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

fun showEmoticonAnimatorReference(fragment: EduLiveRoomChatFragment) = fragment::showEmoticonAnimator
