package cn.zalravio.stock.widgets.dialog.popbotom

import android.content.Context

import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The sheet that shows a built BottomPopDialog; the pop dialog sets its content and dismisses it
 * from its cancel action.
 */
class JZBottomSheet(context: Context) : BottomSheetDialog(context) {

    init {
        setDismissWithAnimation(true)
    }
}
