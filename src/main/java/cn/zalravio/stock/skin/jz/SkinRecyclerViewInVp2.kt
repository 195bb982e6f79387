/*
 * A RecyclerView for use inside ViewPager2 that follows skin changes. On a skin switch it
 * reapplies its background through the skin helper and then forces the data bindings of its item
 * views to re-evaluate, so binding expressions that read skin colors pick up the new skin.
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.basex.widgets.RecyclerViewInVP2
import cn.zalravio.stock.skin.skinBackgroundHelper
import com.airbnb.epoxy.EpoxyControllerAdapter
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatSupportable

class SkinRecyclerViewInVp2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerViewInVP2(context, attrs, defStyleAttr), SkinCompatSupportable {

    private val mBackgroundTintHelper: SkinCompatBackgroundHelper =
        skinBackgroundHelper(this, attrs, defStyleAttr)

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)

        // Passing the id to the helper lets its applySkin resolve the same background again for
        // whichever skin is active later.
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun applySkin() {
        mBackgroundTintHelper.applySkin()

        // An Epoxy adapter exposes its bound view holders, so their item views are used. Any other
        // adapter falls back to the children currently attached, so views sitting in the recycled
        // pool are not reached here.
        if (adapter is EpoxyControllerAdapter) {
            (adapter as? EpoxyControllerAdapter)?.boundViewHolders?.forEach {
                // findBinding gives null for a view not inflated through data binding, and such
                // views are skipped.
                val binding = DataBindingUtil.findBinding<ViewDataBinding>(it.itemView)
                binding?.invalidateAll()
            }
        } else {
            for (index in 0 until childCount) {
                val child = getChildAt(index) ?: continue
                val binding = DataBindingUtil.findBinding<ViewDataBinding>(child)
                binding?.invalidateAll()
            }
        }
    }
}
