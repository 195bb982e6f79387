package cn.zalravio.lib.baseui.dialog.popbotom

import android.content.Context

import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The bottom sheet the JUBottomPop* builders put their content into.
 */
class JUBottomDialog(context: Context) : BottomSheetDialog(context) {

    init {
        setDismissWithAnimation(true)
    }
}
