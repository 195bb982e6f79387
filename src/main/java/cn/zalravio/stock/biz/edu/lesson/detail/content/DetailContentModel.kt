/*
 * Shows a lesson's rich text when the course is bought or the lesson is public. Otherwise it hides
 * the text behind a clickable mask that sends guests to login and signed-in users to the course
 * payment screen. Each rebind recomputes visibility, mask text and click target from these
 * attributes.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.content

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.bean.LessonDetail
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.edu.pay.EduCoursePayActivity
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelDetailContentBinding
import cn.zalravio.stock.exts.bindVisibleOrInvisible
import cn.zalravio.stock.message.EduCMPHandler

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.edu_model_detail_content)
abstract class DetailContentModel : DataBindingEpoxyModel() {

  @EpoxyAttribute var lessonDetail: LessonDetail? = null
  @EpoxyAttribute var bought: Boolean = false
  @EpoxyAttribute var uid: Int = -1
  @EpoxyAttribute var groupRisk: GroupRisk? = null
  @EpoxyAttribute var detail: CourseInfoDetail? = null

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    if (binding !is EduModelDetailContentBinding) return
    val wv = binding.webView
    val mask = binding.llMask
    // Being bought takes precedence. When not bought, a null lessonDetail counts as not public, so
    // the mask is shown.
    val display = if (bought) true else lessonDetail?.isPublic() ?: false
    // The web view becomes invisible, so it keeps its layout space, while the mask is removed
    // entirely whenever content is displayed.
    wv.bindVisibleOrInvisible(display)
    mask.bindVisibleOrGone(!display)
    wv.webView?.isFocusable = false
    binding.tvTip.text = groupRisk?.riskWarning
    if (display) {
      wv.loadRichText(lessonDetail?.lessonTxt.orEmpty())
    } else {
      val isLogin = !LocalUserPref.getInstance().isGuestUser
      binding.logged = isLogin
      if (!isLogin) {
        binding.tvMask.text = "抱歉！剩余内容您需要登录后才可查看！"
      } else {
        binding.tvMask.text = "抱歉，剩余内容您需要购买课程后才可查看！"
      }
      mask.setOnClickListener {
        // Guest status is read again at click time rather than taken from isLogin, so a login made
        // after binding is respected.
        if (LocalUserPref.getInstance().isGuestUser) {
          EduCMPHandler.jump2Login(it.context)
        } else {
          // Without course detail the click does nothing.
          detail?.let { courseDetail ->
            EduCoursePayActivity.start(it.context, courseDetail.cId)
          }
        }
      }
    }
  }
}
