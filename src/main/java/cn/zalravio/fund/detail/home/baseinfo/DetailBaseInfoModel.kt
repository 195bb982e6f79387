/*
 * Renders a fund's base-info card as an Epoxy data-binding model from a DetailBaseInfoBean, with
 * its tags in a horizontal RecyclerView. onInitializeView gives that list a horizontal layout
 * manager and the adapter. setDataBindingVariables then pushes the current bean's values and tags
 * on each bind. One adapter instance belongs to the model and serves every bind.
 */
package cn.zalravio.fund.detail.home.baseinfo

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundItemDetailBaseInfoTagBinding
import cn.zalravio.fund.databinding.FundModelDetailBaseInfoBinding
import cn.zalravio.stock.base.setRadiusFrameBackground
import cn.zalravio.stock.base.setStockColorWithGray
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

abstract class DetailBaseInfoModel : JZEpoxyModel() {

    var data: DetailBaseInfoBean = DetailBaseInfoBean()

    val adapter = SimpleBindingAdapter<FundItemDetailBaseInfoTagBinding, String>(
        R.layout.fund_item_detail_base_info_tag
    ) { binding, position, data ->
        binding.tvTag.text = data
        binding.tvTag.setRadiusFrameBackground(2f,
            ContextCompat.getColor(
                binding.root.context,
                R.color.jz_fund_color_dark_gold
            ),1f)
    }

    override fun getDefaultLayout(): Int = R.layout.fund_model_detail_base_info

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Bindings of any other type are left untouched.
        if (binding !is FundModelDetailBaseInfoBinding) return

        binding.data = data

        // The adapter's list is swapped for the bean's tags and fully refreshed on every bind, so
        // tags from an earlier bean are not left showing.
        adapter.data = data.tagList
        binding.rvTagList.adapter = adapter
        adapter.notifyDataSetChanged()

        // When isHbFund is true, the two rows show dp and qrnh with their own labels. Otherwise
        // they show value and zf, and both labels carry data.time in parentheses. Either way, the
        // second value is coloured by its text.
        if(data.isHbFund){
            binding.tvShowNvOrDp.text = "万份收益(${data.time})"
            binding.tvShowZfQrnh.text = "七日年化"
            binding.tvJzOrDp.text = data.dp
            binding.tvZfOrQrnh.text = data.qrnh
            binding.tvZfOrQrnh.setStockColorWithGray(data.qrnh)
        }else{
            binding.tvShowNvOrDp.text = "最新净值(${data.time})"
            binding.tvShowZfQrnh.text = "涨幅(${data.time})"
            binding.tvJzOrDp.text = data.value
            binding.tvZfOrQrnh.text = data.zf
            binding.tvZfOrQrnh.setStockColorWithGray(data.zf)
        }
    }

    override fun onInitializeView(binding: ViewDataBinding) {
        super.onInitializeView(binding)
        if (binding !is FundModelDetailBaseInfoBinding) return

        binding.rvTagList.layoutManager = LinearLayoutManager(binding.rvTagList.context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvTagList.adapter = adapter
        adapter.notifyDataSetChanged()
    }
}
