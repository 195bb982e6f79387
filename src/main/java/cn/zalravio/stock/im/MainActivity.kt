/*
 * Hosts the chat list screen: one second after binding, it puts a new ChatListFragment into the
 * container view.
 */
package cn.zalravio.stock.im

import android.os.Bundle

import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.im.chatlist.ChatListFragment
import cn.zalravio.stock.im.databinding.ImActivityMainBinding

class MainActivity : JZActivity<ImActivityMainBinding>() {

    override fun layoutId(): Int {
        return R.layout.im_activity_main
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ImActivityMainBinding) {
        // Because the commit is delayed, commitAllowingStateLoss lets it go through even if the
        // state has already been saved, though that change may then be lost on restore.
        binding.root.postDelayed({
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, ChatListFragment())
                .commitAllowingStateLoss()
        }, 1000)
    }
}
