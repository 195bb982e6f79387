/*
 * Renders one shortcut group as a four-column grid inside an Epoxy row and, in edit mode, lets
 * taps move items between that group and the main group held in mainData. A single adapter and
 * ItemTouchHelper are created lazily per model and reused on each bind. Because the adapter's bind
 * and click lambdas read data, mainData and inEditMode at the moment they run,
 * setDataBindingVariables sets the layout first and then pushes the items and refreshes the whole
 * list. Edits change mainData.items in place and are reported only through
 * onShortcutChangedCallback.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.attachLayoutManagerIfNot
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_shortcuts.R
import cn.zalravio.stock.jz_shortcuts.databinding.ItemHomeShortcutBinding
import cn.zalravio.stock.jz_shortcuts.databinding.ItemShortcutManagementBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration

import com.airbnb.epoxy.EpoxyAttribute

abstract class ShortcutManagementModel : JZEpoxyModel() {

    @EpoxyAttribute
    lateinit var viewModel: ShortcutViewModel

    @EpoxyAttribute
    var data: ShortcutGroup? = null

    @EpoxyAttribute
    var mainData: ShortcutGroup? = null

    @EpoxyAttribute
    var inEditMode: Boolean = false

    @EpoxyAttribute
    var onGetHeight: (() -> Int)? = null

    @EpoxyAttribute
    var onShortcutClick: ((Context, ShortcutItem) -> Unit)? = null

    @EpoxyAttribute
    var onSwipeCallback: (() -> Unit)? = null

    @EpoxyAttribute
    var onShortcutChangedCallback: (() -> Unit)? = null

    /**
     * The adapter is built once per model and kept across binds, so its lambdas always see the
     * model's current attributes rather than the ones set when it was created.
     */
    private val adapter by lazyNone { initAdapter() }

    /**
     * Wraps the same adapter; a swipe only triggers onSwipeCallback, and the two values the
     * callback receives are ignored.
     */
    private val itemTouchHelper by lazyNone {
        ItemTouchHelper(
            ShortcutManagementTouchHelperCallback(adapter) { _, _ -> onSwipeCallback?.invoke() }
        )
    }

    override fun getDefaultLayout() = R.layout.item_shortcut_management

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding !is ItemShortcutManagementBinding) return
        // A positive height from onGetHeight fixes the root height and hides the divider; a null
        // or zero result (e.g. 0) falls back to WRAP_CONTENT and shows the divider.
        val height = onGetHeight?.invoke()
        val heightOk = height != null && height > 0
        binding.root.layoutParams.height = if (heightOk) height!! else ViewGroup.LayoutParams.WRAP_CONTENT
        bindVisibleOrGone(binding.divider, !heightOk)
        val itemData = data
        binding.title = itemData?.name
        // The hint is shown only while editing: the main group explains tap-to-delete and
        // long-press drag, and other groups explain tap to add or remove.
        binding.tips = if (inEditMode) {
            if (itemData?.main == true) "点击删除、长按拖动顺序" else "点击添加或删除"
        } else {
            ""
        }
        val recyclerView = binding.recyclerView
        initRecyclerView(recyclerView)
        // The full list is refreshed because edits can change any item's icon, and the adapter
        // uses stable ids taken from item hash codes.
        adapter.setData(data?.items)
        adapter.notifyDataSetChanged()
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        val context = recyclerView.context
        recyclerView.attachItemDecorationIfNot {
            val margin = DisplayUtils.dip2px(context, 10f)
            val gap = DisplayUtils.dip2px(context, 8f)
            JZGridItemDecoration(horizontalSize = margin, verticalSize = gap, skipRight = true)
        }
        // Only the main group can be reordered by dragging while editing.
        if (data?.main == true) {
            // Passing null detaches the helper, so dragging works only while inEditMode is true.
            itemTouchHelper.attachToRecyclerView(if (inEditMode) recyclerView else null)
            // Avoid the item flicker on change.
            val animator = recyclerView.itemAnimator
            if (animator is SimpleItemAnimator) {
                animator.supportsChangeAnimations = false
            }
        }
        recyclerView.attachLayoutManagerIfNot { GridLayoutManager(context, 4) }
        recyclerView.attachAdapterIfNot(adapter)
    }

    private fun initAdapter() = SimpleBindingAdapter<ItemHomeShortcutBinding, ShortcutItem>(
        R.layout.item_home_shortcut
    ) { binding, _, item ->
        binding.image.setImageResource(item.drawableResId)
        binding.text.text = item.name
        // This estimates the character count by assuming three UTF-8 bytes per character; a
        // five-character CJK name gives 15 bytes, so length 5 and 14 dip text.
        val length = item.name.toByteArray().size / 3
        val textSize = when {
            length <= 4 -> 16f
            length <= 5 -> 14f
            length <= 6 -> 12f
            length <= 7 -> 11f
            length <= 8 -> 10f
            else -> 9f
        }
        binding.text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
        // Items in the main group, or already present in mainData, get the delete badge; every
        // other item gets the add badge.
        val icon = when {
            data?.main == true -> R.drawable.ico_delete_small
            mainData?.items?.contains(item) == true -> R.drawable.ico_delete_small
            else -> R.drawable.jz_blocks_add
        }
        binding.icon.setImageResource(icon)
        // Pinned items, meaning either pin index is non-negative, never show a badge, and the
        // click handler below ignores them too.
        bindVisibleOrGone(binding.icon, inEditMode && item.pinIndex < 0 && item.localPinIndex < 0)
        binding.root.setBackgroundResource(if (inEditMode) R.drawable.round_main_bg_highlight_at_night_3dp else 0)
        binding.tag = item.tag.takeIf { tag -> !tag.isNullOrEmpty() } ?: if (item.limitTimeFree) "限免" else item.tag
    }.apply {
        setHasStableIds(true)
        // Ids come from hashCode, so two items that compare equal share an id.
        onGetItemId = { _, item -> item.hashCode().toLong() }
        setOnItemClick { binding, _, item ->
            if (inEditMode) {
                if (item.pinIndex >= 0 || item.localPinIndex >= 0) return@setOnItemClick
                val data = this@ShortcutManagementModel.data ?: return@setOnItemClick
                val mainData = this@ShortcutManagementModel.mainData ?: return@setOnItemClick
                // Adding happens only from a non-main group for items not yet in mainData, capped
                // at 27; every other click removes the item, but is refused while mainData holds 9
                // or fewer, e.g. 10 items become 9 and a further tap shows the toast.
                if (!data.main && !mainData.items.contains(item)) {
                    if (mainData.items.size >= 27) {
                        val toast = Toast.makeText(binding.root.context, "我的功能图标数量已达上限", Toast.LENGTH_SHORT)
                        toast.setGravity(Gravity.CENTER, 0, 0)
                        toast.show()
                    } else {
                        (mainData.items as? MutableList<ShortcutItem>)?.add(item)
                    }
                } else {
                    if (mainData.items.size <= 9) {
                        val toast = Toast.makeText(binding.root.context, "最少保留9个快捷功能", Toast.LENGTH_SHORT)
                        toast.setGravity(Gravity.CENTER, 0, 0)
                        toast.show()
                    } else {
                        (mainData.items as? MutableList<ShortcutItem>)?.remove(item)
                    }
                }
                // Runs after each edit-mode click that passed the pin and null checks, including
                // ones where a toast refused the change.
                onShortcutChangedCallback?.invoke()
            } else {
                onShortcutClick?.invoke(binding.root.context, item)
            }
        }
    }

}
