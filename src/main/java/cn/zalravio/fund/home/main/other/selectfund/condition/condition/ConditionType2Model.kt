/*
 * Drives a two-level filter picker: a three-column grid of parent entries, each holding sub-items,
 * and a second three-column grid listing the sub-items of the expanded parent. Tapping a parent
 * toggles its expansion, collapses any other expanded parent and stores its position in
 * parentIndex. The sub-item adapter and clearAllSelect read parentIndex to know whose sub-items
 * are on screen. Tapping a sub-item toggles it, restyles its parent and reports that parent
 * through onClick.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.condition

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.view.View

import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.ConditionModelItemLayoutBinding
import cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.JZShareCallback

import android.widget.Toast

/**
 * 指标类型的选择过滤器条件model(梭子型指标)
 */
abstract class ConditionType2Model : ConditionBaseModel() {

    //当前梭子已经选择的对象的index
    private var parentIndex: Int = 0

    /**
     * Unselects every sub-item of each parent whose title equals name and rebinds that parent so
     * its chosen style drops. The sub-item grid is refreshed only when that parent sits at
     * parentIndex, since only its items are displayed there.
     */
    override fun clearAllSelect(name: String?) {
        data?.forEachIndexed { index, bean ->
            if (bean.title == name) {
                bean.items?.forEach {
                    it.isSelect = false
                }
                itemAdapter.notifyItemChanged(index)
                if (index == parentIndex) {
                    itemItemAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun createItemAdapter(): SimpleBindingAdapter<ConditionModelItemLayoutBinding, UIControlBean> {
        return SimpleBindingAdapter(R.layout.condition_model_item_layout) { binding, i, itemData ->
            binding.tvItem.text = itemData.title
            // Expanded parents use bg_2 with primary text; the rest use bg_1 with secondary text.
            if (itemData.isSelect) {
                binding.viewBg.setBackgroundResource(R.drawable.condition_type_2_bg_2)
                binding.tvItem.setTextColor(ContextCompat.getColor(binding.root.context, R.color.jz_color_v3_primary))
            } else {
                binding.viewBg.setBackgroundResource(R.drawable.condition_type_2_bg_1)
                binding.tvItem.setTextColor(ContextCompat.getColor(binding.root.context, R.color.jz_color_v3_text_secondary))
            }
            // A parent with at least one chosen sub-item overrides both styles with bg_3 and white
            // text, so the choice stays visible while collapsed.
            val isSomeChoose = itemData.items?.find { it.isSelect } != null
            if (isSomeChoose) {
                binding.viewBg.setBackgroundResource(R.drawable.condition_type_2_bg_3)
                binding.tvItem.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
            }
            binding.tvItem.isSelected = itemData.isSelect

            // Sub-item decorations from the shared layout are reset because rows are recycled.
            binding.ivRecommend.visibility = View.GONE
            binding.tvItem.setBackgroundColor(Color.TRANSPARENT)

            // parentIndex is set on collapse too, so it keeps pointing at the last tapped parent.
            binding.tvItem.setDebounceClickListener {
                itemData.isSelect = !itemData.isSelect
                parentIndex = i
                itemAdapter.notifyItemChanged(i)
                // Keeps at most one parent expanded. For example, with position 0 expanded,
                // tapping position 2 clears 0 and rebinds it, leaving only 2 expanded.
                data?.forEachIndexed { index, bean ->
                    if (bean.isSelect && index != i) {
                        bean.isSelect = false
                        itemAdapter.notifyItemChanged(index)
                    }
                }
                // On expand the second grid gets this parent's sub-items; on collapse it is
                // hidden.
                if (itemData.isSelect) {
                    itemItemAdapter.setData(itemData.items)
                    itemItemAdapter.notifyDataSetChanged()
                    baseBinding?.rvItemItem?.visibility = View.VISIBLE
                } else {
                    baseBinding?.rvItemItem?.visibility = View.GONE
                }
            }
            binding.tvIcon.visibility = View.VISIBLE
            // Binding an expanded parent, as after initView, also reloads its sub-items into the
            // second grid, so that grid follows the expanded parent without a tap.
            if (itemData.isSelect) {
                binding.tvIcon.setBackgroundResource(R.drawable.jz_fund_select_item_up)
                itemItemAdapter.setData(itemData.items)
                itemItemAdapter.notifyDataSetChanged()
                //延迟显示二级内容
                binding.root.post {
                    // Showing the grid is posted to the row's queue so it runs after the current
                    // binding pass.
                    baseBinding?.rvItemItem?.visibility = View.VISIBLE
                }
            } else {
                binding.tvIcon.setBackgroundResource(R.drawable.jz_fund_select_item_down)
            }
        }
    }

    /**
     * Chosen sub-items get bold text, the clickable background, a framed label and the recommend
     * icon; unchosen ones revert each of these.
     */
    override fun createItemItemAdapter(): SimpleBindingAdapter<ConditionModelItemLayoutBinding, UIControlBean> {
        return SimpleBindingAdapter(R.layout.condition_model_item_layout) { binding, i, itemItemData ->
            binding.tvItem.text = itemItemData.title
            if (itemItemData.isSelect) {
                binding.viewBg.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.jz_color_v3_clickable))
                binding.tvItem.setTextColor(ContextCompat.getColor(binding.root.context, R.color.jz_color_v3_text_primary))
                binding.tvItem.typeface = Typeface.DEFAULT_BOLD
                binding.ivRecommend.setBackgroundResource(R.drawable.jz_fund_select_item_recommend)
                binding.ivRecommend.visibility = View.VISIBLE
                binding.tvItem.setBackgroundResource(R.drawable.condition_item_frame)

            } else {
                binding.viewBg.setBackgroundResource(R.drawable.condition_type_2_bg_4)
                binding.tvItem.setTextColor(ContextCompat.getColor(binding.root.context, R.color.jz_color_v3_text_secondary))
                binding.tvItem.typeface = Typeface.DEFAULT
                binding.ivRecommend.visibility = View.GONE
                binding.tvItem.setBackgroundColor(Color.TRANSPARENT)
            }
            // Rebinds both this row and the parent at parentIndex so the parent's bg_3 style
            // appears or disappears. onClick receives the parent bean, and nothing is reported
            // when data is null.
            binding.tvItem.setDebounceClickListener {
                itemItemData.isSelect = !itemItemData.isSelect
                itemItemAdapter.notifyItemChanged(i)
                itemAdapter.notifyItemChanged(parentIndex)
                onClick?.invoke(data?.get(parentIndex) ?: return@setDebounceClickListener)
            }
        }
    }

    /**
     * Does nothing unless both baseBinding and type are set.
     */
    override fun initView() {
        baseBinding?.let { binding ->
            type?.let {
                //指标的描述
                binding.clTerm.visibility = if (it.desc == "" || !isShowTerm) View.GONE else View.VISIBLE
                binding.tvDesc.text = it.getDesc(binding.root.context)
                binding.tvViewpoint.text = it.viewPointTitle
                //背景色
                binding.rvItemItem.setBackgroundResource(if (AppCompatDelegate.getDefaultNightMode() == MODE_NIGHT_YES) R.color.jz_fund_select_item_condition_bg_jznight else R.color.jz_fund_select_item_condition_bg)
                binding.tvViewpoint.setDebounceClickListener { _ ->
                    Router.openOpinionActivityWithId(binding.root.context, it.viewPointId)
                }
                binding.ivShare.setDebounceClickListener { _ ->
                    val box = it.getShareBean()
                    // The share panel takes an Activity, so the root view's context is cast to
                    // one; on failure a toast shows the error message.
                    JZShare.showSharePanel(
                        binding.root.context as Activity, box, object : JZShareCallback() {
                            override fun onError(throwable: Throwable?) {
                                super.onError(throwable)
                                Toast.makeText(
                                    binding.root.context,
                                    "分享失败 请重试 ${throwable?.message}",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        })
                }

                // A null or empty data list shows the empty image instead of wiring the grids.
                if (!data.isNullOrEmpty()) {
                    binding.ivNothing.visibility = View.GONE
                    //梭子
                    binding.rvItem.layoutManager = GridLayoutManager(binding.root.context, 3)
                    binding.rvItem.adapter = itemAdapter
                    itemAdapter.setData(data)
                    itemAdapter.notifyDataSetChanged()
                    // parentIndex starts at the first already-expanded parent. For example, flags
                    // [false, true, false] give 1, and it falls back to 0 when none is expanded.
                    parentIndex = data?.indexOfFirst { it.isSelect }?.takeIf { it != -1 } ?: 0
                    //梭子的内容
                    binding.rvItemItem.layoutManager = GridLayoutManager(binding.root.context, 3)
                    // No sub-items are set here; the grid is filled when an expanded parent is
                    // bound or tapped.
                    binding.rvItemItem.adapter = itemItemAdapter

                } else {
                    binding.ivNothing.visibility = View.VISIBLE
                }
            }
        }
    }
}
