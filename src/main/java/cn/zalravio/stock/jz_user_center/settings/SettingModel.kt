/*
 * Persists push-notification settings under the key "push_setting" through a lazily built
 * KvParcelable. Its default value depends on the user's login state at first access.
 */
package cn.zalravio.stock.jz_user_center.settings

import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.pojo.PushSetting
import cn.zalravio.stock.utils.cache.KvParcelable
import javax.inject.Inject

class SettingModel @Inject constructor() : SettingContract.Model {

    /**
     * The default is built once, on first access. A uid of -1 gets one fixed set, and other users
     * get another whose fourth and fifth flags follow isTopicHunterUser. Later login changes do
     * not alter it for this instance.
     */
    private val pushSettingPref by lazyNone {
        val setting =
            if (LocalUserPref.getInstance().uid == -1) {
                PushSetting(true, false, true, false, false, 6, false)
            } else {
                PushSetting(true, true, true, LocalUserPref.getInstance().isTopicHunterUser(),
                    LocalUserPref.getInstance().isTopicHunterUser(), 3, false)
            }

        KvParcelable<PushSetting>(
            "push_setting",
            setting
        )
    }

    override fun setPushSetting(pushSetting: PushSetting) {
        pushSettingPref.set(pushSetting)
    }

    override fun getPushSetting(): PushSetting {
        // Asserts that the stored or default value is non-null, so a null read throws
        // NullPointerException.
        return pushSettingPref[PushSetting::class.java]!!
    }
}
