package cn.zalravio.stock.jz_user_center.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.im.chatlist.ChatListFragment
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityJzimBinding

/**
 * The user center's IM entry: hosts the chat list under a toolbar titled "消息" whose back button
 * closes the screen. Injected through UserModule.
 */
class JZIMActivity : JZActivity<UserCenterActivityJzimBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, JZIMActivity::class.java))
        }
    }

    override fun layoutId() = R.layout.user_center_activity_jzim

    override fun onBind(savedInstanceState: Bundle?, binding: UserCenterActivityJzimBinding) {
        binding.toolbar.title = "消息"
        binding.toolbar.ivBack.setOnClickListener { finish() }
        // Added once; after a re-creation the fragment manager restores the one already there.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(R.id.container, ChatListFragment())
                .commitAllowingStateLoss()
        }
    }
}
