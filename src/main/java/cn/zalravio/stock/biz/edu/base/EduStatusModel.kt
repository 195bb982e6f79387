/*
 * Shows an empty-state row made of an image and a tip line. When an EduStatus is set it takes
 * priority and supplies both. Otherwise statusType picks one of three built-in image and text
 * pairs.
 */
package cn.zalravio.stock.biz.edu.base

import androidx.annotation.IntDef
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.edu.base.status.EduStatus
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelStatusBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * edu status model
 * 用于display status view display no data/ show no network
 */
@EpoxyModelClass
abstract class EduStatusModel : JZEpoxyModel() {

  /**
   * Defaults to 0, which is STATUS_NO_NETWORK, so an unset model shows the network error state. A
   * value outside the three constants sets neither image nor text.
   */
  @StatusType
  @EpoxyAttribute
  var statusType: Int = 0

  @EpoxyAttribute
  var eduStatus: EduStatus? = null

  override fun getDefaultLayout(): Int = R.layout.edu_model_status

  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    val mBinding = (binding as? EduModelStatusBinding) ?: return
    if (eduStatus != null) {
      handleNewStatus(mBinding)
    } else {
      when (statusType) {
        STATUS_NO_DATA -> {
          mBinding.status.setImageResource(R.drawable.jz_status_empty)
          mBinding.text.text = "暂无数据"
        }
        STATUS_NO_NETWORK -> {
          mBinding.status.setImageResource(R.drawable.jz_status_network_error)
          mBinding.text.text = "请检查网络"
        }
        STATUS_NO_COMMENT -> {
          mBinding.status.setImageResource(R.drawable.image_status_no_comment)
          mBinding.text.text = "暂无消息"
        }
      }
    }

  }

  /**
   * A null res leaves the previous image in place, while a null tip clears the text.
   */
  private fun handleNewStatus(mBinding: EduModelStatusBinding) {
    eduStatus?.let {
      it.res?.let { res ->
        mBinding.status.setImageResource(res.toInt())
      }
      mBinding.text.text = it.tip ?: ""
    }
  }

  /**
   * statusType 的取值
   */
  companion object {
    const val STATUS_NO_NETWORK = 0
    const val STATUS_NO_DATA = 1
    const val STATUS_NO_COMMENT = 2
  }

  @Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION
  )
  /**
   * Limits statusType to the three constants for lint checks only; SOURCE retention drops the
   * annotation from compiled code.
   */
  @IntDef(STATUS_NO_NETWORK, STATUS_NO_DATA, STATUS_NO_COMMENT)
  @Retention(AnnotationRetention.SOURCE)
  annotation class StatusType
}
