/*
 * Fragment that inflates im_fragment_chat_more and opts out of injection. Its onBind is empty, so
 * the layout shows with no bindings or listeners set.
 */
package cn.zalravio.stock.im.chatinput

import android.os.Bundle
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImFragmentChatMoreBinding

class ChatMoreFragment : JZFragment<ImFragmentChatMoreBinding>() {

    override fun layoutId(): Int {
        return R.layout.im_fragment_chat_more
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ImFragmentChatMoreBinding) {
    }

}
