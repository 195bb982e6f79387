/*
 * Input box callbacks, each with a default: the two icon and box clicks and send return false,
 * beforeOnTouch returns null, and the picture, shop-card and gift handlers do nothing.
 */
package cn.zalravio.stock.media.input

import android.view.MotionEvent
import android.view.View

interface OnInputBoxClickListener {

    fun onInputBoxClick(): Boolean {
        return false
    }

    fun onEmoticonIconClick(): Boolean {
        return false
    }

    fun onPictureIconClick(view: View) {

    }

    fun onShopCardIconClick(view: View) {

    }

    fun onGiftIconClick(view: View) {
    }

    fun onSendClick(view: View, content: String): Boolean {
        return false
    }

    fun beforeOnTouch(ev: MotionEvent): Boolean? {
        return null
    }
}
