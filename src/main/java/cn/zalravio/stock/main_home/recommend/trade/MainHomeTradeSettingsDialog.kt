/*
 * Shows the trade section types in a full-screen bottom sheet whose rows can be reordered by
 * dragging. The list passed to the constructor feeds both the adapter that displays the rows and
 * the drag handler wrapped in an ItemTouchHelper. The content and the list are set up in onCreate,
 * and the window is resized later in onStart.
 */
package cn.zalravio.stock.main_home.recommend.trade

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper

import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.layoutmanager.JZLinearLayoutManager
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeRecommendDialogTradeSettingBinding
import cn.zalravio.stock.widgets.JZLinearItemDecoration

import com.google.android.material.bottomsheet.BottomSheetDialog

class MainHomeTradeSettingsDialog(
    context: Context,
    private val data: List<MainHomeTradeType>
) : BottomSheetDialog(context) {

    private lateinit var binding: JzMainHomeRecommendDialogTradeSettingBinding

    /**
     * Built on first use, when dragHelper is created, from the same list the adapter is given.
     */
    private val dragHandler: MainHomeTradeSettingsDragHandler by lazyNone { MainHomeTradeSettingsDragHandler(data) }

    private val dragHelper: ItemTouchHelper by lazyNone { ItemTouchHelper(dragHandler) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent, because setContentView below attaches the root to the dialog.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.jz_main_home_recommend_dialog_trade_setting,
            null,
            false
        ) as JzMainHomeRecommendDialogTradeSettingBinding
        setContentView(binding.root)
        binding.recyclerView.layoutManager = JZLinearLayoutManager(context)
        // Draws a 0.5dp divider inset 15dp on both sides, with its color looked up through JZSkin.
        binding.recyclerView.addItemDecoration(
            JZLinearItemDecoration(
                0.5f.dp,
                paddingStart = 15f.dp,
                paddingEnd = 15f.dp,
                lineColor = JZSkin.getColor(context, R.color.jz_color_v3_divider_line)
            )
        )
        val adapter = MainHomeTradeSettingsListAdapter()
        adapter.setData(data)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
        // Attaching the helper enables drag gestures on this RecyclerView, and the drag handler
        // receives those moves.
        dragHelper.attachToRecyclerView(binding.recyclerView)
    }

    override fun onStart() {
        super.onStart()
        window?.run {
            // This runs after super.onStart, so these sizes are the last ones applied: the window
            // fills the screen and its decor view adds no padding around the sheet.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            decorView.setPadding(0, 0, 0, 0)
        }
    }
}
