/*
 * Binds the comment input row and hands trimmed, non-empty text to the callback when the OK button
 * is pressed.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.comment

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelSendCommentBinding
import cn.zalravio.stock.message.EduCMPHandler
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class SendCommentModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var callback: ((comment: String) -> Unit)? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding !is EduModelSendCommentBinding) {
            return
        }
        binding.btnOk.setOnClickListener {
            val userPref = LocalUserPref.getInstance()
            // Guest users are sent to login instead, and their typed text stays in the field.
            if (userPref.isGuestUser) {
                EduCMPHandler.jump2Login(it.context)
                return@setOnClickListener
            }
            // Trimming makes whitespace-only input count as empty, so it is ignored.
            val comment = binding.etComment.text.trim().toString()
            if (comment.isEmpty()) {
                return@setOnClickListener
            }
            // The field is cleared before the callback runs, so the text is gone even if the
            // callback then declines to post it.
            binding.etComment.setText("")
            callback?.invoke(comment)
        }
    }

    override fun getDefaultLayout(): Int = R.layout.edu_model_send_comment

}
