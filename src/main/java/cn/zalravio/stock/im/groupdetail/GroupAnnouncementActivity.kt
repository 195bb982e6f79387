/*
 * Shows a group's announcement for the integer group id passed in the "id" intent extra, and
 * closes the screen when that extra is missing or not a number. The announcement text comes from
 * roomSubject in the view model's observed group config, and the empty flag is set when that text
 * is null or empty.
 */
package cn.zalravio.stock.im.groupdetail

import android.os.Bundle
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMActivity
import cn.zalravio.stock.im.databinding.ImActivityGroupAnnouncementBinding
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jzim://group_announcement")
class GroupAnnouncementActivity : JZIMActivity<ImActivityGroupAnnouncementBinding>() {

    private val id by lazyNone {
        intent.getStringExtra("id")?.toIntOrNull()
    }
    private val viewModel by lazyNone {
        initViewModel(GroupChatDetailViewModel::class.java)
    }

    override fun layoutId(): Int {
        return R.layout.im_activity_group_announcement
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() does not stop the rest of setup, so onBind checks the id again and returns
        // early when it is null.
        if (id == null) {
            finish()
        }
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: ImActivityGroupAnnouncementBinding
    ) {
        val id = id ?: return

        val toolbar = binding.toolbar.toolbar
        setUpActionBar(toolbar)

        viewModel.liveConfig.observeMayNull(this) {
            binding.announcement = it?.roomSubject
            binding.empty = it?.roomSubject.isNullOrEmpty()
        }

        // The config is requested twice, once with each flag value, and the observer above applies
        // whichever result arrives.
        viewModel.fetchGroupConfig(id, true)
        viewModel.fetchGroupConfig(id, false)
    }
}
