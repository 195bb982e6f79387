/*
 * Shows a group's members as an Epoxy list and, in select mode, returns the tapped member to the
 * caller. The group id, title and mode come from string intent extras. On first resume the view
 * model is asked for members twice, local-only first and then remote. Each non-null value posted
 * to its liveData triggers requestModelBuild, which rebuilds one row per roster.
 */
package cn.zalravio.stock.im.groupdetail

import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMEpoxyActivity
import cn.zalravio.stock.im.databinding.ImToolbarDefaultBinding
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jzim://group_members_list")
class GroupMembersActivity : JZIMEpoxyActivity() {
    /**
     * An absent or non-numeric "id" extra yields null, and the activity then finishes in onCreate.
     */
    private val id by lazyNone { intent.getStringExtra("id")?.toIntOrNull() }
    private val groupTitle by lazyNone { intent.getStringExtra("title") }
    /**
     * An absent or non-numeric extra means 0, and any mode other than 1 makes clicks do nothing.
     */
    private val selectMode by lazyNone { intent.getStringExtra("selectMode")?.toIntOrNull() ?: 0 }

    private val viewModel by lazyNone { initViewModel(GroupMembersViewModel::class.java) }

    override fun toolbarLayoutId(): Int {
        return R.layout.im_toolbar_default
    }

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        if (binding !is ImToolbarDefaultBinding) return
        val toolbar = binding.toolbar
        setUpActionBar(toolbar)
        binding.title = groupTitle ?: "群成员"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() does not end the rest of setup, which is why onFirstResume checks id again
        // before fetching.
        if (id == null) {
            finish()
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        viewModel.liveData.observeNotNull(this) {
            requestModelBuild()
        }

        binding.recyclerView.addItemDecoration(
            JZLinearItemDecoration(
                DisplayUtils.dip2px(this, 1f), 0, 0, 0, 1, 0,
                DisplayUtils.dip2px(this, 15f), 0, DisplayUtils.dip2px(this, 15f), 0,
                JZSkin.getColor(this, R.color.jz_im_color_divider),
                JZSkin.getColor(this, R.color.jz_im_color_module_bg)
            )
        )
    }

    override fun onFirstResume() {
        super.onFirstResume()
        val intValue = id ?: return
        // Each call posts its own result to liveData independently, so the list shown is whichever
        // emission arrives last.
        viewModel.fetch(intValue, true)
        viewModel.fetch(intValue, false)
    }

    override fun buildModels() {
        super.buildModels()
        // The roster id becomes the Epoxy model id, keeping rows stable across rebuilds. A null
        // list value builds no rows.
        viewModel.liveData.value?.forEach { roster ->
            val model = GroupMemberModel_()
                .id(roster.id)
            model.roster = roster
            model.onClickListener = { onMemberClicked(it) }
            model.attachTo(this)
        }
    }

    private fun onMemberClicked(member: Roster) {
        // Outside select mode a member click has no effect.
        if (selectMode == 1) {
            val intent = Intent()
            intent.putExtra("memberId", member.id)
            // The fallback name appends the last four digits of the id, so id 123456789 gives
            // "6789". Ids shorter than four digits are used whole.
            if (member.nickname.isEmpty()) {
                intent.putExtra("memberName", "股友${member.id.toString().takeLast(4)}")
            } else {
                intent.putExtra("memberName", member.nickname)
            }
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun showDividerBelowToolbar(): Boolean {
        return true
    }

    override fun enableToolbar(): Boolean {
        return true
    }

    override fun injectable(): Boolean {
        return false
    }
}
