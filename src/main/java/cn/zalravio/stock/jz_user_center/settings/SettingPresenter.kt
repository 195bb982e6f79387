/*
 * Runs the push-notification settings screen. Each switch method re-reads the stored PushSetting
 * from the model, changes one flag and writes the whole object back. The warning and news switches
 * also go through push registration; the news flag is only saved once registration succeeds, and
 * on failure the view is refreshed from the stored setting. The refresh interval is kept both in
 * JZKV and in the setting. Subscriptions gathered through addDisposable are released by dispose().
 */
package cn.zalravio.stock.jz_user_center.settings

import cn.zalravio.stock.controller.JZKV
import cn.zalravio.stock.pojo.PushSetting

import com.tencent.bugly.crashreport.CrashReport

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

class SettingPresenter @Inject constructor(
    val mView: SettingContract.View,
    val mModel: SettingModel,
    private val pushRegister: PushRegister,
) : SettingContract.Presenter {

    /**
     * Shared by addDisposable and dispose; once it is disposed, RxJava disposes anything added
     * later straight away.
     */
    val mCompositeSubscription = CompositeDisposable()

    fun getCompositeSubscription(): CompositeDisposable? {
        return mCompositeSubscription
    }

    fun addDisposable(subscription: Disposable?) {
        if (mCompositeSubscription != null && subscription != null) {
            mCompositeSubscription.add(subscription)
        }
    }

    /**
     * The isDisposed check makes repeated calls do nothing. Errors are logged and reported to
     * Bugly instead of being thrown to the caller.
     */
    fun dispose() {
        if (mCompositeSubscription != null && !mCompositeSubscription.isDisposed()) {
            try {
                mCompositeSubscription.dispose()
            } catch (e: Exception) {
                Timber.e(e, "dispose()")
                CrashReport.postCatchedException(e)
            }
        }
    }

    /**
     * Reading the setting again on every call keeps flags set by the other switch methods from
     * being overwritten with old values.
     */
    override fun setAllSwitch(check: Boolean) {
        val pushSetting = mModel.getPushSetting()
        pushSetting.setAllPush(check)
        mModel.setPushSetting(pushSetting)
    }

    override fun setTransactionSwitch(check: Boolean) {
        val pushSetting = mModel.getPushSetting()
        pushSetting.setTransactionPush(check)
        mModel.setPushSetting(pushSetting)
    }

    override fun setHandicapSwitch(check: Boolean) {
        val pushSetting = mModel.getPushSetting()
        pushSetting.setHandicapPush(check)
        mModel.setPushSetting(pushSetting)
    }

    override fun setScreenLight(check: Boolean) {
        val pushSetting = mModel.getPushSetting()
        pushSetting.setScreenLight(check)
        mModel.setPushSetting(pushSetting)
    }

    /**
     * The flag is saved before the warning push is registered or unregistered, so it is stored
     * whatever that call does.
     */
    override fun setWarringSwitch(isOpen: Boolean) {
        val pushSetting = mModel.getPushSetting()
        pushSetting.setWarningPush(isOpen)
        mModel.setPushSetting(pushSetting)
        if (isOpen)
            JPushUtils.registerPBWarningPush()
        else
            JPushUtils.unRegisterPBWarningPush()
    }

    /**
     * The setting changes only in the success callback. On failure the stored flag is unchanged,
     * so pushing it back to the view moves the switch to its old position. For example, if the
     * user turns news on, register fails and the stored newsPush is false, the switch goes back to
     * off.
     */
    override fun setNewsSwitch(isOpen: Boolean) {
        if (isOpen) {
            pushRegister.register({
                val pushSetting = mModel.getPushSetting()
                pushSetting.setNewsPush(true)
                mModel.setPushSetting(pushSetting)
            }, {
                mView.setSwitchStatus(mModel.getPushSetting())
                mView.showToast("设置失败")
            })
        } else {
            pushRegister.unregister({
                val pushSetting = mModel.getPushSetting()
                pushSetting.setNewsPush(false)
                mModel.setPushSetting(pushSetting)
            }, {
                mView.setSwitchStatus(mModel.getPushSetting())
                mView.showToast("设置失败")
            })
        }
    }

    /**
     * getUpdateTime reads from JZKV, not from the PushSetting, so both writes are needed to keep
     * the two copies in step.
     */
    override fun setUpdateTime(updateTime: Int) {
        val pushSetting = mModel.getPushSetting()
        pushSetting.setUpdateTime(updateTime)
        JZKV.setInterval(updateTime)
        mModel.setPushSetting(pushSetting)
    }

    override fun getUpdateTime(): Int {
        return JZKV.getInterval()
    }

    /**
     * Makes every switch on the view match the stored setting.
     */
    override fun checkSwitchStatus() {
        mView.setSwitchStatus(mModel.getPushSetting())
    }
}
