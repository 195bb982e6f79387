/*
 * A RecyclerView that refreshes both its background and its item views on a skin change. applySkin
 * drops pooled views, reloads the background, rebinds Epoxy holders and invalidates data bindings
 * on attached children. onApplySkin only forwards to the hook.
 */
package cn.zalravio.stock.skin.official

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinBackgroundHelper
import com.airbnb.epoxy.EpoxyControllerAdapter
import skin.support.widget.SkinCompatBackgroundHelper

class SkinRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr), SkinHookSupportable {

    private val mBackgroundTintHelper: SkinCompatBackgroundHelper =
        skinBackgroundHelper(attrs, defStyleAttr)

    override fun invalidateDataBinding() {
        super<SkinHookSupportable>.invalidateDataBinding()
    }

    override fun onApplySkin() {
        super<SkinHookSupportable>.onApplySkin()
    }

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun applySkin() {
        // Pooled views were inflated under the old skin. Clearing the pool stops them from being
        // reused for new items.
        recycledViewPool.clear()
        mBackgroundTintHelper.applySkin()
        if (adapter is EpoxyControllerAdapter) {
            (adapter as? EpoxyControllerAdapter)?.boundViewHolders?.forEach { holder ->
                val model = holder.model
                // Each bound holder is rebound to its own model, with no previous model and no
                // payloads, so the full bind runs again.
                holder.bind(model, null, emptyList(), holder.absoluteAdapterPosition)
            }
        }
        // Only attached children are reached here. Their bindings are invalidated so every bound
        // expression is evaluated again.
        val count = childCount
        for (i in 0 until count) {
            val itemView = getChildAt(i)
            itemView?.let {
                DataBindingUtil.findBinding<ViewDataBinding>(it)?.invalidateAll()
            }

        }
    }
}
