/*
 * Shows one filter condition as a header plus a three-column grid of selectable chips. initView
 * fills the header from `type` (description, viewpoint link, share button), flags chips whose
 * titles appear in type.recommendList, and hands `data` to itemAdapter. The adapter's binder draws
 * each chip and flips its selection on tap, reporting the chip through onClick. clearAllSelect
 * deselects every chip, and the nested item list binds nothing and stays hidden.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.condition

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.ConditionModelItemLayoutBinding
import cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.JZShareCallback

abstract class ConditionType1Model : ConditionBaseModel() {

    /**
     * Makes initHeader fire at most once, on the first initView for the type titled "基金规模".
     */
    private var isFirst = true
    var initHeader: ((Boolean) -> Unit)? = null
    override fun createItemAdapter(): SimpleBindingAdapter<ConditionModelItemLayoutBinding, UIControlBean> {
        return SimpleBindingAdapter(R.layout.condition_model_item_layout) { binding, position, item ->
            binding.tvItem.text = item.title
            binding.viewBg.isSelected = item.isSelect
            binding.tvItem.isSelected = item.isSelect
            // The badge and frame show only on a recommended chip that is not selected while
            // isShowTerm is true, so selecting it hides both.
            if (!item.isSelect && item.isRecomend && isShowTerm) {
                binding.ivRecommend.visibility = View.VISIBLE
                binding.tvItem.setBackgroundResource(R.drawable.condition_item_frame)
            } else {
                binding.ivRecommend.visibility = View.GONE
                binding.tvItem.setBackgroundColor(Color.TRANSPARENT)
            }
            binding.tvItem.setDebounceClickListener {
                // The shared item object is changed before its row is redrawn, so onClick already
                // sees the new isSelect value.
                item.isSelect = !item.isSelect
                itemAdapter.notifyItemChanged(position)
                onClick?.invoke(item)
            }
            binding.tvIcon.visibility = View.GONE
        }
    }

    override fun createItemItemAdapter(): SimpleBindingAdapter<ConditionModelItemLayoutBinding, UIControlBean> {
        return SimpleBindingAdapter(R.layout.condition_model_item_layout) { binding, position, item ->
        }
    }

    override fun clearAllSelect(name: String?) {
        // Every item is set to unselected and the whole list is redrawn; the name argument is not
        // read.
        itemAdapter.data?.map {
            it.isSelect = false
        }
        itemAdapter.notifyDataSetChanged()
    }

    override fun initView() {
        baseBinding?.let {binding->
            this.type?.let { type ->
                binding.clTerm.visibility = if (type.desc == "" || !isShowTerm) View.GONE else View.VISIBLE
                if (isFirst && type.title == "基金规模") {
                    // The Boolean returned by showTerm(0L) is passed to the header callback.
                    initHeader?.invoke(showTerm(0L))
                    isFirst = false
                }
                binding.tvDesc.text = type.getDesc(binding.root.context)
                binding.tvViewpoint.text = type.viewPointTitle
                binding.tvViewpoint.setDebounceClickListener {
                    Router.openOpinionActivityWithId(
                        binding.root.context,
                        type.viewPointId
                    )
                }
                binding.ivShare.setDebounceClickListener {
                    //分享
                    val shareBean: ShareBean = type.getShareBean()
                    // The root view's context must be an Activity, or this cast throws
                    // ClassCastException.
                    JZShare.showSharePanel(binding.root.context as Activity, shareBean, object : JZShareCallback() {
                        override fun onError(throwable: Throwable?) {
                            super.onError(throwable)
                            Toast.makeText(binding.root.context, "分享失败 请重试 " + throwable?.message, Toast.LENGTH_SHORT).show()
                        }
                    })
                }
                if (!data.isNullOrEmpty()) {
                    binding.ivNothing.visibility = View.GONE
                    //竖向 表格
                    binding.rvItem.layoutManager = GridLayoutManager(binding.root.context, 3)
                    binding.rvItem.adapter = itemAdapter
                    data?.forEach {
                        // The recommended flag is only ever set here, never cleared, so a chip
                        // stays recommended across later initView calls.
                        if (type.recommendList?.contains(it.title) == true)
                            it.isRecomend = true
                    }
                    itemAdapter.setData(data)
                    itemAdapter.notifyDataSetChanged()
                } else binding.ivNothing.visibility = View.VISIBLE
            }
            // The nested item list is hidden on every initView call.
            binding.rvItemItem.visibility = View.GONE
        }
    }

}
