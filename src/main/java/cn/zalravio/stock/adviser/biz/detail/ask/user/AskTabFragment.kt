/*
 * Shows a group's ask tab as an Epoxy list fed by two providers, a user provider and a staff
 * provider, and keeps exactly one of them enabled. The group id comes from the arguments set in
 * newInstance, and both providers are built lazily from it. On bind and on each user change,
 * updateAdviser checks the stored local user against the group and requests a model rebuild.
 * scrollToTop scrolls only once the binding exists and the list is not already at the top.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.user

import android.os.Bundle
import cn.zalravio.stock.adviser.biz.detail.IAdviserDetailEnv
import cn.zalravio.stock.adviser.biz.detail.ask.staff.AdviserAskStaffProvider
import cn.zalravio.stock.adviser.biz.home.ScrollToTopListener
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.ext.isRecyclerViewToTop
import cn.zalravio.stock.ext.smoothScrollToTop

class AskTabFragment : JZEpoxyFragment(), IAdviserDetailEnv, ScrollToTopListener {
    /**
     * A missing argument falls back to "0", which updateAdviser treats as no group; a non-numeric
     * string makes toInt throw NumberFormatException.
     */
    val groupId by lazy { (arguments?.getString(EXTRA_KEY) ?: "0").toInt() }
    val userProvider by lazy { AdviserAskProvider(groupId) }
    internal val staffProvider by lazy { AdviserAskStaffProvider(groupId) }

    /**
     * Holds -1 until onUserChanged stores the current user.
     */
    var uid = -1
    var userGroupId = -1
    var isLogin = false

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(userProvider, staffProvider)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)
        updateAdviser()
        requestModelBuild()
    }

    /**
     * The staff or user choice is re-evaluated here, but updateAdviser reads LocalUserPref rather
     * than these parameters.
     */
    override fun onUserChanged(uid: Int, userGroupId: Int, isLogin: Boolean) {
        super.onUserChanged(uid, userGroupId, isLogin)
        this.uid = uid
        this.userGroupId = userGroupId
        this.isLogin = isLogin
        updateAdviser()
    }

    companion object {
        val EXTRA_KEY = "EXTRA_KEY"

        /**
         * groupId later parses this string with toInt, so it must be numeric.
         */
        fun newInstance(groupId: String): AskTabFragment {
            val fragment = AskTabFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_KEY, groupId)
            fragment.arguments = bundle
            return fragment
        }
    }

    // Staff members of this group get the staff view, everyone else the user view.
    private fun updateAdviser() {
        // For example, a logged-in member whose ofGroup is 12, viewing group 12, gets the staff
        // view. A guest, a member of another group, or any group id of 0 or less gets the user
        // view.
        if (!LocalUserPref.getInstance().isGuestUser && (LocalUserPref.getInstance().ofGroup == groupId) && groupId > 0) {
            userProvider.isEnabled = false
            staffProvider.isEnabled = true
        } else {
            userProvider.isEnabled = true
            staffProvider.isEnabled = false
        }
        // The rebuild makes the providers' new enabled flags appear in the list.
        requestModelBuild()
    }

    override fun scrollToTop() {
        // Calls that arrive before the binding is set return without scrolling.
        if (!isBindingInitialized) return
        if (!binding.recyclerView.isRecyclerViewToTop()) {
            binding.recyclerView.smoothScrollToTop()
        }
    }
}
