/*
 * Binds a topic's description and its group's avatar and name into the intro item layout. Unlike
 * the catalogue model's fields, all three are plain attributes, so any change to them counts
 * toward the model's equality.
 */
package cn.zalravio.stock.biz.nc.topic.detail

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemSubTopicIntroBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class SubTopicDetailIntroModel : JZEpoxyModel() {

    @EpoxyAttribute
    var desc: String = ""

    @EpoxyAttribute
    var groupName: String? = null

    @EpoxyAttribute
    var groupAvatar: String? = null

    override fun getDefaultLayout(): Int = R.layout.nc_item_sub_topic_intro

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is NcItemSubTopicIntroBinding) { return }

        binding.tvDesc.text = desc

        binding.avatar = groupAvatar
        binding.author = groupName
    }
}
