/*
 * Builds a bottom-sheet dialog for picking items from grouped data. The Builder collects the
 * groups, title, submit callback and tab flag, and build() flattens every group's children into
 * one vertical list. When tabs are enabled, that list also gets sticky group headers and a side
 * list of group tabs. A horizontal strip at the top mirrors the checked items, and the main
 * adapter's changeCheckListener keeps that strip and its empty tip in sync. Back, cancel and close
 * taps all run the drag view's slide-down animation, whose dismissCallback finally calls
 * dismiss(); the builder's adapterList and rightSelect stay shared with these closures while the
 * dialog is shown.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundInteliDialogSelectPopLayoutBinding
import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.intelligent.view.AiSelectDataDialogViewRoot
import cn.zalravio.stock.intelligent.view.ToastCenterUtils
import cn.zalravio.stock.simplelist.SimpleAdapter
import cn.zalravio.stock.widgets.JZLinearItemDecoration

import com.gavin.com.library.StickyDecoration

import timber.log.Timber

// 智能选基选择数据weidialog
class AiSelectDataDialog(
    val builder: Builder, context: Context, themeResId: Int
) : Dialog(context, themeResId) {

    /**
     * Does not dismiss at once: it starts the drag view's slide-down animation, and the
     * dismissCallback set in handleDragger then dismisses the dialog.
     */
    override fun onBackPressed() {
        findViewById<AiSelectDataDialogViewRoot>(R.id.dragger_view)
            .toBottomDismissAnimation(findViewById(R.id.touch_root))
    }

    /**
     * Routes cancel (for example from an outside touch, enabled in build) through the same
     * animated back path instead of closing immediately.
     */
    override fun cancel() {
        onBackPressed()
    }

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
    }


    /**
     * 集合元素
     */
    data class DataWrapper(
        val title: String, var group: DataGroup, var isCheck: Boolean = false, var tag: Any? = null
    )

    /**
     * Equality comes only from title, because childList is declared in the body, so two groups
     * with the same title compare equal in the tab highlight and group lookups below.
     */
    data class DataGroup(val title: String) {
        var childList: MutableList<DataWrapper> = arrayListOf()
    }

    class Builder(private var context: Context) {
        /**
         * Must be non-empty by the time build() runs; its order sets both the flattened list order
         * and the tab order.
         */
        private var dataList: List<DataGroup> = mutableListOf()

        private var mEnableGroupShow = true
        private var mTitle = "--"
        private var mSubmitListener: ((AiSelectDataDialog, List<DataWrapper>) -> Unit)? = null

        fun addData(list: List<DataGroup>): Builder {
            dataList = list
            return this
        }

        /**
         * 修改顶部的 title
         */
        fun setTitle(title: String): Builder {
            mTitle = title
            return this
        }

        /**
         * 提交监听
         */
        fun setSubmitListener(listener: (AiSelectDataDialog, List<DataWrapper>) -> Unit): Builder {
            mSubmitListener = listener
            return this
        }

        /**
         * Flattened children of all groups; positions in the main list index straight into it, and
         * the header, tab-click and submit closures read it later.
         */
        var adapterList: MutableList<DataWrapper> = mutableListOf()

        /**
         * Only created when group display is enabled; it stays null otherwise, hence the safe
         * calls.
         */
        private var rightTabAdapter: SimpleAdapter<DataGroup>? = null

        /**
         * 显示分类tab
         */
        fun changeGroupShow(enable: Boolean): Builder {
            mEnableGroupShow = enable
            return this
        }

        // 当前选中 tab => 右列
        var rightSelect: DataGroup? = null
        /**
         * An empty dataList throws in debug exception mode and returns null otherwise; rightSelect
         * starts at the first group so the first tab is highlighted.
         */
        fun build(): AiSelectDataDialog? {
            if (dataList.isEmpty()) {
                if (JZBaseApplication.getInstance().enableDebugExceptionMode()) {
                    throw Exception("AiSelectDataDialog 不允许空数据")
                } else {
                    return null
                }
            } else {
                rightSelect = dataList.first()
            }

            val aiSelectDataDialog =
                AiSelectDataDialog(
                    this, context, R.style.IntelliDialogBottomStyle
                )
            val view = FundInteliDialogSelectPopLayoutBinding.inflate(
                LayoutInflater.from(context)
            )
            aiSelectDataDialog.setContentView(view.root)

            // Sets the window after setContentView so the sheet sits at the bottom, spans the full
            // width and wraps its height.
            with(aiSelectDataDialog.window!!) {
                setWindowAnimations(R.style.dialogWindowAnim)
                setGravity(Gravity.BOTTOM)
                val lp = attributes
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                lp.width = WindowManager.LayoutParams.MATCH_PARENT
                lp.horizontalMargin = 0F
                lp.verticalMargin = 0F
                attributes = lp
            }

            val mainAdapter = AiSelectDataDialogAdapter(mEnableGroupShow)
            val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            view.list.layoutManager = layoutManager
            view.list.adapter = mainAdapter
            // Example: groups A[a1,a2] and B[b1] flatten to [a1,a2,b1], so b1 is at position 2.
            adapterList = dataList.map { tab -> tab.childList }.flatten().toMutableList()
            mainAdapter.setDataList(adapterList)
            view.tvTitle.text = mTitle
            view.innerTopPadding.setOnClickListener {
                view.draggerView.toBottomDismissAnimation(view.touchRoot)
            }
            view.tvCancel.setOnClickListener {
                view.draggerView.toBottomDismissAnimation(view.touchRoot)
            }
            view.tvSubmit.setOnClickListener {
                // Passes only checked items and does not close the dialog; the listener receives
                // the dialog so it can close it itself.
                mSubmitListener?.invoke(aiSelectDataDialog, adapterList.filter { it.isCheck })
            }
            if (mEnableGroupShow) {
                rightTabAdapter = SimpleAdapter<DataGroup>(
                    R.layout.fund_inteli_item_dialog_right_select
                ) { view, _, item ->
                    val itemView = view.findViewById<TextView>(R.id.tv_name)
                    itemView.text = item.title
                    // Highlights the tab whose group equals rightSelect, which the sticky header
                    // lambda updates while scrolling.
                    if (rightSelect == item) {
                        itemView.background =
                            context.resources.getDrawable(R.drawable.inteli_bg_circle_blue, null)
                        itemView.setTextColor(ContextCompat.getColor(context, R.color.white))
                    } else {
                        itemView.setTextColor(
                            ContextCompat.getColor(
                                context, R.color.ju_color_place_hold_text
                            )
                        )
                        itemView.background = null
                    }
                    // The text view is made non-clickable so taps reach the row's own listener
                    // below.
                    itemView.isClickable = false
                    view.setOnClickListener {
                        // Finds the first child of the tapped group and scrolls it to the top;
                        // with the example above, tapping B scrolls to position 2.
                        val indexOfFirst = adapterList.indexOfFirst { it.group == item }
                        Timber.e("setOnClickListener")
                        layoutManager.scrollToPositionWithOffset(indexOfFirst, 0)
                    }
                }
                val toastCenterUtils = ToastCenterUtils()
                // The lambda returns the header title for a position, and as a side effect tracks
                // the group of the first visible row: when that group changes it shows a centered
                // toast with its title and redraws the tabs.
                val stickyDecoration = StickyDecoration.Builder
                    .init { position ->
                        //获取该组第一个item的内容作为该组的组名
                        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                        // -1 means no row is laid out yet, so the title of the first item's group
                        // is used.
                        if (firstVisibleItemPosition == -1) {
                            adapterList[0].group.title
                        } else {
                            val item = adapterList[firstVisibleItemPosition].group
                            if (rightSelect != item) {
                                toastCenterUtils.showMsg(context, item.title)
                                rightTabAdapter?.notifyDataSetChanged()
                            }
                            rightSelect = item
                            // The returned title belongs to the requested position, while
                            // rightSelect follows the first visible row.
                            adapterList[position].group.title
                        }
                    }
                    .setTextSideMargin(15.dp)
                    .setGroupHeight(40.dp)
                    .setGroupTextColor(ContextCompat.getColor(context, R.color.ju_color_text_main))
                    .setGroupBackground(
                        ContextCompat.getColor(
                            context, R.color.ju_color_main_divider_bar
                        )
                    )
                    .build()

                view.list.addItemDecoration(
                    stickyDecoration
                )
                // Tabs list the groups in dataList order, one row per group.
                view.listRight.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                view.listRight.adapter = this.rightTabAdapter
                this.rightTabAdapter?.apply {
                    setData(dataList)
                    notifyDataSetChanged()
                }
            }

            // Notifies the main list again after all decorations and adapters are attached.
            mainAdapter.notifyDataSetChanged()
            aiSelectDataDialog.setCancelable(true)
            aiSelectDataDialog.setCanceledOnTouchOutside(true)

            // Wires the selected-items strip after the main adapter has its data, since it reads
            // the same adapterList.
            handleShowSelectUi(view, adapterList, mainAdapter)
            view.handleDragger(aiSelectDataDialog)
            return aiSelectDataDialog
        }

        /**
         * Gives the drag view the close icons, title bar and touch root as related views and the
         * main list as its nested-scroll child; its dismissCallback performs the real dismiss.
         */
        private fun FundInteliDialogSelectPopLayoutBinding.handleDragger(
            aiSelectDataDialog: AiSelectDataDialog
        ) {
            this.draggerView.releatedViewList = (
                listOf(
                    this.ivCloseParent, this.ivClose, this.clTitleParent, this.touchRoot
                )
            )
            this.draggerView.nestedScrollingChildList = listOf(list)
            this.draggerView.dismissCallback = {
                aiSelectDataDialog.dismiss()
            }
        }

        /**
         * Keeps the top strip equal to the checked entries of adapterList and toggles the
         * empty-selection tip.
         */
        fun handleShowSelectUi(
            binding: FundInteliDialogSelectPopLayoutBinding,
            adapterList: MutableList<DataWrapper>, outAdapter: AiSelectDataDialogAdapter
        ) {
            // 顶部 选中列表相关
            binding.listShowSelect.layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.HORIZONTAL, false
            )
            val innerAdapter = SimpleAdapter<DataWrapper>(
                R.layout.fund_inteli_item_select_tag_list_layout
            ) { view, _, item ->
                view.findViewById<TextView>(R.id.tv_name).text = item.title
                // Tapping a chip unchecks the same DataWrapper object held in adapterList, redraws
                // the main list, then rebuilds the strip through the listener.
                view.setOnClickListener {
                    item.isCheck = false
                    outAdapter.notifyDataSetChanged()
                    outAdapter.changeCheckListener?.invoke()
                }
            }
            binding.listShowSelect.adapter = innerAdapter
            // This one list instance is handed to innerAdapter once and later refilled in place by
            // the listener; setData is not called again.
            var selectList = arrayListOf<DataWrapper>()
            selectList.addAll(adapterList.filter { it.isCheck })
            innerAdapter.setData(selectList)
            // Replaces any previous listener on the main adapter; it is called from chip taps and
            // once below.
            outAdapter.changeCheckListener = {
                // 选中改变
                selectList.clear()
                selectList.addAll(adapterList.filter { it.isCheck })
                innerAdapter.notifyDataSetChanged()
                if (selectList.isEmpty()) {
                    // The tip shows only while nothing is checked.
                    binding.tvSelectShowTip.visibility = View.VISIBLE
                } else {
                    binding.tvSelectShowTip.visibility = View.GONE
                }
            }

            // 右侧的 div
            binding.listShowSelect.addItemDecoration(JZLinearItemDecoration(20))
            // The first run also sets the tip's visibility, which nothing else does before the
            // dialog is shown.
            outAdapter.changeCheckListener?.invoke() // 主列表改变了，那么展示列表也应该改变否则就不对应了（默认选中了）
        }
    }
}
