package cn.zalravio.stock.im.chatlist

import android.os.Bundle
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMActivity
import cn.zalravio.stock.im.databinding.ImActivityChatListBinding
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jzim://chat_list")
class ChatListActivity : JZIMActivity<ImActivityChatListBinding>() {

    override fun layoutId(): Int = R.layout.im_activity_chat_list

    override fun injectable(): Boolean = false

    override fun onBind(savedInstanceState: Bundle?, binding: ImActivityChatListBinding) {
        setUpActionBar(binding.toolbar.toolbar)
        // replace drops any fragment already in the container before adding the list.
        supportFragmentManager.beginTransaction().replace(R.id.container, ChatListFragment()).commit()
    }
}
