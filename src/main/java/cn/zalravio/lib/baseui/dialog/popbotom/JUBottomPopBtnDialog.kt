/*
 * Builds a bottom-aligned dialog that lists buttons, configured through chained setters before
 * build is called. build inflates the layout into this LinearLayout and wraps it in a
 * JUBottomDialog at the chosen height. It then wires the RecyclerView of JUBottomPopBtnBean items,
 * the cancel button and the title. Item taps pass through the adapter to clickItem with the
 * dialog, position and bean. Cancel taps go to clickCancel, which by default dismisses the dialog.
 * build reads the settings once, so the setters must be called before it.
 */
package cn.zalravio.lib.baseui.dialog.popbotom

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.utils.number.ext.getDp

open class JUBottomPopBtnDialog @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The adapter receives this same list by reference, and nothing calls notify after build, so
     * items belong here before build.
     */
    val itemList: MutableList<JUBottomPopBtnBean> by lazy {
        mutableListOf()
    }

    var title: String = ""
    private var mShowDivider = true

    /**
     * 限制dialog的高度
     */
    var dialogHeight: Int = Int.MIN_VALUE

    fun showDividers(show: Boolean): JUBottomPopBtnDialog {
        this.mShowDivider = show
        return this
    }


    /**
     * Takes the dialog's content height in pixels; build passes it straight to the content layout
     * params.
     */
    fun maxHeight(px: Int): JUBottomPopBtnDialog {
        dialogHeight = px
        return this
    }


    fun addItem(item: JUBottomPopBtnBean): JUBottomPopBtnDialog {
        this.itemList.add(item)
        return this
    }

    fun setTitle(title: String): JUBottomPopBtnDialog {
        this.title = title
        return this
    }

    /**
     * This is assigned only in build. The default clickCancel and the item callback both read it,
     * so neither may fire before build runs.
     */
    private lateinit var dialog: JUBottomDialog

    fun build(): JUBottomDialog {

        // With attachToRoot set to true, the inflated views become children of this layout, which
        // lets the findViewById calls below locate them.
        LayoutInflater.from(context)
            .inflate(R.layout.jz_baseui_layout_pop_select_item, this, true)

        // With a blank title, the divider is hidden here and the title view itself is hidden later
        // in initTitle.
        if (title.isBlank()) {
            findViewById<View>(R.id.title_divider).visibility = View.GONE
        }

        // Int.MIN_VALUE marks that no height was chosen, so the content wraps instead.
        if (dialogHeight == Int.MIN_VALUE) {
            dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        dialog = JUBottomDialog(context)

        gravity = Gravity.BOTTOM

        // When this layout has no parent, rootView is the layout itself, so the whole inflated
        // sheet becomes the dialog content.
        dialog.setContentView(rootView, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            dialogHeight
        ))
        // These run after dialog is assigned, because the click handlers they install read it.
        initList()
        initClick()

        initTitle()

        return dialog
    }

    private fun initTitle() {
        val titleView = getTitleView()
        if (title.isBlank()) {
            titleView.visibility = View.GONE
        } else {
            titleView.text = title
        }
    }

    fun getTitleView(): TextView {
        return findViewById(R.id.tv_title)
    }

    /**
     * The default cancel action dismisses the dialog created by build; setCancelListener replaces
     * it.
     */
    var clickCancel: (View) -> Unit = {
        dialog.dismiss()
    }

    private fun initClick() {
        if (clickCancel != null) {
            findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                clickCancel?.invoke(it)
            }
        }
    }

    fun setCancelListener(clickCallback: (View) -> Unit): JUBottomPopBtnDialog {
        clickCancel = clickCallback
        return this
    }

    private fun initList() {
        findViewById<RecyclerView>(R.id.rv_list).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            val bottomListBtnAdapter =
                BottomListBtnAdapter(itemList) { data, position ->
                    clickItem?.invoke(dialog, position, data)
                }
            adapter = bottomListBtnAdapter
            bottomListBtnAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Receives the built dialog so the handler can dismiss it, because item taps never dismiss the
     * dialog on their own.
     */
    var clickItem: ((dialog: Dialog, position: Int, data:JUBottomPopBtnBean) -> Unit)? = null

    fun setItemClick(clickItem: ((dialog: Dialog, position: Int, data:JUBottomPopBtnBean) -> Unit)): JUBottomPopBtnDialog {
        this.clickItem = clickItem
        return this
    }

    private inner class BottomListBtnAdapter(
        var dataList: MutableList<JUBottomPopBtnBean>,
        var clickCallBack: (data: JUBottomPopBtnBean, position: Int) -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.jz_baseui_layout_bottom_btn_select_item, parent,
                    false
                )
            return BottomViewHold(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val bean = dataList.get(position)

            (holder as? BottomViewHold)?.let {
                it.tvBtn?.text = bean.title

                it.tvBtn?.let { view ->

                    if (bean.color == null) {
                        // A null color falls back to the library's main text color resource.
                        view.setTextColor(
                            ContextCompat.getColor(
                                it.tvBtn!!.context,
                                R.color.ju_color_text_main
                            )
                        )
                    } else {
                        view.setTextColor(bean.color!!)
                    }

                    // sizePx is applied as raw pixels, so callers pass sizes that are already
                    // converted.
                    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, bean.sizePx.toFloat())

                    // Fake bold thickens the drawn strokes without switching to a bold typeface.
                    view.paint.isFakeBoldText = bean.bold

                }
                it.itemView.setOnClickListener {
                    // Reports the position captured at bind time.
                    clickCallBack(bean, position)
                }
                it.dividerView?.apply {
                    // The last row never shows a divider. For example, with 3 items, positions 0
                    // and 1 show one when mShowDivider is true, but position 2 never does.
                    if (position == dataList.lastIndex || !mShowDivider) {
                        visibility = View.GONE
                    } else {
                        visibility = View.VISIBLE
                    }
                }
            }
        }

        override fun getItemCount(): Int {
            return dataList.size
        }

        /**
         * Looks up the button text and divider once for each inflated row, so binding does not
         * repeat the lookups.
         */
        inner class BottomViewHold(view: View) : RecyclerView.ViewHolder(view) {
            var tvBtn: TextView? = null
            var dividerView: View? = null

            init {
                tvBtn = view.findViewById<TextView>(R.id.btn)
                dividerView = view.findViewById<View>(R.id.divider)
            }
        }
    }

    /**
     * Settings for one button. color is a resolved color int, or null for the default. attach is
     * carried unchanged and can be read back from the bean passed to clickItem.
     */
    class JUBottomPopBtnBean(
        val title: String,
        val attach: Any? = null,
        val color: Int? = null,
        val sizePx: Int = 17.getDp(),
        val bold: Boolean = false,
    )
}
