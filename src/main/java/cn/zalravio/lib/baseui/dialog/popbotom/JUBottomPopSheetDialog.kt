/*
 * Builds a bottom dialog that lists selectable text rows, with an optional title and a cancel
 * button. The chained setters only store values (title, rows, height, divider flag, callbacks),
 * and nothing is inflated until build. build inflates the layout into this LinearLayout, sets the
 * dialog as its content at the chosen height, then wires the RecyclerView, the cancel button and
 * the title. A row tap calls clickItem with the dialog and the row index, so the caller decides
 * whether to dismiss.
 */
package cn.zalravio.lib.baseui.dialog.popbotom

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.utils.DeviceUtils

/**
 * 底部弹出选择框
 */
open class JUBottomPopSheetDialog @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned only in build; the default cancel handler and the row callback read it when
     * clicked, and those listeners are attached only by build.
     */
    private lateinit var dialog: JUBottomDialog

    /**
     * 展示的item列表
     */
    val itemList: MutableList<BottomSelectDataBean>  by lazy {
        // The adapter is handed this same list in initList, so an item's index here is the
        // position passed to clickItem.
        arrayListOf<BottomSelectDataBean>()
    }

    /**
     * 是否展示分隔符，默认展示
     */
    private var mShowDivider: Boolean = true

    /**
     * 展示的标题
     */
    var title: String = ""
    /**
     * 列表的最大高度
     */
    var dialogHeight:Int = Int.MIN_VALUE

    /**
     * 弹窗内容的点击事件
     */
    var clickItem: ((dialog: Dialog,position: Int) -> Unit)? = null
    /**
     * 列表的取消按钮事件
     */
    var clickCancel: (view: View) ->Unit = {  dialog.dismiss() }

    /**
     * 设置分隔条的属性
     */
    fun showDividers(show:Boolean): JUBottomPopSheetDialog {
        mShowDivider = show
        return  this
    }

    /**
     * 最大的高度
     */
    fun maxHeight(px:Int): JUBottomPopSheetDialog {
        // Int.MIN_VALUE is the "not set" marker, so passing it here makes build fall back to the
        // default height.
        dialogHeight = px
        return  this
    }

    /**
     * 添加一个item
     */
    fun addItem(msg:String, showRightMark:Boolean = false, attachData:Any? = null): JUBottomPopSheetDialog {
        // showRightMark shows the row's check image and also decides which row initList scrolls
        // to; attachData is only stored in the bean.
        itemList.add(BottomSelectDataBean(msg,showRightMark,attachData))
        return  this
    }

    /**
     * 设置标题的方法
     */
    fun setTitle_2(title: String): JUBottomPopSheetDialog {
        this.title = title
        return  this
    }

    /**
     * 构建并返回底部弹窗
     */
    fun build(): JUBottomDialog {
        // 添加布局
        LayoutInflater.from(context).inflate(R.layout.jz_baseui_layout_pop_select_item, this, true)
        // 没有标题时隐藏标题分隔线
        if (title.isBlank()) {
            findViewById<View>(R.id.title_divider).visibility = View.GONE
        }
        // 设置弹窗的高度
        if (dialogHeight == Int.MIN_VALUE) {
            // Default is three fifths of the screen height, e.g. a 2400 px tall screen gives 2400
            // * 3 / 5 = 1440 px.
            dialogHeight = DeviceUtils.getScreenSize(context).y * 3 / 5
        }

        // The dialog must exist before a row can be tapped, because the row callback hands this
        // dialog to clickItem.
        dialog = JUBottomDialog(context)
        // 设置gravity
        gravity = Gravity.BOTTOM

        // rootView is this layout itself while it has no parent; with gravity BOTTOM, the children
        // sit at the bottom of a box dialogHeight tall and as wide as the window.
        dialog.setContentView(rootView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dialogHeight))
        // These run after inflation because each one looks up views from the inflated layout.
        initList()
        initClick()
        initTitle()
        return dialog
    }

    /**
     * 初始化dialog的title
     */
    private fun initTitle(){
        getTitleView().apply {
            if(title.isBlank()){
                visibility = View.GONE
            }else {
                text = title
            }
        }
    }

    fun getTitleView():TextView{
        return findViewById(R.id.tv_title)
    }

    /**
     * 设置取消按钮的点击监听
     */
    private fun initClick() {
        clickCancel?.let {
            findViewById<TextView>(R.id.tv_cancel).setOnClickListener { view -> clickCancel?.invoke(view) }
        }
    }

    /**
     * 设置cancel的点击方法
     */
    fun setCancelListener(clickCallback:(view:View) -> Unit): JUBottomPopSheetDialog {
        clickCancel = clickCallback
        return  this
    }
    /**
     * 设置item的点击方法
     */
    fun setItemClick(clickItem:(dialog:Dialog,position:Int) -> Unit): JUBottomPopSheetDialog {
        this.clickItem = clickItem
        return  this
    }

    /**
     * 初始化现实列表的情况
     */
    private fun initList() {
        val list = findViewById<RecyclerView>(R.id.rv_list)
        list.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // The adapter's item argument is ignored; only the position is passed on, together
            // with the dialog.
            val adapter = BottomListAdapter(itemList) { _, position ->
                clickItem?.invoke(dialog,position)
            }
            list.adapter =adapter
            adapter.notifyDataSetChanged()
        }
        // Scrolls to the first marked row, e.g. with marks on rows 3 and 5 the list opens at row
        // 3; with no mark it stays at the top.
        var defaultSelectedIndex = -1
        for (i in itemList.indices){
            if(itemList[i].showRightMark){
                defaultSelectedIndex = i
                break
            }
        }

        if(defaultSelectedIndex >= 0){
            list.scrollToPosition(defaultSelectedIndex)
        }
    }

    /**
     * 底部列表的适配器
     */
    private inner class BottomListAdapter(
            var dataList: List<BottomSelectDataBean>,
            var clickCallBack: (item: BottomSelectDataBean, position: Int) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflate = LayoutInflater.from(parent.context)
                    .inflate(R.layout.jz_baseui_layout_select_right_mark_item, parent, false)
            return BottomViewHold(inflate)
        }

        override fun getItemCount(): Int = dataList.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val bean = dataList[position]
            if (holder is BottomViewHold) {
                if (bean.showRightMark) {
                    holder.ivRight?.visibility = View.VISIBLE
                } else {
                    holder.ivRight?.visibility = View.GONE
                }
                holder.tvLeft?.text = bean.msg
                // The position is captured when the row is bound, and it is the index into
                // dataList.
                holder.itemView.setOnClickListener {
                    clickCallBack(bean, position)
                }

                // 只有最后一个是不存在分隔符的
                if(position == dataList.lastIndex || !mShowDivider){
                    // Runs when this is the last row or dividers are turned off; every other row
                    // shows its divider.
                    holder.dividerView?.visibility = View.GONE
                }else{
                    holder.dividerView?.visibility = View.VISIBLE
                }
            }
        }


        /**
         * The fields are nullable so that binding simply skips a view the row layout does not
         * contain.
         */
        inner class BottomViewHold(view: View) : RecyclerView.ViewHolder(view) {
            var tvLeft: TextView? = view.findViewById(R.id.tv_left)
            var ivRight: ImageView? = view.findViewById(R.id.iv_right)
            var dividerView = view.findViewById<View>(R.id.divider)
        }

    }

}
