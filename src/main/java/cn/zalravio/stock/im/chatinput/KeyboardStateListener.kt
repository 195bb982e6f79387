/*
 * Callback that receives each change in whether the soft keyboard is shown.
 */
package cn.zalravio.stock.im.chatinput

interface KeyboardStateListener {
    fun onKeyboardStateChanged(showing: Boolean)
}
