package com.syvonix.lib.applet.page.view.moremenu

/**
 * One entry of an applet's more menu: its id, title, icon (an image url in [image], or a drawable
 * resource in [icon]), what tapping it does, and whether it can be tapped.
 */
class MoreMenuItem(
    val id: String,
    val title: String,
    val image: String,
    val icon: Int,
    val type: MoreMenuType,
    val isEnable: Boolean = true
) {

    /** A built-in item, identified by a view id and drawn with a drawable resource. */
    @JvmOverloads
    constructor(idRes: Int, iconRes: Int, title: String, isEnable: Boolean = true) :
        this(idRes.toString(), title, "", iconRes, MoreMenuType.COMMON, isEnable)

    override fun toString(): String = "MoreMenuItem(id=$id, title=$title, type=$type, isEnable=$isEnable)"
}
