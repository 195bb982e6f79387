/*
 * Splash screen that decides where a launch goes: privacy consent dialog, first-run guide, or main
 * page. Consent and guide state live in default MMKV under "welcome_privacy" and KV_GUIDE, and a
 * Runnable posted 500 ms after resume reads them to pick the step. Work that needs consent, the
 * view model loads and app-wide init, runs in onBind when consent was stored earlier, or else from
 * the dialog's confirm callback. onPause cancels the pending Runnable and dismisses a visible
 * dialog, so each resume posts it again.
 */
package cn.zalravio.fundapp.welcome

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.widget.Toast

import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.fundapp.FundAppConstants
import cn.zalravio.fundapp.FundAppRouter
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.application.FundApp
import cn.zalravio.fundapp.application.PrivacyDialog
import cn.zalravio.fundapp.databinding.ActivityWelcomeBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.ext.normalToast
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.utils.NetWorkUtils

import timber.log.Timber

class WelcomeActivity : JZActivity<ActivityWelcomeBinding>() {

    /**
     * Created on first use, which only happens after consent, since initWithPrivacyPermission is
     * its only caller here.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(WelcomeViewModel::class.java)
    }

    /**
     * Built once and kept, so removeCallbacks in onPause matches the same instance that startDelay
     * posted.
     */
    private val delayRunnable by lazyNone { initDelayRunnable() }

    /**
     * False until the first onResume ends, letting onResume tell a first start from a return.
     */
    private var resumed = false

    private var privacyDialog: PrivacyDialog? = null

    /**
     * Elapsed-realtime of the last back press that showed the exit toast; 0 means none yet.
     */
    private var lastOnBackPressedTime: Long = 0L

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityWelcomeBinding) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window?.statusBarColor = Color.TRANSPARENT

        if (jzDefaultMMKV.decodeBool("welcome_privacy", false)) {
            initWithPrivacyPermission()
        }

        // The connectivity check only warns and the launch flow goes on either way; an exception
        // from the check is logged instead of crashing the splash.
        try {
            if (!NetWorkUtils.isConnected(this)) {
                Toast.makeText(this, "请检查您的网络是否连接正常", Toast.LENGTH_LONG).show()
            }
        } catch (ex: Exception) {
            Timber.e(ex, "NetWorkUtils.isConnected")
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        binding.imageView.setImageResource(R.drawable.welcome)
    }

    override fun onResume() {
        super.onResume()
        // The first resume always schedules the delayed check; later resumes, such as returning
        // from a paused dialog, go straight to main if privacy was accepted and the guide was
        // shown.
        if (resumed &&
            (jzDefaultMMKV.decodeBool("welcome_privacy", false) &&
                    jzDefaultMMKV.decodeBool(FundAppConstants.KV_GUIDE, false))
        ) {
            routeToMain()
        } else {
            startDelay()
        }
        resumed = true
    }

    override fun onPause() {
        super.onPause()
        // Without this the Runnable could fire while paused and show a dialog or start an activity
        // in the background; onResume posts it again.
        binding.root.removeCallbacks(delayRunnable)
        privacyDialog?.apply {
            // Only a visible dialog is dismissed and dropped, so the next Runnable run builds a
            // fresh one.
            if (isVisible) {
                dismiss()
                privacyDialog = null
            }
        }
    }

    override fun onBackPressed() {
        val currentTimeMillis = SystemClock.elapsedRealtime()
        // Presses at 10000 ms and 11500 ms differ by 1500, under 2000, so the process is killed;
        // presses at 10000 and 12500 differ by 2500, so the second only resets the timer and
        // toasts again.
        if (currentTimeMillis - lastOnBackPressedTime < 2000) {
            android.os.Process.killProcess(android.os.Process.myPid())
        } else {
            lastOnBackPressedTime = currentTimeMillis
            normalToast("再按一次退出软件")
        }
    }

    override fun layoutId(): Int = R.layout.activity_welcome

    private fun initWithPrivacyPermission() {
        viewModel.loadIntegratedCodeNameFile(binding.root.context)
        viewModel.fetchN8InitializeConfig()
    }

    private fun startDelay() {
        // Half a second after the post, the Runnable picks the next step from the stored flags.
        binding.root.postDelayed(delayRunnable, 500)
    }

    private fun initDelayRunnable(): Runnable {
        return Runnable {
            if (!jzDefaultMMKV.decodeBool("welcome_privacy", false)) {
                showPrivacyDialog()
            }
            // 如果首次引导没有显示过， 先显示首次引导
            else if (!jzDefaultMMKV.decodeBool(FundAppConstants.KV_GUIDE, false)) {
                showGuide()
            }
            // 正常流程
            else {
                routeToMain()
            }
        }
    }

    private fun showGuide() {
        startActivity(Intent(this, GuideActivity::class.java))
        finish()
    }

    private fun showPrivacyDialog() {
        // Keeps a second dialog from stacking if the Runnable runs again while one is showing.
        if (privacyDialog?.isVisible == true) return

        PrivacyDialog().apply {
            // Declining consent closes the splash.
            onCancel = { finish() }
            // Stores and syncs consent before running the consent-gated init, then posts the
            // Runnable again, which now skips the dialog and goes to the guide or main.
            onConfirm = {
                jzDefaultMMKV.encode("welcome_privacy", true)
                jzDefaultMMKV.sync()
                initWithPrivacyPermission()
                FundApp.instance.initWithPrivacyPermission()
                startDelay()
            }
        }.also {
            privacyDialog = it
            it.show(supportFragmentManager)
        }
    }

    private fun routeToMain() {
        FundAppRouter.routeTo(this, "jz://app/main")
        // Finishing removes the splash from the back stack, so back from main does not return
        // here.
        finish()
    }

}
