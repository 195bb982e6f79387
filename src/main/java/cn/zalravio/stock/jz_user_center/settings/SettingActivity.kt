/*
 * Builds the settings screen for push switches, the refresh-interval slider, keep-screen-on, cache
 * clearing, update checks and links to other pages. onBind runs initView, then initListener, then
 * initData. Warning and handicap toggles go through the injected presenter. IM push, group message
 * and trade-float switches go through a ViewModel whose LiveData writes back into the switches.
 * The isFromSystemSetting flag is set when the system app-details page is opened and cleared in
 * onResume. In between, the switch listeners skip the notification-permission guard, and onResume
 * copies the real permission state into the switches.
 */
package cn.zalravio.stock.jz_user_center.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.SeekBar

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.uploadEvent
import cn.zalravio.stock.db.objectbox.CyqBox
import cn.zalravio.stock.db.objectbox.KLineBox
import cn.zalravio.stock.db.objectbox.KLineFormulaBox
import cn.zalravio.stock.db.objectbox.MinuteBox
import cn.zalravio.stock.ext.toast
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivitySettingBinding
import cn.zalravio.stock.jz_user_center.feedback.FeedbackActivity
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.di.qualifiers.OkHttpServer
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.pojo.PushSetting
import cn.zalravio.stock.ui.widget.ToastCenter
import cn.zalravio.stock.mmkv.getJzDefaultMMKV

import com.airbnb.deeplinkdispatch.DeepLink
import com.bumptech.glide.Glide
import com.syvonix.lib.applet.client.FinAppClient
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.tencent.smtt.sdk.WebIconDatabase
import com.tencent.smtt.sdk.WebStorage

import dagger.Lazy

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.OkHttpClient

@DeepLink("jz://app/SETTINGS")
class SettingActivity : JZActivity<UserCenterActivitySettingBinding>(), SettingContract.View, SeekBar.OnSeekBarChangeListener {

    /**
     * Handles the warning, handicap and screen-light switches and the refresh interval; its mModel
     * also supplies the stored PushSetting read in initView.
     */
    @Inject lateinit var mPresenter: SettingPresenter
    /**
     * Both clients are wrapped in dagger Lazy, so they are only resolved when the clear-cache row
     * runs its background job.
     */
    @Inject @OkHttpServer("normalServer") lateinit var okhttpClient2 : Lazy<OkHttpClient>
    @Inject @OkHttpServer("gwClient") lateinit var okhttpClient1 : Lazy<OkHttpClient>
    @Inject lateinit var gwApi: GWN8Api
    /**
     * These local stores are emptied by the clear-cache action; cyqBox uses deleteAll while the
     * other three use clear.
     */
    @Inject lateinit var klineBox: KLineBox
    @Inject lateinit var minuteBox: MinuteBox
    @Inject lateinit var klineFormulaBox: KLineFormulaBox
    @Inject lateinit var cyqBox: CyqBox
    private val mmkv by lazy { getJzDefaultMMKV() }
    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(SettingsViewModel::class.java)
    }

    override fun layoutId(): Int = R.layout.user_center_activity_setting

    /**
     * initView runs before initListener, so the slider progress and switch states set there do not
     * yet trigger listeners or write back to the presenter.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: UserCenterActivitySettingBinding) {
        binding.inFundApp = JZBaseApplication.getInstance().isInFundApp
        initView()
        initListener()
        initData()
    }


    /**
     * True from gotoSystemSetting until the next onResume; while set, the switch listeners let an
     * enable through without checking notification permission.
     */
    private var isFromSystemSetting = false

    override fun onResume() {
        super.onResume()
        // Only after returning from the system page is the notification permission re-read and
        // copied into both the warning and IM push switches. The flag is then reset so later
        // resumes leave user choices alone.
        if (isFromSystemSetting) {
            val isPushOpened = isPushOpened()
            setPushEnableText(isPushOpened)
            binding.switchWarning.isChecked = isPushOpened
            binding.switchImPush.isChecked = isPushOpened
            isFromSystemSetting = false
        }

        // The update row and its divider are shown only inside the JZ app, and only there is the
        // version hint refreshed.
        binding.containerCheckUpdate.bindVisibleOrGone(JZBaseApplication.getInstance().isInJZApp)
        binding.dividerBelowCheckUpdate.root.bindVisibleOrGone(JZBaseApplication.getInstance().isInJZApp)
        if (JZBaseApplication.getInstance().isInJZApp) {
            JZCheckUpdater.checkUpdate(gwApi, this, isHomePage = false,noNewVersion = {
                binding.tvVersionHint.text = "已是最新版"
            }) {
                binding.tvVersionHint.text = "检测到新版本"
            }
        }
    }

    private fun initView() {
        setUpActionBar(binding.toolbar.toolbar)
        binding.toolbar?.title = getString(R.string.user_center_setting_title)
        // The stored interval is in seconds and maps onto slider steps of three. For example, 9
        // seconds gives (9 - 3) / 3 = 2. Integer division means 10 seconds also lands on step 2.
        val progress = mPresenter.getUpdateTime()
        binding.tvSeekbarText.text = "${progress}秒"
        binding.sbSetTime.progress = (progress - 3) / 3
        // 检查是否开启通知
        setPushEnableText(isPushOpened())
        binding.switchImPush.isChecked = IMChatController.isPushEnabled()

        // 持久保持亮屏
        binding.switchScreenLight.isChecked = mPresenter.mModel.getPushSetting().isScreenLight
    }


    private fun initListener() {
        binding.sbSetTime.setOnSeekBarChangeListener(this)
        // The permission guard applies only to a user press that turns the switch on. If
        // notifications are off, the switch is flipped back and the dialog is shown. Programmatic
        // changes, such as setSwitchStatus, have isPressed false, skip the guard and still reach
        // the presenter.
        binding.switchWarning.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isFromSystemSetting && buttonView.isPressed && isChecked) {
                if (!isPushOpened()) {
                    binding.switchWarning.isChecked = false
                    showNoPermissionDialog()
                    return@setOnCheckedChangeListener
                }
            }

            mPresenter.setWarringSwitch(isChecked)
        }

        binding.switchScreenLight.setOnCheckedChangeListener { _, isChecked ->
            mPresenter.setScreenLight(isChecked)
            // Calling onResume directly re-runs the update-row visibility and version check after
            // the setting is saved.
            onResume()
        }

        // Without this permission the handicap switch is disabled, and taps on its container only
        // show a toast asking to unlock the feature.
        if (UIPermissionChecker.checkZTLSPKYD()) {
            binding.switchHandicap.setOnCheckedChangeListener { buttonView, isChecked ->
                mPresenter.setHandicapSwitch(isChecked)
            }
        } else {
            binding.switchHandicap.isEnabled = false
            binding.flHandicapRoot.setOnClickListener {
                ToastCenter.showToastShort(this@SettingActivity, "请先解锁 主题猎手 功能权限")
            }
        }
        binding.flEnablePush.setDebounceClickListener{
            gotoSystemSetting()
        }
        binding.layoutClearCache.setOnClickListener {
            showProgress()
            // Disk-level clearing runs on a pooled thread, as Glide requires clearDiskCache off
            // the main thread. The result is delayed one second and then handled on the main
            // thread, where the Glide memory cache is cleared, a toast is shown and the progress
            // indicator is dismissed.
            Flowable.fromCallable {
                minuteBox.clear()
                klineBox.clear()
                klineFormulaBox.clear()
                cyqBox.deleteAll()
                Glide.get(applicationContext).clearDiskCache()

                // cache is nullable, so a client built without a cache is skipped.
                okhttpClient1.get().cache?.evictAll()
                okhttpClient2.get().cache?.evictAll()
                WebIconDatabase.getInstance().removeAllIcons()
                // 清除所有浏览器文件缓存
                WebStorage.getInstance().deleteAllData()

                FinAppClient.appletApiManager.clearApplets()
                uploadEvent("JZ_CLEAN_CACHE")
                // RxJava 2 fromCallable does not accept a null result, so a placeholder 0 is
                // emitted.
                0
            }
                .subscribeOn(JZSchedulers.pooledThread)
                .delay(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    Glide.get(applicationContext).clearMemory()
                    toast("缓存已清除")
                    dismissProgress()
                }
        }
        binding.layoutImChatTextSize.setOnClickListener {
            Router.openActivity(this, "jzim://im_font_size_setting")
        }
        binding.layoutCheckUpdate.setOnClickListener {
            UpdateLogActivity.start(this)
        }
        binding.layoutAboutUs.setOnClickListener {
            Router.openActivity(it.context, "jz://app/about")
        }

        binding.layoutFeekback.setOnClickListener {
            // Guest users are sent to login instead of the feedback page.
            if (LocalUserPref.getInstance().isGuestUser()) {
                Router.openLoginActivity(it.context)
            } else {
                FeedbackActivity.start(this, false)
            }
        }

        // The ViewModel's LiveData drives the IM push and group message switches. The values
        // loaded by initData arrive here and set isChecked.
        viewModel.liveIMPush.observeNotNull(this) {
            binding.switchImPush.isChecked = it
        }

        viewModel.switchGroupMsg.observeNotNull(this) {
            binding.switchGroupMsg.isChecked = it
        }

        // The IM push and group message listeners use the same press-and-enable permission guard
        // as the warning switch before forwarding to the ViewModel.
        binding.switchImPush.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isFromSystemSetting && buttonView.isPressed && isChecked) {
                if (!isPushOpened()) {
                    binding.switchImPush.isChecked = false
                    showNoPermissionDialog()
                    return@setOnCheckedChangeListener
                }
            }

            viewModel.toggleIMPush(isChecked)
        }

        binding.switchGroupMsg.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isFromSystemSetting && buttonView.isPressed && isChecked) {
                if (!isPushOpened()) {
                    binding.switchGroupMsg.isChecked = false
                    showNoPermissionDialog()
                    return@setOnCheckedChangeListener
                }
            }
            viewModel.toggleMainHomeGroupMsg(isChecked)
        }

        viewModel.liveMainHomeTradeFloat.observeNotNull(this) {
            binding.switchMainHomeTradeFloat.isChecked = it
        }

        binding.switchMainHomeTradeFloat.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.toggleMainHomeTradeFloat(isChecked)
        }

        JZCheckUpdater.checkUpdate(gwApi, this, isHomePage = false,noNewVersion = {
            binding.tvVersionHint.text = "已是最新版"
        }) {
            binding.tvVersionHint.text = "检测到新版本"
        }

    }

    private var dialog: QMUIDialog? = null
    /**
     * The dialog is built once and reused on later calls.
     */
    private fun showNoPermissionDialog() {
        if (dialog == null) {
            dialog = QMUIDialog.MessageDialogBuilder(this)
                .setTitle(getString(R.string.user_center_setting_tip_open_push_title))
                .setMessage(getString(R.string.user_center_setting_tip_open_push))
                .addAction("取消") { dialog, index ->
                    dialog.dismiss()
                }
                .addAction(getString(R.string.user_center_setting_tip_go_to_open)) { dialog, index ->
                    gotoSystemSetting()
                    // The "go to open" action hides the dialog, while the cancel action dismisses
                    // it.
                    dialog.hide()
                }
                .create()
        }
        dialog?.show()
    }

    /**
     * Opens this app's system details page. The flag set here lets onResume re-read the
     * notification state when the user comes back.
     */
    private fun gotoSystemSetting() {
        isFromSystemSetting = true
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.fromParts("package", packageName, null)
        startActivity(intent)
    }

    private fun setPushEnableText(isEnable: Boolean) {
        if (isEnable) {
            binding.tvPushEnable.text = "已开启"
        } else {
            binding.tvPushEnable.text = "已关闭"
        }
    }

    private fun initData() {
        mPresenter.checkSwitchStatus()
        viewModel.checkIMPush()
        viewModel.checkMainHomeTradeFloat()
        viewModel.checkoutGroupMsg()
    }

    private fun resetAllStatus(isCheck: Boolean) {

    }

    /**
     * Because listeners are already attached, each isChecked change here fires the matching
     * listener, and for warning and handicap that reaches the presenter again.
     */
    override fun setSwitchStatus(pushSetting: PushSetting) {
        binding.switchWarning.isChecked = pushSetting.isWarningPush
        binding.switchNews.isChecked = pushSetting.isNewsPush
        binding.switchTransaction.isChecked = pushSetting.isTransactionPush
        binding.switchHandicap.isChecked = pushSetting.isHandicapPush
    }

    override fun showToast(msg: String) {
        toast(msg)
    }

    /**
     * Converts a slider step into seconds: step 0 gives 3 seconds and step 2 gives 9 seconds.
     * Every change, whether from the user or not, is saved through the presenter.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val newProgress = 3 + progress * 3
        binding.tvSeekbarText.text = "$newProgress" + "秒"
        mPresenter.setUpdateTime(newProgress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

    companion object {
        fun start(activity: Context?) {
            // A null context returns early without starting anything.
            val intent = Intent(activity ?: return, SettingActivity::class.java)
            activity?.startActivity(intent)
        }
    }

    /**
     * Reports whether notifications are enabled for this app at system level. It is used both by
     * the push permission guard and by the push status text.
     */
    private fun isPushOpened(): Boolean {
        return NotificationManagerCompat.from(this).areNotificationsEnabled()
    }
}
