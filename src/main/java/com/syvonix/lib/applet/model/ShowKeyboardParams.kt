package com.syvonix.lib.applet.model

/**
 * A page's request to show a native input: its id, text and placeholder, keyboard type and
 * confirm key, limits, selection, style, and whether the page moves up for the keyboard.
 */
class ShowKeyboardParams(
    val inputId: Long = -1,
    val defaultValue: String = "",
    val placeholder: String = "",
    val placeholderStyle: InputStyle = InputStyle(),
    val style: InputStyle = InputStyle(),
    val type: String? = null,
    val password: Boolean? = null,
    val confirmType: String? = null,
    val confirmHold: Boolean = false,
    val maxLength: Int = 140,
    val cursor: Int = -1,
    val selectionStart: Int = -1,
    val selectionEnd: Int = -1,
    val adjustPosition: Boolean = true
)
