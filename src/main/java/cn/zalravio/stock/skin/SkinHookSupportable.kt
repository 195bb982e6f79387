/*
 * Skinnable views run their own onApplySkin first. They then refresh any data binding rooted on
 * them, so bound values are re-evaluated after a skin switch.
 */
package cn.zalravio.stock.skin

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import skin.support.widget.SkinCompatSupportable

interface SkinHookSupportable : SkinCompatSupportable {

    override fun applySkin() {
        onApplySkin()
        invalidateDataBinding()
    }

    fun invalidateDataBinding() {
        val view = this as? View ?: return

        // Views whose parent is a RecyclerView skip the binding refresh.
        if (view.parent is RecyclerView) {
            return
        }

        val binding = DataBindingUtil.findBinding<ViewDataBinding>(view) ?: return
        binding.invalidateAll()
    }

    fun onApplySkin() {}

}
