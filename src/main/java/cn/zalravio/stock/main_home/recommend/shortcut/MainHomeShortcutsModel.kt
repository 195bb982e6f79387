/*
 * Renders a list of shortcuts as pages in a ViewPager2 inside one Epoxy item. On every bind, the
 * list is read through onGetShortcuts and regrouped into ten-slot pages, but only when it differs
 * from the last list arranged. The pages go to a single page adapter, which binds each slot to one
 * unit view. A page-change callback remembers the selected page, so a rebind returns to it. Clicks
 * on filled slots are forwarded to onShortcutClick, and empty slots stay invisible and
 * unclickable.
 */
package cn.zalravio.stock.main_home.recommend.shortcut

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.bindVisibleOrInvisible
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsBinding
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsPageBinding
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendShortcutsUnitBinding
import cn.zalravio.stock.shortcuts.ShortcutItem
import cn.zalravio.stock.shortcuts.ShortcutManager
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class MainHomeShortcutsModel : JZEpoxyModel() {

  override fun getDefaultLayout() = R.layout.jz_main_home_item_recommend_shortcuts

  /**
   * Copy of the list last arranged, compared by equality to skip regrouping when the content is
   * unchanged.
   */
  private var lastShortcuts: List<ShortcutItem>? = null
  /**
   * Each page holds exactly 10 slots, where null means an empty slot; the whole value is null when
   * no list is provided.
   */
  private var arrangedShortcuts: List<List<ShortcutItem?>>? = null
  /**
   * Page to restore on the next bind; only pageChangeListener updates it.
   */
  private var lastPageIndex = 0

  var onShortcutClick: ((Context, ShortcutItem) -> Unit)? = null
  var onGetShortcuts: (() -> List<ShortcutItem>?)? = null

  /**
   * One adapter is reused across binds, and each page's slots map by index onto its ten unit
   * views.
   */
  private val adapter by lazyNone {
    SimpleBindingAdapter<JzMainHomeItemRecommendShortcutsPageBinding, List<ShortcutItem?>>(
      R.layout.jz_main_home_item_recommend_shortcuts_page,
      onBind = { binding, position, item ->
        val views = listOf(
          binding.shortcut1,
          binding.shortcut2,
          binding.shortcut3,
          binding.shortcut4,
          binding.shortcut5,
          binding.shortcut6,
          binding.shortcut7,
          binding.shortcut8,
          binding.shortcut9,
          binding.shortcut10,
        )
        item.forEachIndexed { index, shortcutItem ->
          views.getOrNull(index)?.let { view ->
            bindShortcutView(view, shortcutItem)
          }
        }
      },
    )
  }

  /**
   * Created once, so the same instance can be unregistered and registered again on each bind.
   */
  private val pageChangeListener by lazyNone {
    object : ViewPager2.OnPageChangeCallback() {
      override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        lastPageIndex = position
      }
    }
  }

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    if (binding !is JzMainHomeItemRecommendShortcutsBinding) return

    binding.viewPager.adapter = adapter

    arrangeShortcuts()

    binding.indicator.removeAllDots()
    binding.indicator.setViewPager2(binding.viewPager)
    // Unregistering first means repeated binds leave only one instance of this callback
    // registered.
    binding.viewPager.unregisterOnPageChangeCallback(pageChangeListener)
    binding.viewPager.registerOnPageChangeCallback(pageChangeListener)

    // Data is set before restoring the page so that the page index exists in the adapter.
    adapter.setData(arrangedShortcuts)
    adapter.notifyDataSetChanged()

    binding.viewPager.setCurrentItem(lastPageIndex, false)
  }

  // Splits shortcuts into pages of 9, appends the "more" entry and pads each page to 10 slots.
  private fun arrangeShortcuts() {
    val shortcuts = onGetShortcuts?.invoke()
    // Equal content, including both being null, keeps the existing pages.
    if (lastShortcuts == shortcuts) {
      return
    }

    if (shortcuts == null) {
      lastShortcuts = null
      arrangedShortcuts = null
      return
    }

    // Example: 20 shortcuts give windows of 9, 9 and 2, which become 10, 10 and 3 slots with the
    // more entry, and the last is padded with 7 nulls. An empty list yields no pages.
    val pages = shortcuts
      .windowed(9, 9, true)
      .let { shortcutPages ->
        shortcutPages.map { shortcutPage ->
          mutableListOf<ShortcutItem?>().apply {
            addAll(shortcutPage)

            // Windows hold at most 9 items, so every page receives the more entry.
            if (size < 10) {
              add(ShortcutManager.getMoreShortcut())
            }

            val freeSpace = 10 - size
            if (freeSpace > 0) {
              addAll(
                MutableList(freeSpace) { null }
              )
            }
          }
        }
      }

    // A copy is stored because the provider clears and refills one list instance; keeping that
    // reference would make every later comparison equal.
    lastShortcuts = shortcuts.toList()
    arrangedShortcuts = pages
  }

  private fun bindShortcutView(
    binding: JzMainHomeItemRecommendShortcutsUnitBinding,
    data: ShortcutItem?,
  ) {
    // An invisible slot still keeps its space in the page layout.
    binding.root.bindVisibleOrInvisible(data != null)
    binding.viewIcon.bindVisibleOrGone(data?.drawableResId != null)
    data?.drawableResId?.let { drawableResId ->
      binding.viewIcon.setImageResource(drawableResId)
    }
    binding.viewName.text = data?.name
    binding.viewTag.text = data?.tag
    binding.viewTag.bindVisibleOrGone(!data?.tag.isNullOrEmpty())

    // Clearing the listener stops an empty slot from keeping a click action set for a shortcut in
    // an earlier bind.
    if (data == null) {
      binding.root.setOnClickListener(null)
    } else {
      binding.root.setOnClickListener {
        onShortcutClick?.invoke(it.context, data)
      }
    }
  }
}
