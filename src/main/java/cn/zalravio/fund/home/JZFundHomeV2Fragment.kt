/*
 * Builds the fund home screen: a toolbar and a tab layout over a view pager whose tabs come from
 * the main view model. The tab controller redraws the tabs on every live data emission. It also
 * redraws them from the current value on first resume and after an account change, each time after
 * requesting ad data. The toolbar layout depends on whether the host is the fund home activity and
 * whether the app runs as the fund app.
 */
package cn.zalravio.fund.home

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundFragmentHomeV2Binding
import cn.zalravio.fund.home.main.JZFundHomeMainTabController
import cn.zalravio.fund.home.main.JZFundHomeMainViewModel
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.exts.setPaddingDp
import cn.zalravio.stock.utils.StatusBarHelper

class JZFundHomeV2Fragment: JZFragment<FundFragmentHomeV2Binding>() {

    private val viewModel by lazyNone { ViewModelProvider(this, factory).get(JZFundHomeMainViewModel::class.java) }
    private val tabController by lazyNone { JZFundHomeMainTabController() }
    override fun layoutId(): Int {
        return R.layout.fund_fragment_home_v2
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FundFragmentHomeV2Binding) {
        initToolBar()
        viewModel.liveData.observe(this, Observer {
            // Each emission rebuilds the tabs from the new data.
            tabController.show(this, binding.tabLayout, binding.viewPager, it)
        })
    }

    private fun initToolBar() {
        // 显示左上角返回按钮
        if (activity is JZFundHomeV2Activity || JZBaseApplication.instance.isInFundApp()) {
            attachActionBar(binding.toolbar)
            binding.tabLayout.setPaddingDp(top = 0f)
            // 不在基金APP内时左侧留出44dp
            val leftMargin = if (JZBaseApplication.instance.isInFundApp()) 0f else 44f
            binding.tabLayout.setMargins(leftMargin.dp, StatusBarHelper.getStatusbarHeight(context))
        } else {
            // When neither the fund activity nor the fund app applies, the tabs get no top offset.
            binding.tabLayout.setMargins(top = 0)
        }
        binding.toolbar.visibility = if (activity is JZFundHomeV2Activity) View.VISIBLE else View.GONE

        binding.setOnSearchClickListener { view ->
            Router.openSearchHome(view.context, Router.SearchTabMenu.FUND)
        }

        // The message entry is hidden inside the fund app, and guests who tap it go to phone login
        // instead of the message entry.
        binding.viewMessage.bindVisibleOrGone(!JZBaseApplication.instance.isInFundApp())
        binding.setOnMessageClickListener { view ->
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivityForPhone(view.context)
            } else {
                Router.openActivity(view.context, "jz://app/im_entry")
            }
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        viewModel.fetchAd()
        // Passes whatever value the live data holds now, which may be null before any emission.
        tabController.show(this, binding.tabLayout, binding.viewPager, viewModel.liveData.value)
    }

    override fun onResume() {
        super.onResume()
        // Acts only while onFirstResumeCalled is false: an index of 1 jumps to the second page,
        // and any other or absent index leaves the pager as it is.
        if (onFirstResumeCalled.not()) {
            val index = arguments?.getInt("index", 0)
            if (index == 1) {
                showFOFFragment()
            }
        }
    }

    override fun onLoginAccountChanged() {
        super.onLoginAccountChanged()
        // After the account changes, ad data is refetched and the tabs are redrawn from the
        // current value.
        viewModel.fetchAd()
        tabController.show(this, binding.tabLayout, binding.viewPager, viewModel.liveData.value)
    }

    /**
     * 切换到FOF组合的Tab页
     */
    fun showFOFFragment() {
        // Smoothly scrolls to position 1, which is the second page.
        binding.viewPager.setCurrentItem(1, true)
    }
}
