/*
 * Declares the model, presenter and view roles of the settings screen. The model stores and loads
 * a PushSetting. The presenter exposes the switch and refresh-interval operations, and the view
 * renders a PushSetting and shows toasts.
 */
package cn.zalravio.stock.jz_user_center.settings

import cn.zalravio.stock.pojo.PushSetting

interface SettingContract {
    interface Model {
        fun setPushSetting(pushSetting: PushSetting)
        /**
         * Nullable here, although SettingModel narrows its return to non-null.
         */
        fun getPushSetting(): PushSetting?
    }

    interface Presenter {
        fun setScreenLight(check: Boolean)
        fun getUpdateTime(): Int
        fun setUpdateTime(updateTime: Int)
        fun setWarringSwitch(isOpen: Boolean)
        fun setNewsSwitch(isOpen: Boolean)
        fun setAllSwitch(check: Boolean)
        fun setHandicapSwitch(check: Boolean)
        fun setTransactionSwitch(check: Boolean)
        fun checkSwitchStatus()
    }

    interface View {
        fun setSwitchStatus(pushSetting: PushSetting)
        fun showToast(msg: String)
    }
}
