/*
 * Builds the hot-word overview screen from two Epoxy model providers, a chart provider and a list
 * provider, each created lazily on first access. onBind sets up the toolbar, stores the permission
 * result in the binding, prepares the refresh layout and recycler view, switches refresh off and
 * asks for a first model build. The notify view is started only when the permission check passes.
 * The toolbar's help and customer-service actions each record a tracking event before routing to
 * another screen.
 */
package cn.zalravio.stock.opinionhunter.biz.overview

import android.os.Bundle
import android.widget.Toast
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.opinionhunter.OpinionHunterPermissionChecker
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectEpoxyBaseFragment
import cn.zalravio.stock.opinionhunter.databinding.OhFragmentOverviewBinding
import cn.zalravio.stock.opinionhunter.notify.OpnionNotifyInstance

class OverviewFragment : JZProjectEpoxyBaseFragment<OhFragmentOverviewBinding>() {

    private val chartProvider by lazyNone { OverviewChartProvider() }
    private val listProvider by lazyNone { OverviewListProvider() }

    override fun layoutId() = R.layout.oh_fragment_overview

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(
        chartProvider,
        listProvider,
    )

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: OhFragmentOverviewBinding
    ) {
        initToolbar()

        // The check runs once, at bind time, and nothing in this class updates the binding flag
        // later.
        binding.hasPermission = OpinionHunterPermissionChecker.hasRCZLPermission()

        initRefreshLayout(binding.refreshLayout)
        initRecyclerView(binding.recyclerView)

        toggleRefresh(false)
        requestModelBuild()

        // The permission is checked again here rather than read back from binding.hasPermission,
        // so both calls must agree for the notify view to match the layout's state.
        if (OpinionHunterPermissionChecker.hasRCZLPermission()) {
            binding.notifyView.startShow(
                OpnionNotifyInstance.POSITION_ID,
                OpnionNotifyInstance.PRODUCT_ID,
                childFragmentManager
            )
        }
    }

    override fun injectable() = false

    private fun initToolbar() {
        attachActionBar(binding.toolbar.toolbar)
        binding.toolbar.setTitle("热词纵览")

        // Each help tap records event 1321 and then opens the help page in a web view titled with
        // the given text.
        binding.toolbar.setOnHelpClickListener {
            yyTrack(it.context, 1321)
            val url = "https://m.opinion-help.example/gsh/description/yqls/rczl"
            Router.openN8WebViewActivity(it.context, url, "帮助")
        }

        // Staff users get no customer-service listener at all, so that button does nothing for
        // them.
        if (!LocalUserPref.getInstance().isStaff()) {
            binding.toolbar.setOnCustomerServiceClickListener {
                yyTrack(it.context, 1323)
                // A guest user sees a short toast and goes to login instead of the chat list.
                if (LocalUserPref.getInstance().isGuestUser) {
                    Toast.makeText(it.context, "请先登录再资讯", Toast.LENGTH_SHORT).show()
                    Router.openLoginActivity(it.context)
                } else {
                    Router.openIMChatList(it.context)
                }
            }
        }
    }

}
