package com.syvonix.lib.applet.model

/**
 * A page's change to the shown native input: only what it sends is set.
 */
class UpdateInputParams(
    val inputId: Long = -1,
    val value: String? = null,
    val cursor: Int? = null,
    val placeholderStyle: InputStyle? = null,
    val style: InputStyle? = null,
    val type: String? = null,
    val password: Boolean? = null,
    val confirmType: String? = null,
    val confirmHold: Boolean? = null,
    val adjustPosition: Boolean? = null
)
