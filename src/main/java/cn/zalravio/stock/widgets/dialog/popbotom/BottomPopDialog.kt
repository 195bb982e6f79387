/*
 * Builds a bottom sheet listing text rows, each able to show a right mark, with an optional title
 * and a cancel control. Callers chain addItem, maxHeight and the title and click setters, then
 * call build. build inflates the layout into this view, creates the sheet, and wires the list, the
 * cancel click and the title. The default cancel action and the item callback both use dialog,
 * which only build assigns.
 */
package cn.zalravio.stock.widgets.dialog.popbotom

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.JzBaseLayoutPopSelectItemBinding
import cn.zalravio.stock.simplelist.SimpleAdapter

open class BottomPopDialog @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

  /**
   * Rows in the order added; build hands this list to the adapter and searches it for the first
   * marked row.
   */
  val itemList by lazy { arrayListOf<DataBean>() }
  private lateinit var dialog: JZBottomSheet
  var title: String = ""
  var dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT
  /**
   * Default cancel action dismisses the sheet; it reads dialog, so it relies on build having run.
   */
  var clickCancel: (view: View) -> Unit = { dialog.dismiss() }
  var clickItem: ((dialog: Dialog, index: Int) -> Unit)? = null

  fun addItem(msg: String, showRightMark: Boolean = false): BottomPopDialog {
    itemList.add(DataBean(msg, showRightMark))
    return this
  }

  /** addItem with the mark passed as selected or checked. */
  fun addItem(content: CharSequence, selected: Boolean? = null, checked: Boolean? = null) =
    addItem(content.toString(), selected ?: checked ?: false)

  public fun maxHeight(maxSize: Int): BottomPopDialog {
    // Used as the exact height of the sheet's content in build, in pixels; the default wraps
    // content.
    dialogHeight = maxSize
    return this
  }

  public fun setTitle_2(title: String): BottomPopDialog {
    this.title = title
    return this
  }

  /**
   * Renamed on the JVM because the title property already generates a setTitle(String) setter.
   */
  @JvmName("setTitleOf")
  fun setTitle(title: String) = setTitle_2(title)

  var title_2: String
    get() = title
    /**
     * Renamed on the JVM because the setTitle_2 function already has that signature.
     */
    @JvmName("assignTitle_2") set(value) { title = value }

  fun build(): JZBottomSheet {
    val binding = DataBindingUtil.inflate<JzBaseLayoutPopSelectItemBinding>(
      LayoutInflater.from(context), R.layout.jz_base_layout_pop_select_item, this, true
    )
    dialog = JZBottomSheet(context)
    gravity = Gravity.BOTTOM
    dialog.setContentView(rootView, ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT, dialogHeight
    ))
    // All three look up views by id in the layout inflated above, so they must run after it.
    initList()
    initClick()
    initTitle()

    return dialog
  }

  private fun initTitle() {
    var titleView = getTitleView()
    // A title with no characters or only whitespace hides the title view.
    if (title.isBlank()) {
      titleView.visibility = View.GONE
    } else {
      titleView.text = title
    }
  }

  fun getTitleView(): TextView = findViewById(R.id.tv_title)

  private fun initClick() {
    clickCancel?.let {
      findViewById<TextView>(R.id.tv_cancel).setOnClickListener { view -> clickCancel?.invoke(view) }
    }
  }

  fun setClickable(clickCallback: (view: View) -> Unit): BottomPopDialog {
    this.clickCancel = clickCallback
    return this
  }

  fun setItemClick(clickItem: ((dialog: Dialog, index: Int) -> Unit)): BottomPopDialog {
    this.clickItem = clickItem
    return this
  }

  private fun initList() {
    val rvList = findViewById<RecyclerView>(R.id.rv_list)
    rvList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    val adapter: SimpleAdapter<DataBean> = SimpleAdapter(
      R.layout.jz_base_layout_select_right_mark_item,
      { view: View, position: Int, data: DataBean ->
        view.findViewById<TextView>(R.id.tv_left).text = data.msg
        val rightView = view.findViewById<View>(R.id.tv_right)
        if (data.showRightMark) {
          rightView.visibility = View.VISIBLE
        } else {
          rightView.visibility = View.GONE
        }
      })

    // 设置Item某个控件点击事件的时候，回调这些数据
    adapter.setOnItemClick { view, position, data ->
      clickItem?.let { it(dialog, position) }
    }

    adapter.setData(itemList)
    rvList.adapter = adapter
    adapter.notifyDataSetChanged()
    // 需要自动归位到选中位置
    var scrollToIndex = -1
    // Picks the first marked row: with marks on rows 2 and 4 the list scrolls to row 2, and with
    // no marks it is not scrolled.
    for ((index, data) in itemList.withIndex()) {
      if (data.showRightMark) {
        scrollToIndex = index
        break
      }
    }
    if (scrollToIndex >= 0) {
      rvList.scrollToPosition(scrollToIndex)
    }
  }
}
