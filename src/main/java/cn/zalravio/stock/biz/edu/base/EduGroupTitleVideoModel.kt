/*
 * Binds a single video row: the Video attribute goes into the topic detail binding, the divider is
 * shown or hidden, and the whole row takes the click listener. A null listener clears any listener
 * left on a recycled view.
 */
package cn.zalravio.stock.biz.edu.base

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemTopicDetailBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduGroupTitleVideoModel : JZEpoxyModel() {

  @EpoxyAttribute
  var video : Video? = null

  @EpoxyAttribute
  var showDivider = false

  @EpoxyAttribute
  var clickListener: View.OnClickListener? = null

  override fun getDefaultLayout(): Int = R.layout.edu_item_topic_detail

  override fun getViewType(): Int = this.id().hashCode()

  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    val mBinding = (binding as? EduItemTopicDetailBinding) ?: return
    mBinding.video = video
    mBinding.dividerHorizontal.visibility = if (showDivider) View.VISIBLE else View.GONE
    mBinding.root.setOnClickListener(clickListener)
  }

}
