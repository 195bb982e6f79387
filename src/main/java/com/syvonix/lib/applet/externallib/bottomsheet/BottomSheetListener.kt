package com.syvonix.lib.applet.externallib.bottomsheet

import android.view.MenuItem

/**
 * Events of a [BottomSheet]: shown, an item chosen, dismissed (with one of the DISMISS_EVENT_*
 * codes of [BottomSheet]).
 */
interface BottomSheetListener {

    fun onSheetShown(bottomSheet: BottomSheet, obj: Any?)

    fun onSheetItemSelected(bottomSheet: BottomSheet, menuItem: MenuItem, obj: Any?)

    fun onSheetDismissed(bottomSheet: BottomSheet, obj: Any?, value: Int)
}
