/*
 * Modes of the input box; auto-opening the keyboard requires NONE.
 */
package cn.zalravio.stock.media.input

enum class InputState {
    NONE, TEXT,EMOTICON
}
