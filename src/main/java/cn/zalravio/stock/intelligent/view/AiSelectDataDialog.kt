/*
 * A bottom-sheet multi-select dialog: the Builder takes groups of items, flattens every group's
 * children into one vertical list, and hands the checked items to a submit callback. When group
 * display is on, sticky headers label each group, and a side list of group titles scrolls the main
 * list to a group's first item. The header callback also updates which side entry is highlighted
 * as the user scrolls. A horizontal strip mirrors the current selection, and tapping a chip there
 * unchecks that item. Back, cancel and the close controls all start the dragger view's slide-down
 * animation instead of dismissing directly.
 */
package cn.zalravio.stock.intelligent.view

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.databinding.InteliDialogSelectPopLayoutBinding
import cn.zalravio.stock.simplelist.SimpleAdapter
import cn.zalravio.stock.widgets.JZLinearItemDecoration

import com.gavin.com.library.StickyDecoration
import com.gavin.com.library.listener.GroupListener

import timber.log.Timber

/**
 * Keeps the Builder that created it; the builder owns the item list and the selection state the
 * views read.
 */
class AiSelectDataDialog(
    val builder: Builder, context: Context, themeResId: Int
) : Dialog(context, themeResId) {

    /**
     * Does not call super, so back never dismisses outright; it starts the slide-down on the views
     * that build() placed in the content view.
     */
    override fun onBackPressed() {
        findViewById<AiSelectDataDialogViewRoot>(R.id.dragger_view)
            .toBottomDismissAnimation(findViewById(R.id.touch_root))
    }

    /**
     * Routes every cancel, including the touch-outside cancel enabled in build(), through the same
     * animated exit as back.
     */
    open override fun cancel() {
        onBackPressed()
    }

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
    }

    class Builder(private var context: Context) {

        /**
         * Replaced as a whole by addData, and build() rejects it when empty.
         */
        private var dataList: List<DataGroup> = mutableListOf()

        fun addData(list: List<DataGroup>): Builder {
            dataList = list
            return this
        }

        /**
         * The children of all groups in group order, rebuilt by build(). It holds the same
         * DataWrapper objects as each childList, so checking one here is visible through its
         * group. For example, groups A[a1,a2] and B[b1] become [a1,a2,b1].
         */
        var adapterList: MutableList<DataWrapper> = mutableListOf()

        private var mTitle: String = "--"
        fun setTitle(title: String): Builder {
            this.mTitle = title
            return this
        }

        private var mSubmitListener: ((dialog: AiSelectDataDialog, selectList: List<DataWrapper>) -> Unit)? =
            null
        private var rightTabAdapter: SimpleAdapter<DataGroup>? = null
        /**
         * The group highlighted in the side list. build() sets it to the first group, then the
         * sticky-header callback moves it. Matching uses DataGroup equality, which compares titles
         * only.
         */
        var rightSelect: DataGroup? = null
        fun setSubmitListener(listener: (dialog: AiSelectDataDialog, selectList: List<DataWrapper>) -> Unit): Builder {
            this.mSubmitListener = listener
            return this
        }

        /**
         * When false, build() skips the sticky headers and the side list, and the main adapter
         * receives the flag.
         */
        private var mEnableGroupShow: Boolean = true
        fun changeGroupShow(enable: Boolean): Builder {
            this.mEnableGroupShow = enable
            return this
        }

        fun build(): AiSelectDataDialog {

            // Must run before first() below, which would otherwise throw on an empty list.
            if (dataList.isEmpty()) throw Exception("AiSelectDataDialog 不允许空数据")
            rightSelect = dataList.first()
            val dialog = AiSelectDataDialog(this, context, R.style.IntelliDialogBottomStyle)
            val binding =
                InteliDialogSelectPopLayoutBinding.inflate(LayoutInflater.from(context))
            dialog.setContentView(binding.root)

            val dialogWindow = dialog.window!!
            dialogWindow.setWindowAnimations(R.style.dialogWindowAnim)
            dialogWindow.setGravity(Gravity.BOTTOM)
            val lp = dialogWindow.attributes
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.horizontalMargin = 0F
            lp.verticalMargin = 0F
            dialogWindow.attributes = lp


            val adapter = AiSelectDataDialogAdapter(mEnableGroupShow)
            val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            binding.list.layoutManager = linearLayoutManager
            binding.list.adapter = adapter
            // Flattening happens once, so children added to a group after build() never appear in
            // the list.
            adapterList = dataList.map { it.childList }.flatten().toMutableList()
            adapter.dataList = adapterList

            binding.tvTitle.text = mTitle
            binding.innerTopPadding.setOnClickListener {
                binding.draggerView.toBottomDismissAnimation(binding.touchRoot)
            }
            binding.tvCancel.setOnClickListener {
                binding.draggerView.toBottomDismissAnimation(binding.touchRoot)
            }
            binding.tvSubmit.setOnClickListener {
                // Passes the wrapped items that are checked at tap time and leaves the dialog
                // open; the listener receives the dialog so it can close it.
                mSubmitListener?.invoke(dialog, adapterList.filter { it.isCheck })
            }

            if (mEnableGroupShow) {
                val simpleAdapter: SimpleAdapter<DataGroup> =
                    SimpleAdapter(R.layout.inteli_item_dialog_right_select) { containerView, _, dataGroup ->
                        val tvName = containerView.findViewById<TextView>(R.id.tv_name)
                        tvName.text = dataGroup.title
                        // Groups with equal titles are equal, so each of them would be highlighted
                        // together.
                        if (rightSelect == dataGroup) {
                            tvName.background =
                                context.resources.getDrawable(R.drawable.inteli_bg_circle_blue, null)
                            tvName.setTextColor(ContextCompat.getColor(context, R.color.white))
                        } else {
                            tvName.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.ju_color_place_hold_text
                                )
                            )
                            tvName.background = null
                        }
                        // The label is made non-clickable so that taps reach the row's listener.
                        tvName.isClickable = false
                        containerView.setOnClickListener {
                            // Offset 0 puts the group's first child at the top, where the header
                            // callback then reports that group as selected.
                            val indexOfFirst =
                                adapterList.indexOfFirst { it.group == dataGroup }
                            Timber.e("setOnClickListener")
                            linearLayoutManager.scrollToPositionWithOffset(indexOfFirst, 0)
                        }
                    }
                rightTabAdapter = simpleAdapter

                val toastCenterUtils = ToastCenterUtils()
                val decoration = StickyDecoration.Builder.init(object : GroupListener {

                    // The decoration calls this for each position, and it has a side effect. It
                    // reads the first visible row to pick the highlighted group, then returns the
                    // title for the requested position. For example, if a1 is selected and the
                    // list scrolls until b1 at index 2 is first visible, it shows "B", refreshes
                    // the side list, sets rightSelect to B, and still returns each position's own
                    // group title.
                    override fun getGroupName(position: Int): String? {
                        val firstVisibleItemPosition =
                            linearLayoutManager.findFirstVisibleItemPosition()
                        if (firstVisibleItemPosition == RecyclerView.NO_POSITION) {
                            // Before layout, when no row is visible, it returns the first item's
                            // group for any position and leaves rightSelect unchanged.
                            return adapterList[0].group.title
                        }
                        // Keep the right-side tab selection in sync with the group at the top of the list
                        val currentGroup = adapterList[firstVisibleItemPosition].group
                        if (rightSelect != currentGroup) {
                            toastCenterUtils.showMsg(context, currentGroup.title)
                            rightTabAdapter?.notifyDataSetChanged()
                        }
                        // Assigned after the comparison, so the toast and refresh fire once per
                        // group change, not on every call.
                        rightSelect = currentGroup
                        return adapterList[position].group.title
                    }

                }).setTextSideMargin(15.dp)
                    .setGroupHeight(40.dp)
                    .setGroupTextColor(ContextCompat.getColor(context, R.color.ju_color_text_main))
                    .setGroupBackground(
                        ContextCompat.getColor(
                            context,
                            R.color.ju_color_main_divider_bar
                        )
                    ).build()
                binding.list.addItemDecoration(decoration)

                binding.listRight.layoutManager =
                    LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                binding.listRight.adapter = simpleAdapter
                simpleAdapter.setData(dataList)
                simpleAdapter.notifyDataSetChanged()
            }

            adapter.notifyDataSetChanged()
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)

            // Must run after adapterList is built, because the strip and its empty-state tip are
            // filled from the checked items in that list.
            handleShowSelectUi(binding, adapterList, adapter)
            handleDragger(binding, dialog)
            return dialog
        }

        private fun handleDragger(
            binding: InteliDialogSelectPopLayoutBinding, dialog: AiSelectDataDialog
        ) {
            binding.draggerView.releatedViewList = (
                listOf(
                    binding.ivCloseParent, binding.ivClose, binding.clTitleParent, binding.touchRoot
                )
            )
            binding.draggerView.nestedScrollingChildList = (listOf(binding.list))
            // Drag dismissal ends by dismissing the dialog directly rather than through cancel.
            binding.draggerView.dismissCallback = {
                dialog.dismiss()
            }
        }

        /**
         * Builds the horizontal strip of checked items. selectList is one list instance that is
         * refilled on each change, so the strip's adapter always shows the latest selection. The
         * refresh logic is stored as the main adapter's changeCheckListener.
         */
        fun handleShowSelectUi(
            binding: InteliDialogSelectPopLayoutBinding,
            adapterList: MutableList<DataWrapper>,
            outAdapter: AiSelectDataDialogAdapter,
        ) {
            binding.listShowSelect.layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            val adapter = SimpleAdapter<DataWrapper>(
                R.layout.inteli_item_select_tag_list_layout
            ) { containerView, _, dataWrapper ->
                val tvName = containerView.findViewById<TextView>(R.id.tv_name)
                tvName.text = dataWrapper.title
                containerView.setOnClickListener {
                    // Unchecks the shared wrapper, redraws the main list, and reruns the listener,
                    // which drops this chip from the strip.
                    dataWrapper.isCheck = false
                    outAdapter.notifyDataSetChanged()
                    outAdapter.changeCheckListener?.invoke()
                }
            }
            binding.listShowSelect.adapter = adapter
            val selectList = mutableListOf<DataWrapper>()
            selectList.addAll(adapterList.filter { it.isCheck })
            adapter.setData(selectList)
            // Clears and refills from adapterList on every call, so the order of items in the
            // strip follows list order, not the order in which items were checked.
            outAdapter.changeCheckListener = {
                selectList.clear()
                selectList.addAll(adapterList.filter { it.isCheck })
                adapter.notifyDataSetChanged()
                if (selectList.isEmpty()) {
                    binding.tvSelectShowTip.visibility = View.VISIBLE
                } else {
                    binding.tvSelectShowTip.visibility = View.GONE
                }
            }
            binding.listShowSelect.addItemDecoration(JZLinearItemDecoration(20))
            // Runs once now so the tip's visibility matches any items that were checked before the
            // dialog opened.
            outAdapter.changeCheckListener?.invoke()
        }

    }

    /**
     * A selectable entry. Because isCheck and group are constructor properties, equality and hash
     * change when either is modified. tag carries caller data that this code never reads.
     */
    data class DataWrapper(
        val title: String,
        var group: DataGroup,
        var isCheck: Boolean = false,
        var tag: Any? = null
    )

    /**
     * Equality and hash use only the title, because childList is declared in the body.
     */
    data class DataGroup(
        val title: String
    ) {
        /**
         * The caller fills this list; build() reads it once through flattening.
         */
        var childList: MutableList<DataWrapper> = mutableListOf()
    }

}
