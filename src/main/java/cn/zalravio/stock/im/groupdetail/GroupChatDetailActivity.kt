/*
 * Shows a group's detail screen: its avatar and name, up to six member avatars, a mute switch,
 * links to the members, announcement, files and search screens, and a quit action. Data flows from
 * the view model's LiveData (config, members, custom settings and quit result) into the binding
 * through subscribe, and user actions go back through updateBlockMessageSetting and quit. The
 * settingSilentSwitch flag is shared state: any change made in code to silentSwitch must be
 * wrapped with it, or the checked-change listener sends a duplicate setting update. Data loading
 * starts in onFirstResume.
 */
package cn.zalravio.stock.im.groupdetail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.im.IMRouter
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMActivity
import cn.zalravio.stock.im.databinding.ImActivityGroupChatDetailBinding
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.widgets.dialog.JZMessageDialog
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jzim://group_chat_detail")
class GroupChatDetailActivity : JZIMActivity<ImActivityGroupChatDetailBinding>() {

    private val id by lazyNone {
        intent.getStringExtra("id")?.toIntOrNull()
    }

    private val viewModel by lazyNone {
        initViewModel(GroupChatDetailViewModel::class.java)
    }

    /**
     * This flag is true only while code sets silentSwitch.isChecked, so the checked-change
     * listener can tell those changes apart from the user's.
     */
    private var settingSilentSwitch = false

    override fun layoutId(): Int {
        return R.layout.im_activity_group_chat_detail
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() does not abort the rest of setup, so each later use of id still checks it for
        // null.
        if (id == null) {
            finish()
        }
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: ImActivityGroupChatDetailBinding
    ) {
        if (id == null) {
            return
        }

        val toolbar = binding.toolbar.toolbar
        setUpActionBar(toolbar)

        initUI()
        subscribe()
    }


    override fun onFirstResume() {
        super.onFirstResume()

        val id = id ?: return

        viewModel.fetchGroupConfig(id, true)
        viewModel.fetchGroupConfig(id, false)

        // Six members are requested to match the six avatar slots that updateMembers fills. Each
        // request is made once with true and once with false, the same pattern used for the
        // config.
        viewModel.fetchGroupMembers(id, true, 6)
        viewModel.fetchGroupMembers(id, false, 6)

        viewModel.getGroupCustomSetting(id)
    }

    private fun initUI() {

        binding.setMembersEntryClickListener {
            val id = id ?: return@setMembersEntryClickListener
            IMRouter.openGroupMembersList(this, id)
        }

        binding.setAnnouncementEntryClickListener {
            val id = id ?: return@setAnnouncementEntryClickListener
            IMRouter.openGroupAnnouncement(this, id)
        }

        binding.setFilesEntryClickListener {
            val id = id ?: return@setFilesEntryClickListener
            IMRouter.openGroupFilesList(this, id)
        }

        binding.setSearchEntryClickListener {
            val id = id ?: return@setSearchEntryClickListener
            IMRouter.openGroupChatSearch(this, id)
        }

        binding.setSilentSwitchClickListener {
            val id = id ?: return@setSilentSwitchClickListener
            // Toggles the switch by hand; the checked-change listener is skipped while doing so,
            // so the setting update is sent once.
            settingSilentSwitch = true
            binding.silentSwitch.isChecked = !binding.silentSwitch.isChecked
            settingSilentSwitch = false
            viewModel.updateBlockMessageSetting(id, binding.silentSwitch.isChecked)
        }

        // Changes made in code set settingSilentSwitch, so they send no update from here.
        binding.silentSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (settingSilentSwitch) return@setOnCheckedChangeListener
            val id = id ?: return@setOnCheckedChangeListener
            viewModel.updateBlockMessageSetting(id, isChecked)
        }

        // Only the positive action calls quit, and the dialog closes itself. The outcome comes
        // back later through liveQuitResult.
        binding.setQuitClickListener {
            val dialog = JZMessageDialog()
                .setTitle("是否退出该群?")
                .setNegativeAction("取消")
                .setPositiveAction("确定") {
                    val id = id ?: return@setPositiveAction
                    viewModel.quit(id)
                    it.dismiss()
                }
            dialog.show(supportFragmentManager)
        }

    }

    private fun subscribe() {
        viewModel.liveCustomSettings.observeNotNull(this) {
            // The stored shieldMsg value is applied with the flag set, so loading the setting does
            // not send it straight back as an update.
            settingSilentSwitch = true
            binding.silentSwitch.isChecked = it.shieldMsg
            settingSilentSwitch = false
        }

        viewModel.liveMembers.observeMayNull(this) {
            updateMembers(it)
        }

        viewModel.liveConfig.observeNotNull(this) {
            ImageLoader.postLoadAvatar(
                binding.viewAvatar,
                it.roomImg,
                R.drawable.ico_default_header
            )
            binding.groupName = it.roomName
        }

        viewModel.liveQuitResult.observeNotNull(this) {
            // On success the caller gets RESULT_OK with the extra "command" = 1, and this screen
            // closes. A false result leaves the screen open.
            if (it) {
                val intent = Intent()
                intent.putExtra("command", 1)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * The six slots are matched to rosters by index. For example, with four rosters, slots 0 to 3
     * show avatars and slots 4 and 5 are cleared. A null list clears every slot, and any rosters
     * past the sixth are ignored.
     */
    private fun updateMembers(rosters: List<Roster>?) {
        val views = listOf(
            binding.memberAvatar0,
            binding.memberAvatar1,
            binding.memberAvatar2,
            binding.memberAvatar3,
            binding.memberAvatar4,
            binding.memberAvatar5
        )
        for ((i, v) in views.withIndex()) {
            val roster = rosters?.getOrNull(i)
            if (roster == null) {
                // Passing resource id 0 clears the image, so an empty slot does not keep an
                // earlier member's avatar.
                v.setImageResource(0)
            } else {
                ImageLoader.postLoadAvatar(
                    v,
                    roster.avatar,
                    R.drawable.ico_default_header
                )
            }
        }
    }
}
