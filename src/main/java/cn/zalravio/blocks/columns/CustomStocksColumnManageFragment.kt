/*
 * Shows a titled grid of stock columns, four per row, backed by the fragment's own columns list.
 * The caller fills the list with attach before the view binds; after that, add and remove change
 * it, refresh the grid and report the list through onColumnChanged. Title, description and the
 * draggable flag come from the arguments built by newInstance and are read at the start of onBind.
 * In draggable mode, changes reported by the touch helper are also passed to onColumnChanged, and
 * rows are bound with add set to false.
 */
package cn.zalravio.blocks.columns

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksFragmentCustomStockColumnsManagementBinding
import cn.zalravio.blocks.databinding.JzBlocksItemCustomStockColumnManagementBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import kotlin.LazyThreadSafetyMode

class CustomStocksColumnManageFragment : JZFragment<JzBlocksFragmentCustomStockColumnsManagementBinding>() {

    /**
     * Receives the fragment's own columns list itself, so any later mutation here is visible to
     * the receiver.
     */
    var onColumnChanged : ((List<BaseStockColumnInfo>) -> Unit)? = null

    var onColumnClicked: ((BaseStockColumnInfo) -> Unit)? = null

    /**
     * The same list instance is given to the adapter in onBind and to every onColumnChanged call.
     */
    val columns : MutableList<BaseStockColumnInfo> by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf<BaseStockColumnInfo>()
    }

    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        val adapter = initAdapter().also {
            // Stable ids are enabled before the adapter is attached to the RecyclerView; ids come
            // from onGetItemId in initListeners.
            it.setHasStableIds(true)
        }
        adapter
    }

    override fun layoutId(): Int = R.layout.jz_blocks_fragment_custom_stock_columns_management

    private lateinit var title: String

    private lateinit var description: String

    private var draggable = false

    override fun injectable(): Boolean = false

    /**
     * The callback's two arguments are ignored; a change is reported only when draggable is true.
     */
    private val itemTouchHelper by lazy(LazyThreadSafetyMode.NONE) {
        ItemTouchHelper(CustomStocksColumnTouchHelperCallback(adapter) { _, _ ->
            if (draggable) {
                onColumnChanged?.invoke(columns)
            }
        })
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksFragmentCustomStockColumnsManagementBinding) {
        // This must run before title and description are read; without arguments the lateinit
        // fields stay unset and reading them throws.
        argus(this)

        binding.title = title

        binding.description = description

        initRecyclerView()

        initListeners()

        // Only columns given to attach before this point are shown; attach itself does not refresh
        // the adapter.
        adapter.setData(columns)
        adapter.notifyDataSetChanged()
    }

    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        binding.recyclerView.addItemDecoration(JZGridItemDecoration(DisplayUtils.dip2px(context, 10f), 0, true, false))

        // The drag helper is attached before the adapter is set; whether drags are reported is
        // decided by draggable in its callback.
        itemTouchHelper.attachToRecyclerView(binding.recyclerView)

        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        binding.recyclerView.adapter = adapter
    }

    private fun initAdapter() = SimpleBindingAdapter<JzBlocksItemCustomStockColumnManagementBinding, BaseStockColumnInfo>(
        R.layout.jz_blocks_item_custom_stock_column_management, { binding, _, data ->
            binding.name = data.name

            // In draggable mode, rows are bound with add set to false.
            binding.add = !draggable

            // Columns listed in SOLID_MANAGEMENT are shown without the image.
            binding.image.visibility = if (CustomStocksColumns.SOLID_MANAGEMENT.contains(data)) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    )

    private fun initListeners() {
        adapter.setOnItemClick { binding, i, data ->
            onColumnClicked?.invoke(data)
        }
        // Item ids come from hashCode, so two equal columns in the list share an id.
        adapter.onGetItemId = { _, data -> data.hashCode().toLong() }
    }

    fun attach(list: List<BaseStockColumnInfo>) {
        // The list is replaced in place so the adapter keeps the same instance.
        columns.clear()
        columns.addAll(list)
    }

    fun add(column: BaseStockColumnInfo) {
        columns.add(column)
        adapter.notifyDataSetChanged()

        onColumnChanged?.invoke(columns)
    }

    fun remove(column: BaseStockColumnInfo) {
        columns.remove(column)
        adapter.notifyDataSetChanged()

        onColumnChanged?.invoke(columns)
    }

    companion object {

        private const val tagTitle = "title"

        private const val tagDescription = "description"

        private const val tagDraggable = "draggable"

        /**
         * draggable defaults to false, which turns off drag reporting and binds rows with add set
         * to true.
         */
        fun newInstance(title: String, description: String, draggable: Boolean = false): CustomStocksColumnManageFragment {
            val fragment = CustomStocksColumnManageFragment()
            val bundle = Bundle()
            bundle.putString(tagTitle, title)
            bundle.putString(tagDescription, description)
            bundle.putBoolean(tagDraggable, draggable)
            fragment.arguments = bundle

            return fragment
        }

        private fun argus(fragment: CustomStocksColumnManageFragment) {
            fragment.apply {
                val bundle = arguments
                if (bundle != null) {
                    // Missing keys default to empty strings and false.
                    title = bundle.getString(tagTitle, "")
                    description = bundle.getString(tagDescription, "")
                    draggable = bundle.getBoolean(tagDraggable, false)
                }
            }
        }
    }
}
