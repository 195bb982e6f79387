/*
 * Renders a company profile card whose blocks are laid out two per row inside a LinearLayout,
 * reusing the row views between binds. Each bind reads the status and the data through the two
 * callback attributes. It then grows or trims the row views to match the data and binds each pair
 * of blocks with click handlers that open stock detail. Finally it hides every row past the first
 * two unless the card is expanded. The expanded flag is model state that each bind reads and that
 * the toggle listener flips.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.profile

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemCompanyProfileBinding
import cn.zalravio.stock.detail.databinding.ItemCompanyProfileBlockBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.widgets.status.JZStatus
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import kotlin.math.min

@SuppressLint("NonConstantEpoxyModelAttribute")
@EpoxyModelClass
abstract class ProfileModel : JZEpoxyModel() {

    /**
     * Starts folded, and showBlocks receives the current value on each bind.
     */
    private var expanded = false

    /**
     * With hash = false these lambdas are left out of Epoxy's model diffing, so passing a new
     * lambda alone does not trigger a rebind.
     */
    @Suppress("unused")
    @EpoxyAttribute(hash = false) lateinit var onGetData: () -> ProfileData?

    @Suppress("unused")
    @EpoxyAttribute(hash = false) lateinit var onGetStatus: () -> JZStatus

    /**
     * Counts rows, not blocks, so a folded card shows up to four blocks.
     */
    private val FOLDED_COUNT = 2

    override fun getDefaultLayout(): Int = R.layout.item_company_profile

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ItemCompanyProfileBinding) {
            return
        }

        // Status is applied before the null check, so a loading state still shows when there is no
        // data yet.
        binding.statusLayout.updateStatus(onGetStatus())

        // With null data the rows bound earlier are left untouched.
        val data = onGetData() ?: return

        showBlocks(binding, data, expanded)
        binding.setData(data)

        // Toggling only changes row visibility and does not rebind any data.
        binding.setToggleListener {
            expanded = !expanded
            toggleBlocks(binding, expanded)
        }
    }

    /**
     * Chunking five blocks gives [[a,b],[c,d],[e]], which is three rows with a single block in the
     * last one.
     */
    private fun showBlocks(binding: ItemCompanyProfileBinding, data: ProfileData, expanded: Boolean) {
        // Each row shows up to two blocks
        val blockColumns = data.blocks.chunked(2)

        val container = binding.containerBlocks

        fillBlocks(container, blockColumns.size)

        setBlocksData(container, blockColumns)

        toggleBlocks(binding, expanded)
    }

    /**
     * With 5 children and count 3, the delta is -2 and removeViews(3, 2) drops indices 3 and 4.
     * With 1 child and count 3, two rows are inflated and attached.
     */
    private fun fillBlocks(container: LinearLayout, count: Int) {
        if (container.childCount == count) {
            return
        }

        val childrenDelta = count - container.childCount
        if (childrenDelta < 0) {
            container.removeViews(count, -childrenDelta)
            return
        }

        val inflater = LayoutInflater.from(container.context)
        for (index in 0 until childrenDelta) {
            inflater.inflate(R.layout.item_company_profile_block, container, true)
        }
    }

    private fun setBlocksData(container: LinearLayout, data: List<List<ProfileBlock>>) {
        data.forEachIndexed { index, v ->
            val blockView = container.getChildAt(index)
            val blockBinding = DataBindingUtil.bind<ItemCompanyProfileBlockBinding>(blockView)
            blockBinding?.setData(v)

            // The listeners are replaced on every bind, so a click always uses this bind's row v.
            blockBinding?.setLeftClickListener {
                if (v.isNotEmpty()) {
                    val s0 = v[0]
                    // Passes the tapped code first and then every code from all rows in order, so
                    // tapping C in [[A,B],[C]] passes C, A, B, C.
                    Router.openStockDetail(it.context, s0.code, *data.flatten().map { it.code }.toTypedArray())
                }
            }
            blockBinding?.setRightClickListener {
                // A last row holding a single block has no right item, so a click on its right
                // side does nothing.
                if (v.size >= 2) {
                    val s1 = v[1]
                    Router.openStockDetail(it.context, s1.code, *data.flatten().map { it.code }.toTypedArray())
                }
            }
        }
    }

    /**
     * With 3 rows folded, limit = min(2, 3) = 2, so rows 0 and 1 stay visible and row 2 is set to
     * GONE.
     */
    private fun toggleBlocks(binding: ItemCompanyProfileBinding, expanded: Boolean) {
        val container = binding.containerBlocks

        val limit = if (expanded) {
            container.childCount
        } else {
            min(FOLDED_COUNT, container.childCount)
        }

        for (l in 0 until container.childCount) {
            container.getChildAt(l).visibility = if (l < limit) View.VISIBLE else View.GONE
        }
    }
}
