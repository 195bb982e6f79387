/*
 * Lists custom stock groups for one stock code in a selectable RecyclerView, as either an add page
 * or a delete page, with a select-all toggle and an optional create-group button. onBind reads the
 * arguments, then sets up the list, views and listeners. It subscribes to the view model's block
 * list and to CustomBlockController.live, so each change in stored blocks triggers a fresh fetch.
 * The public selected list holds the chosen CustomBlockItem values for the host to read.
 */
package cn.zalravio.blocks.group

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksFragmentCustomStockGroupBinding
import cn.zalravio.blocks.databinding.JzBlocksItemFragmentCustomStockGroupBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

class CustomStockGroupFragment : JZFragment<JzBlocksFragmentCustomStockGroupBinding>() {

    private lateinit var stockCode: String
    private val viewModel by lazyNone { initViewModel(CustomStockGroupViewModel::class.java) }
    /**
     * Kept across refreshes. Each row's check state is drawn from membership in this list, so
     * every change is followed by notifyDataSetChanged.
     */
    val selected by lazyNone { mutableListOf<CustomBlockItem>() }

    private val adapter by lazyNone {
        initAdapter()
    }
    private var add: Boolean = true
    private var showStickyLayout: Boolean = true
    /**
     * Held only in this field, not in the arguments, so the host must set it on each instance.
     */
    @Transient
    var onCreateGroupClickCallback: (() -> Unit)? = null

    override fun injectable() = false

    override fun layoutId(): Int = R.layout.jz_blocks_fragment_custom_stock_group

    override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksFragmentCustomStockGroupBinding) {
        // readArgus runs first because the later steps read add, showStickyLayout and stockCode.
        readArgus(this)
        initRecyclerView()
        initViews()
        initListeners()
        subscribes()
        assertBlockData()
    }

    fun refresh() {
        // Ignored before the binding exists. The fetch is posted to the root view, so it runs on a
        // later main-thread pass.
        if (isBindingInitialized().not()) return
        binding.root.post {
            viewModel.fetchGroups(stockCode, add)
        }
    }

    private fun initRecyclerView() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(JZLinearItemDecoration(
            dividerSize = DisplayUtils.dip2px(context, 1.0f),
            orientation = RecyclerView.VERTICAL,
            paddingLeft = DisplayUtils.dip2px(requireContext(), 15f),
            paddingRight = DisplayUtils.dip2px(requireContext(), 15f),
            color = ContextCompat.getColor(requireContext(), R.color.dialog_color_line),
            backgroundColor = ContextCompat.getColor(requireContext(), R.color.dialog_color_main_content)
        ))
    }

    private fun initViews() {
        binding.addGroup.visibility = if (add) View.VISIBLE else View.GONE
        binding.sticky.visibility = if (showStickyLayout) View.VISIBLE else View.GONE
    }

    private fun initListeners() {
        binding.addGroup.setOnClickListener {
            onCreateGroupClickCallback?.invoke()
        }

        val selectAllClickListener = View.OnClickListener {
            selected.clear()
            // Works from the image state before the click. If it was unselected, every listed
            // block is selected; if it was selected, the list stays cleared. The state is flipped
            // afterwards.
            val isSelected = binding.selectAllImage.isSelected
            if (isSelected.not()) {
                viewModel.liveBlocks.value?.let {
                    if (it.isNotEmpty()) {
                        selected.addAll(it.map { item -> item.data })
                    }
                }
            }
            adapter.notifyDataSetChanged()
            binding.selectAllImage.isSelected = !isSelected
        }
        binding.selectAll.setOnClickListener(selectAllClickListener)
        binding.selectAllImage.setOnClickListener(selectAllClickListener)

        adapter.setOnItemClick { _, _, data ->
            if (selected.contains(data.data)) {
                selected.remove(data.data)
            } else {
                selected.add(data.data)
            }
            adapter.notifyDataSetChanged()
        }
    }

    private fun subscribes() {
        viewModel.liveBlocks.observe(viewLifecycleOwner) {
            adapter.setData(it)
            adapter.notifyDataSetChanged()
            val isEmpty = it.isNullOrEmpty()
            // On the add page, the first block is preselected only when nothing is chosen yet, so
            // earlier picks survive refreshes. For example, blocks [A, B] with an empty selection
            // give [A]; with B already picked, the selection stays [B].
            if (!isEmpty && add && selected.isEmpty()) {
                selected.add(it!![0].data)
            }

            binding.empty.visibility = if (isEmpty) View.VISIBLE else View.GONE
            // On the add page an empty list means the stock is already in every group; on the
            // delete page it means the stock is in no group.
            binding.empty.text = if (add) "该个股已经添加到所有分组了" else "该个股没有添加到任何分组"
            binding.selectAll.visibility = if (isEmpty) View.GONE else View.VISIBLE
            binding.selectAllImage.visibility = if (isEmpty) View.GONE else View.VISIBLE
        }

        // Any change to stored block data refetches this page's list.
        CustomBlockController.live.observe(viewLifecycleOwner) {
            refresh()
        }
    }

    private fun assertBlockData() {
        if (CustomBlockController.data.isInitialized().not()) {
            CustomBlockController.checkAndInitialize()
        }
    }

    private fun initAdapter(): SimpleBindingAdapter<JzBlocksItemFragmentCustomStockGroupBinding, CustomStockGroupItem> {
        // Each row shows the name followed by the count, for example "Tech(12)", with the check
        // drawn from selected.
        return SimpleBindingAdapter(R.layout.jz_blocks_item_fragment_custom_stock_group, func = { itemBinding, _, data ->
            itemBinding.text.text = "${data.data.blockName}(${data.stocksCount})"
            itemBinding.image.isSelected = selected.contains(data.data)
        })
    }

    companion object {

        private const val tagStockCode = "stockCode"

        private const val tagAdd = "add"

        private const val tagShowStickyLayout = "showStickyLayout"

        /**
         * requireArguments() throws when there are no arguments, and !! throws when stockCode is
         * missing, so instances should come from new().
         */
        private fun readArgus(fragment: CustomStockGroupFragment) {
            fragment.stockCode = fragment.requireArguments().getString(
                tagStockCode
            )!!
            fragment.add = fragment.requireArguments()
                .getBoolean(tagAdd)
            fragment.showStickyLayout = fragment.requireArguments()
                .getBoolean(tagShowStickyLayout)
        }

        fun new(stockCode: String, add: Boolean, showStickyLayout: Boolean): CustomStockGroupFragment {
            val fragment = CustomStockGroupFragment()
            val args = Bundle()
            args.putString(tagStockCode, stockCode)
            args.putBoolean(tagAdd, add)
            args.putBoolean(tagShowStickyLayout, showStickyLayout)
            fragment.arguments = args
            return fragment
        }

    }
}
