/*
 * Binds one group member row by copying a Roster into the item layout's binding and filling the
 * role badge, product tags, avatar and display name. It also forwards row clicks to
 * onClickListener with the bound roster. The roster and onClickListener fields must be set before
 * the row is bound, because setDataBindingVariables reads both each time it runs.
 */
package cn.zalravio.stock.im.groupdetail

import android.view.View
import androidx.databinding.ViewDataBinding

import cn.im.rpc.pb.ImMuc
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutGroupMembersItemBinding
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.image.ImageLoader

abstract class GroupMemberModel : JZEpoxyModel() {

    var roster: Roster? = null

    var onClickListener: ((member: Roster) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.im_layout_group_members_item
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Any other binding type is ignored, so none of the row setup below runs for a different
        // layout.
        if (binding !is ImLayoutGroupMembersItemBinding) return
        binding.roster = roster

        showOwner(binding, roster)

        val productLayout = binding.productLayout
        productLayout.showProducts(roster?.userSource)

        val viewAvatar = binding.viewAvatar
        ImageLoader.postLoadAvatar(viewAvatar, roster?.avatar, R.drawable.ico_default_header)

        // A null or empty nickname falls back to the numeric id, so a roster with id 1024 and no
        // nickname shows "1024". With a null roster the text becomes null.
        if (roster?.nickname.isNullOrEmpty()) {
            binding.viewName.text = roster?.id?.toString()
        } else {
            binding.viewName.text = roster?.nickname
        }

        binding.clickListener = View.OnClickListener {
            // The roster is read when the click happens, not when the row is bound, and a null
            // roster makes the click do nothing.
            val current = roster ?: return@OnClickListener
            onClickListener?.invoke(current)
        }
    }

    private fun showOwner(binding: ImLayoutGroupMembersItemBinding, roster: Roster?) {
        // With role number 3 and role2 set to 2, the code below sees role 2 and shows the admin
        // badge.
        var role: Int? = roster?.groupMemberInfo?.role?.number
        // role2, when present, takes precedence over role
        if (roster?.groupMemberInfo?.hasRole2() == true) {
            role = roster.groupMemberInfo?.role2
        }
        val isOwner = role == 1 // 群主
        val isAdmin = role == 2 // 管理员
        val isSuperAdmin = role == 5 // 超级管理员
        // Only role values 1, 2 and 5 show a badge. Any other value, or null, leaves owner false,
        // ownerType null and the color transparent.
        binding.setOwner(isOwner || isAdmin || isSuperAdmin)
        binding.ownerType = if (isOwner) "群主" else if (isAdmin) "管理员" else if (isSuperAdmin) "超级管理员" else null

        val color = when {
            isOwner -> R.color.im_chat_group_name_text_tag_owner
            isAdmin -> R.color.im_chat_group_name_text_tag_light
            isSuperAdmin -> R.color.im_chat_group_name_text_tag
            else -> R.color.transparent
        }
        binding.ownerColorRes = color
    }
}
