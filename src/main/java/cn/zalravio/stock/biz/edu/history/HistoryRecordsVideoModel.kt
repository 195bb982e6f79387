/*
 * Epoxy row for one video history entry, which hands the record to the item layout's data binding
 * and makes the whole row clickable with the given listener.
 */
package cn.zalravio.stock.biz.edu.history

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.VideoRecords
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemHistoryRecordsVideoBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class HistoryRecordsVideoModel : JZEpoxyModel() {

  @EpoxyAttribute
  var videoRecord: VideoRecords? = null

  @EpoxyAttribute
  var clickListener: View.OnClickListener? = null

  override fun getDefaultLayout(): Int = R.layout.edu_item_history_records_video

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)
    // Any other binding type is ignored, so neither the record nor the listener is set on it.
    if (binding !is EduItemHistoryRecordsVideoBinding) return
    binding.videoRecord = videoRecord
    binding.root.setOnClickListener(clickListener)
  }
}
