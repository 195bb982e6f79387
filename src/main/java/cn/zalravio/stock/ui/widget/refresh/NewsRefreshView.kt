/*
 * Pull-to-refresh header that inflates a data-bound layout into itself and updates its texts
 * through the binding. onProgress shows the last-update line and picks the tip from how far the
 * user has pulled.
 */
package cn.zalravio.stock.ui.widget.refresh

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import cn.zalravio.stock.common.databinding.ViewNewsRefreshBinding

class NewsRefreshView : FrameLayout, IRefreshView {

    val mBinding: ViewNewsRefreshBinding

    constructor(context: Context) : super(context) {
        mBinding = ViewNewsRefreshBinding.inflate(LayoutInflater.from(context))
        addView(mBinding.root)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mBinding = ViewNewsRefreshBinding.inflate(LayoutInflater.from(context))
        addView(mBinding.root)
    }

    var lastUpdateTime: String = ""
        set(value) {
            mBinding.lastUpdateTime = value
        }

    var tip: String = ""
        set(value) {
            mBinding.tip = value
        }

    fun hideDataView() {
        // INVISIBLE keeps the line's space in the layout, so the header does not shift.
        mBinding.tvLastUpdate?.visibility = INVISIBLE
    }

    override fun onProgress(percent: Float) {
        mBinding.tvLastUpdate?.visibility = VISIBLE
        // The release tip shows only at exactly 1f; 0.99 still shows the pull tip.
        if (percent == 1f) {
            mBinding.tip = "松开刷新"
        } else {
            mBinding.tip = "下拉刷新"
        }
    }
}
