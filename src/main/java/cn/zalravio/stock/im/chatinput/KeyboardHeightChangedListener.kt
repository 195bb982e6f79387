/*
 * Callback for the keyboard height that KeyboardMonitorLayout measures while the keyboard shows.
 */
package cn.zalravio.stock.im.chatinput

public interface KeyboardHeightChangedListener {
    fun onKeyboardHeightChanged(height: Int)
}
