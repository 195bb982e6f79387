/*
 * Dialog action that only dismisses the given message dialog and does nothing with its layout
 * binding.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.edu.databinding.EduLayoutDialogNormalBinding

internal object BlackListDismissAction : (MessageDialogFragment, EduLayoutDialogNormalBinding) -> Unit {
    override fun invoke(dialog: MessageDialogFragment, binding: EduLayoutDialogNormalBinding) {
        dialog.dismiss()
    }
}
