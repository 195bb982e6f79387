package com.syvonix.lib.applet.page.view.moremenu

/**
 * What a more-menu item does when tapped: a host action (COMMON), or an action answered by the
 * applet itself (ON_MINI_PROGRAM).
 */
enum class MoreMenuType {
    COMMON,
    ON_MINI_PROGRAM
}
