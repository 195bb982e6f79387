package cn.zalravio.fund.home.main.shortvideo

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundShortVideoModelBinding
import cn.zalravio.fund.databinding.JzFundShortVideoModelItemBinding
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

/**
 * A horizontal row of short videos, one card per [videoInfo] entry; tapping a card passes its
 * binding, position and video to [click].
 */
abstract class ShortVideoModel : JZEpoxyModel() {

    var videoInfo: List<VideoInfo>? = null

    var click: ((JzFundShortVideoModelItemBinding, Int, VideoInfo) -> Unit)? = null

    private val adapter by lazy {
        SimpleBindingAdapter<JzFundShortVideoModelItemBinding, VideoInfo>(R.layout.jz_fund_short_video_model_item) { binding, _, data ->
            binding.videoInfo = data
        }.apply {
            setOnItemClick { binding, index, data -> click?.invoke(binding, index, data) }
        }
    }

    override fun getDefaultLayout(): Int = R.layout.jz_fund_short_video_model

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is JzFundShortVideoModelBinding) return
        if (binding.rvShortVideo.layoutManager == null) {
            binding.rvShortVideo.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
        }
        if (binding.rvShortVideo.adapter !== adapter) {
            binding.rvShortVideo.adapter = adapter
        }
        adapter.setData(videoInfo)
        adapter.notifyDataSetChanged()
    }
}
