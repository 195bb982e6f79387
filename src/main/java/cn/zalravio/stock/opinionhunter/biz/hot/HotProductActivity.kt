/*
 * Shows the hot product list as an Epoxy screen whose one HotProductModelsProvider supplies the
 * rows, rebuilt on every resume. The toolbar's right icon opens the filter page for a result with
 * request code 1000. When that page returns result code 10001, the chosen day count is kept in
 * filterDays and passed to the view model's request. The advisory button, hidden for staff, sends
 * logged-out users to login and everyone else to the chat list. The section permission gates the
 * notification banner and is copied into the binding on each resume.
 */
package cn.zalravio.stock.opinionhunter.biz.hot

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.opinionhunter.OpinionHunter
import cn.zalravio.stock.opinionhunter.OpinionHunterPermissionChecker
import cn.zalravio.stock.opinionhunter.OpinionHunterRouter
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.base.JZProjectEpoxyBaseActivity
import cn.zalravio.stock.opinionhunter.databinding.OhActivityHotBinding
import cn.zalravio.stock.opinionhunter.notify.OpnionNotifyInstance

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/opinion_hunter/rmcp")
class HotProductActivity: JZProjectEpoxyBaseActivity<OhActivityHotBinding>() {

    /**
     * Stays 0 until the filter page returns a value, and is passed back to that page each time it
     * opens.
     */
    private var filterDays = 0

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory)
            .get(HotProductViewModel::class.java)
    }

    private val provider = HotProductModelsProvider()

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: OhActivityHotBinding
    ) {

        setUpActionBar(binding.toolbar.toolbar)

        initRecyclerView(binding.recyclerView, true)

        binding.toolbar.ivIconRight.setDebounceClickListener {
            // jump to filter page
            OpinionHunterRouter.routeForResult(this, "jz://app/opinion_hunter/filter",
                1000,
                mapOf("key_filter_days" to filterDays)
            )
        }


        binding.toolbar.tvAdvisory.run {
            bindVisibleOrGone(!LocalUserPref.getInstance().isStaff)
            setDebounceClickListener {
                if (OpinionHunter.notLogin()) {
                    Toast.makeText(it.context, "请先登录再资讯", Toast.LENGTH_SHORT).show()
                    Router.openLoginActivity(this@HotProductActivity)
                } else {
                    Router.openIMChatList(this@HotProductActivity)
                }
            }
        }

        // Checked only once, in onBind, so the banner does not start if permission is granted
        // after the screen is created.
        if (OpinionHunterPermissionChecker.hasRMCPPermission()) {
            binding.notifyView.startShow(
                OpnionNotifyInstance.POSITION_ID,
                OpnionNotifyInstance.PRODUCT_ID, supportFragmentManager)
        }

    }

    override fun getModelsProviders(): List<HotProductModelsProvider> = listOf(provider)

    override fun onResume() {
        super.onResume()
        // Refreshed on every resume before the model rebuild, so both the binding and the rows use
        // the current permission.
        binding.hasPermission = OpinionHunterPermissionChecker.hasRMCPPermission()
        requestModelBuild()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the filter request with result 10001 is handled; a missing intent or extra resets
        // filterDays to 0.
        if (requestCode == 1000 && resultCode == 10001) {

            filterDays = data?.getIntExtra("key_filter_days", 0) ?: 0

            viewModel.request(filterDays)
        }
    }

    override fun layoutId(): Int = R.layout.oh_activity_hot

    override fun trackId(): Int = 1311

}
