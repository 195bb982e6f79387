/*
 * Bottom sheet dialog that keeps a handle on its sheet behavior, applies a configurable hideable
 * setting, and opens fully expanded. The behavior is taken from the content's parent in
 * setContentView and looked up again in onCreate, where hideability is set; onStart then expands
 * the sheet.
 */
package cn.zalravio.stock.base.fragments.exts

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.zalravio.stock.base.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class JZBottomSheetDialog : BottomSheetDialog {

    private var mBehavior: BottomSheetBehavior<FrameLayout>? = null

    /**
     * Defaults to true, and only the themed constructor changes it.
     */
    private var isHideable = true

    constructor(context: Context): super(context)

    constructor(context: Context, theme: Int, isHideable: Boolean): super(context, theme) {
        this.isHideable = isHideable
    }

    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?): super(context, cancelable, cancelListener)

    override fun setContentView(view: View, params: ViewGroup.LayoutParams?) {
        super.setContentView(view, params)
        // Assumes the content sits directly in a FrameLayout; any other parent makes this cast
        // throw.
        val parent = view.parent as FrameLayout
        mBehavior = BottomSheetBehavior.from(parent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bottomSheet = findViewById<View>(R.id.coordinator)
            ?.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        if (bottomSheet is FrameLayout) {
            val sheet = bottomSheet as FrameLayout?
            mBehavior = BottomSheetBehavior.from(sheet!!)
            mBehavior?.isHideable = isHideable
        }
    }

    override fun onStart() {
        super.onStart()
        // Expanding skips the collapsed peek height on every start.
        mBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

}
