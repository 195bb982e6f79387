package cn.zalravio.stock.adviser.biz.detail.moment.detail

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelMomentDetailContentPicitemBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

/**
 * Recycler adapter for the detail content pictures: each String item is an image URL bound to the
 * item layout's picUrl variable.
 */
class DetailContentAdapter: SimpleBindingAdapter<AdviserModelMomentDetailContentPicitemBinding, String>(R.layout.adviser_model_moment_detail_content_picitem, { binding, _, it ->
        binding.picUrl = it
    })
