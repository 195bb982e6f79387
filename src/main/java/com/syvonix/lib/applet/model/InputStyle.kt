package com.syvonix.lib.applet.model

/**
 * The look of a native input over a page: its frame (dp), text and background, corner radii (dp)
 * and alignment.
 */
class InputStyle(
    val width: Float? = null,
    val height: Float? = null,
    val left: Float? = null,
    val top: Float? = null,
    val marginBottom: Float? = null,
    val color: String? = null,
    val backgroundColor: String? = null,
    val fontSize: Float = 16f,
    val textAlign: String? = null,
    val borderTopLeftRadius: Float? = null,
    val borderTopRightRadius: Float? = null,
    val borderBottomRightRadius: Float? = null,
    val borderBottomLeftRadius: Float? = null
)
