/*
 * Shows a selectable list of custom stock groups, used either to add stocks to groups or to show
 * the groups that already hold them, depending on the add flag. Arguments set by new() are read in
 * onBind before any view setup. The view model's liveBlocks feeds the adapter, and any change on
 * CustomBlockController.live triggers refresh(), which fetches again. The selected list is shared
 * state: the click handlers change it and the adapter's binder reads it to mark each row.
 */
package cn.zalravio.blocks.group

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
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

class CustomStockGroupFragmentV2 : JZFragment<JzBlocksFragmentCustomStockGroupBinding>() {

  /**
   * Null when the caller passed no codes or an empty list, because new() then leaves the key out.
   */
  private var stockCodes: List<String>? = null

  private val viewModel by lazyNone {
    initViewModel(CustomStockGroupViewModelV2::class.java)
  }
  /**
   * Holds the checked blocks; rows are matched by contains(), so membership follows
   * CustomBlockItem equality.
   */
  val selected by lazyNone {
    mutableListOf<CustomBlockItem>()
  }
  private val adapter by lazyNone {
    initAdapter()
  }
  private var add = true
  private var showStickyLayout = true

  private var selectFirstBlockWhenAdd = true

  /**
   * 创建一个新的分组的回调
   */
  @Transient
  var onCreateGroupClickCallback: (() -> Unit)? = null

  override fun injectable() = false

  /**
   * Does nothing before the binding exists; after that the fetch is posted to the root view's
   * message queue rather than run inline.
   */
  fun refresh() {
    if (!isBindingInitialized()) {
      return
    }
    binding.root.post {
      viewModel.fetchGroups(stockCodes, add)
    }
  }

  override fun layoutId(): Int = R.layout.jz_blocks_fragment_custom_stock_group

  /**
   * readArgus must run first because initViews and subscribes read add, showStickyLayout and
   * selectFirstBlockWhenAdd.
   */
  override fun onBind(savedInstanceState: Bundle?, binding: JzBlocksFragmentCustomStockGroupBinding) {
    readArgus()
    initRecyclerView()
    initViews()
    initListeners()
    subscribes()
    assertBlockData()
  }

  private fun initRecyclerView() {
    binding.recyclerView.adapter = adapter
    binding.recyclerView.addItemDecoration(
      JZLinearItemDecoration(
        topDrawableOffset = DisplayUtils.dip2px(context, 1f),
        orientation = RecyclerView.VERTICAL,
        paddingLeft = DisplayUtils.dip2px(requireContext(), 15f),
        paddingRight = DisplayUtils.dip2px(requireContext(), 15f),
        lineColor = ContextCompat.getColor(requireContext(), R.color.dialog_color_line),
        lastLineColor = ContextCompat.getColor(requireContext(), R.color.dialog_color_main_content)
      )
    )
  }

  private fun initViews() {
    binding.addGroup.isVisible = add
    binding.sticky.isVisible = showStickyLayout
  }

  private fun initListeners() {
    binding.addGroup.setOnClickListener {
      onCreateGroupClickCallback?.invoke()
    }

    // Toggles on the image's current state: clearing first means deselect leaves selected empty,
    // while select refills it with every loaded block.
    val listener = View.OnClickListener {
      selected.clear()
      val targetSelected = !binding.selectAllImage.isSelected
      if (targetSelected) {
        val items = viewModel.liveBlocks.value
        if (!items.isNullOrEmpty()) {
          selected.addAll(items.map { it.data })
        }
      }
      adapter.notifyDataSetChanged()

      binding.selectAllImage.isSelected = targetSelected
    }

    binding.selectAll.setOnClickListener(listener)
    binding.selectAllImage.setOnClickListener(listener)

    // Each tap flips membership, and the full rebind lets the binder redraw every row's image
    // state from selected.
    adapter.setOnItemClick { _, _, data ->
      if (selected.contains(data.data)) {
        selected.remove(data.data)
      } else {
        selected.add(data.data)
      }
      adapter.notifyDataSetChanged()
    }
  }

  private fun readArgus() {
    stockCodes = arguments?.getStringArrayList(tagStockCodes)
    // The elvis default only applies when arguments is null; a Bundle with the key missing gives
    // false from getBoolean.
    add = arguments?.getBoolean(tagAdd) ?: true
    showStickyLayout = arguments?.getBoolean(tagShowStickyLayout) ?: true
    selectFirstBlockWhenAdd = arguments?.getBoolean(tagSelectFirstBlockWhenAdd) ?: this.selectFirstBlockWhenAdd
  }

  private fun subscribes() {
    val liveBlocks = viewModel.liveBlocks
    liveBlocks.observe(
      viewLifecycleOwner,
      {
        adapter.setData(it)
        adapter.notifyDataSetChanged()
        // First-item auto-selection happens only in add mode, with the flag on and nothing
        // selected yet, so later refreshes keep the user's choice.
        if (!it.isNullOrEmpty() && add && selected.isEmpty() && selectFirstBlockWhenAdd) {
          selected.add(it[0].data)
        }

        val empty = it.isNullOrEmpty()
        binding.empty.isVisible = empty
        // Empty-state text depends on mode: one message for add and another for the non-add view.
        binding.empty.text = if (add) {
          "该个股已经添加到所有分组了"
        } else {
          "该个股没有添加到任何分组"
        }
        binding.selectAll.isVisible = !empty
        binding.selectAllImage.isVisible = !empty
      }
    )
    // Any change published by CustomBlockController refetches the groups through refresh().
    CustomBlockController.live.observe(
      viewLifecycleOwner,
      {
        refresh()
      }
    )
  }

  private fun assertBlockData() {
    // Starts controller initialization only when its data has not been initialized.
    if (!CustomBlockController.data.isInitialized()) {
      CustomBlockController.checkAndInitialize()
    }
  }

  private fun initAdapter(): SimpleBindingAdapter<JzBlocksItemFragmentCustomStockGroupBinding, CustomStockGroupItem> {
    return SimpleBindingAdapter(
      R.layout.jz_blocks_item_fragment_custom_stock_group
    ) { binding, _, item ->
      binding.text.text = item.data.blockName + "(" + item.stocksCount + ")"
      binding.image.isSelected = selected.contains(item.data)
    }
  }

  companion object {

    private const val tagStockCodes = "stockCodes"
    private const val tagAdd = "add"
    private const val tagShowStickyLayout = "showStickyLayout"
    private const val tagSelectFirstBlockWhenAdd = "selectFirstBlockWhenAdd"

    /**
     *
     * @param selectFirstBlockWhenAdd 当处于添加的状态时，是否默认选中第一项 默认为 false
     */
    fun new(
      stockCodes: List<String>?,
      add: Boolean,
      showStickyLayout: Boolean,
      selectFirstBlockWhenAdd: Boolean = false
    ): CustomStockGroupFragmentV2 {
      // Stock codes are copied into an ArrayList because Bundle only stores string lists of that
      // type; empty or null lists are not stored at all.
      return CustomStockGroupFragmentV2().apply {
        arguments = Bundle().apply {
          if (!stockCodes.isNullOrEmpty()) {
            putStringArrayList(tagStockCodes, ArrayList(stockCodes))
          }
          putBoolean(tagAdd, add)
          putBoolean(tagShowStickyLayout, showStickyLayout)
          putBoolean(tagSelectFirstBlockWhenAdd, selectFirstBlockWhenAdd)
        }
      }
    }

  }

}
