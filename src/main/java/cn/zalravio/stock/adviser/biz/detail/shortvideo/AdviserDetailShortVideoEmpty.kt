/*
 * Epoxy placeholder model for an empty short-video list. It reuses the shared status layout and,
 * on bind, fills it with an empty-state image and fixed text.
 */
package cn.zalravio.stock.adviser.biz.detail.shortvideo

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelStatusBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class AdviserDetailShortVideoEmpty : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.edu_model_status

    override fun onBind(bindingRaw: ViewDataBinding?) {
        super.onBind(bindingRaw)
        if (bindingRaw !is EduModelStatusBinding) return
        // When the row sits in a staggered grid, full span stretches the placeholder across every
        // column. With any other layout params, the as? cast yields null and nothing changes.
        val params =
            bindingRaw.root.layoutParams as? StaggeredGridLayoutManager.LayoutParams
        params?.isFullSpan = true

        bindingRaw.status.setImageResource(R.drawable.jz_status_empty)
        bindingRaw.text.text = "暂无数据"
    }
}
