/*
 * Shows the user-center screen as an Epoxy list built from four model providers: header profile,
 * footprint, service and extension. onBind sets AboutActivity's icon and debug-entry flag and
 * initializes the recycler view. It wires the skin button to the day/night toggle and shows the
 * skin guide until its close button marks the guide done. It then moves the toolbar below the
 * status bar and requests the first model build. The toggle saves the new mode, switches
 * AppCompat's default night mode, and passes the mode to JZFund, the status-bar controller and
 * JZSkinModule.
 */
package cn.zalravio.fundapp.usercenter

import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.isGone
import cn.zalravio.fund.JZFund
import cn.zalravio.fundapp.FundAppConstants
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.controller.DeviceAdapterController
import cn.zalravio.fundapp.databinding.FragmentMainUserBinding
import cn.zalravio.lib.baseui.utils.StatusBarUtils
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.common.Constants
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.jz_user_center.main.ext.UserCenterExtensionProvider
import cn.zalravio.stock.jz_user_center.settings.AboutActivity
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.skin.JZSkinModule
import cn.zalravio.stock.utils.Once

class MainUserFragment : JZEpoxyBaseFragment<FragmentMainUserBinding>() {

    /**
     * Lazy delegates make getModelsProviders hand back the same four provider instances on every
     * call instead of creating new ones.
     */
    private val headerProfileProvider by lazyNone { MainUserHeaderProfileProvider() }
    private val footprintProvider by lazyNone { MainUserFootprintProvider() }
    private val serviceProvider by lazyNone { MainUserServiceProvider() }
    private val extensionProvider by lazyNone { UserCenterExtensionProvider() }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentMainUserBinding) {
        // These are static fields on AboutActivity, so they are written again on every bind.
        AboutActivity.iconIdRes = R.mipmap.fund_ic_launcher
        AboutActivity.enableDebugEntry = FundAppConstants.isBeta
        binding.recyclerView.initRecyclerView(true)
        binding.ivSkin.setOnClickListener {
            changeDayNightMode()
        }
        // The guide stays visible only while the Once key has not been marked done.
        binding.clGuideSkin.bindVisibleOrGone(!Once().beenDone(Constants.MMKV_MAIN_USER_CENTER_RED))
        binding.ivClose.setOnClickListener {
            // Marking the key keeps the guide hidden on later binds, and the next line hides it in
            // the current view right away.
            Once().markDone(Constants.MMKV_MAIN_USER_CENTER_RED)
            binding.clGuideSkin.isGone = true
        }
        binding.toolbar.setMargins(
            top = StatusBarUtils.getStatusBarHeight(binding.root.context)
        )

        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            headerProfileProvider,
            footprintProvider,
            serviceProvider,
            extensionProvider
        )
    }

    override fun layoutId(): Int {
        return R.layout.fragment_main_user
    }

    private fun changeDayNightMode() {
        // The target mode is the opposite of the application's night flag, so a day-mode app
        // (isNightMode false) targets night (true).
        val dayNight = !JZBaseApplication.getInstance().isNightMode
        val isDarkModeActive: Boolean = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
        // If AppCompat's default already matches the target, nothing happens.
        // MODE_NIGHT_FOLLOW_SYSTEM counts as not dark here, so a target of false returns early in
        // that case.
        if (isDarkModeActive == dayNight) {
            return
        }
        // The choice is saved under "dark" before any mode switch is applied.
        jzDefaultMMKV.encode("dark", dayNight)
        if (dayNight) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
        JZFund.setFundFlutterDayNight(dayNight)
        // The status bar is restyled only while the fragment is attached to an activity.
        activity?.let { DeviceAdapterController().translucentStatusBar(it) }
        JZSkinModule.setMode(dayNight, {}, {})
    }
}
