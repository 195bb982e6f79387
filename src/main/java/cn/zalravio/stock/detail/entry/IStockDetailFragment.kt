package cn.zalravio.stock.detail.entry

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import cn.zalravio.stock.base.fragments.exts.JZLazyFragment

interface IStockDetailFragment {
    /**
     * save current stock code, used when fragment recreated
     * @see onRestoreInstanceState
     */
    fun onSaveInstanceState(outState: Bundle) {
        outState.putString(KEY_STOCK_CODE, code)
    }

    fun onRestoreInstanceState(inState: Bundle) {
        // Falls back to an empty code when nothing was saved.
        code = inState.getString(KEY_STOCK_CODE, "")
    }

    /**
     * Called when the stock code changed.
     * A sub-fragment can override this if needed,
     * but it's not necessary to call super.onCodeChanged() which will
     * notify all its children implements [IStockDetailFragment].
     * @param code current stock code
     */
    fun onCodeChanged(code: String) {
        // JZLazyFragment children have pending work cleared and the change posted rather than run
        // at once; other children are only notified while attached to an activity.
        onGetChildFragments()?.filterIsInstance<IStockDetailFragment>()?.forEach { fragment ->
            if (fragment is JZLazyFragment<*>) {
                fragment.run {
                    clearPending()
                    post { onCodeChanged(code) }
                }
            } else {
                // Skips detached fragments, which have no activity to work with.
                if (fragment.isAdded() && fragment.getActivity() != null) {
                    fragment.onCodeChanged(code)
                }
            }
        }
    }

    fun onGetChildFragments(): List<Fragment>? {
        return null
    }

    fun isAdded(): Boolean

    fun getActivity(): FragmentActivity?

    var code: String

    companion object {
        private const val KEY_STOCK_CODE = "code"
    }
}
