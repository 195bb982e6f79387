/*
 * Hosts the main screen: a view pager of five lazily created tabs tied to a tab layout, one of
 * them a Flutter page on a prepared cached engine. Binding wires the pager, sets the status-bar
 * style on page change, and schedules two delayed tasks. Each resume posts login-failure handling
 * and may log in again from saved credentials. Back must be pressed twice within two seconds to
 * kill the process.
 */
package cn.zalravio.fundapp.main

import android.os.Bundle
import android.os.Process
import android.os.SystemClock

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.fundapp.FundAppRouter
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.controller.DeviceAdapterController
import cn.zalravio.fundapp.controller.ProcessController
import cn.zalravio.fundapp.databinding.ActivityMainBinding
import cn.zalravio.lib.baseui.utils.StatusBarUtils
import cn.zalravio.lib.jz_flutter_android.JZFlutter
import cn.zalravio.lib.jz_flutter_android.router.JZFlutterFragment
import cn.zalravio.lib.jz_flutter_android.router.JZFlutterRouter
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.normalToast
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.onPageSelected
import cn.zalravio.stock.jz_login.JZLoginViewModel
import cn.zalravio.stock.widgets.SimpleLazyPagerAdapter
import cn.zalravio.tcp.multiple.FundNettyClient
import cn.zalravio.blocks.CustomBlockFragment
import cn.zalravio.fund.home.JZFundHomeV2Fragment
import cn.zalravio.fundapp.adviser.FundMainAdviserFragment
import cn.zalravio.fundapp.usercenter.MainUserFragment

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/main")
class MainActivity : JZActivity<ActivityMainBinding>() {

    /**
     * Elapsed-realtime of the last back press that did not exit; 0 means none yet.
     */
    private var lastOnBackPressedTime = 0L
    private val loginViewModel by lazyNone {
        ViewModelProvider(this, factory).get(JZLoginViewModel::class.java)
    }
    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(MainViewModel::class.java)
    }

    /**
     * Created once and shared by provideFlutterFragments and the pager's second tab, so both refer
     * to the same instance.
     */
    val flutterFragment by lazyNone {
        JZFlutterRouter.fragment(FundAppRouter.FUND_HOME_RANK, cachedEngineId = JZFlutter.prepareFlutterEngine(this))
    }

    override fun provideFlutterFragments(): List<JZFlutterFragment> {
        return flutterFragmentList
    }

    private val flutterFragmentList by lazyNone { listOf(flutterFragment) }

    /**
     * Each tab is wrapped in a Lazy, so building this list creates no fragment; the order fixes
     * tab positions 0 to 4.
     */
    private val fragments by lazyNone {
        listOf<Lazy<Fragment>>(
            lazyNone { JZFundHomeV2Fragment() },
            lazyNone { flutterFragment },
            lazyNone { CustomBlockFragment() },
            lazyNone { FundMainAdviserFragment() },
            lazyNone { MainUserFragment() },
        )
    }

    private val adapter by lazyNone {
        SimpleLazyPagerAdapter(
            supportFragmentManager,
            fragments,
            listOf("", "", "", "", "")
        )
    }

    override fun layoutId() = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //状态栏变透明，需要下面一句
        DeviceAdapterController().translucentStatusBar(this)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityMainBinding) {
        // With five tabs the limit is 5, so every page the pager has created is kept rather than
        // destroyed when off screen.
        binding.viewPager.offscreenPageLimit = fragments.size

        binding.viewPager.onPageSelected {
            // The last tab (index 4) leaves the status bar as it is; every other tab sets dark or
            // light mode from the night-mode flag.
            if (it == fragments.lastIndex) {
            } else {
                if (JZBaseApplication.getInstance().isNightMode) {
                    StatusBarUtils.setStatusBarDarkMode(this@MainActivity)
                } else {
                    StatusBarUtils.setStatusBarLightMode(this@MainActivity)
                }
            }
        }

        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Both tasks run on the root view's queue: the risk fetch after one second, and disposing
        // a new MainLoginController after thirty seconds.
        binding.root.postDelayed({ viewModel.fetchCommonRisk() }, 1000)
        binding.root.postDelayed({ MainLoginController().dispose() }, 30000)
    }

    override fun onResume() {
        super.onResume()
        // Posted so the handling runs after onResume returns; a new MainLoginController is built
        // on each resume.
        binding.root.post { MainLoginController().handleLoginFailed(this) }
        ensureLogin()
    }

    override fun onBackPressed() {
        val currentTime = SystemClock.elapsedRealtime()
        // For example, presses at 10000 ms and 11500 ms are 1500 ms apart and kill the process. A
        // press at 12500 ms would be 2500 ms after the first, so its time is stored and the toast
        // shows again.
        if (currentTime - lastOnBackPressedTime < 2000) {
            // 如果两次按键时间间隔在2秒以内，则退出APP
            Process.killProcess(Process.myPid())
        } else {
            lastOnBackPressedTime = currentTime
            normalToast("再按一次退出软件")
        }
    }

    /**
     * Logs in only when the client has no host yet, this is the main process, and the user status
     * is above 2. A non-guest's saved username and password are copied in first; a guest logs in
     * with the view model's current values.
     */
    private fun ensureLogin() {
        if (FundNettyClient.getInstance().host.isNullOrEmpty().not()) {
            return
        }

        // 非主进程不处理
        if (!ProcessController().isMainProcess(this)) {
            return
        }

        if (FundNettyClient.getInstance().userStatus <= 2) {
            return
        }

        LocalUserPref.getInstance().apply {
            if (!isGuestUser) {
                loginViewModel.username = userName
                loginViewModel.password = password
            }
        }

        loginViewModel.login()
    }

    /**
     * Reapplies translucency and the night-mode status-bar style in one step.
     */
    private fun applyStatusBarStyle() {
        DeviceAdapterController().translucentStatusBar(this)
        if (JZBaseApplication.getInstance().isNightMode) {
            StatusBarUtils.setStatusBarDarkMode(this)
        } else {
            StatusBarUtils.setStatusBarLightMode(this)
        }
    }
}
