/*
 * Sets up and tears down the instant-messaging layer. initialize opens the Room database, stores
 * it in JZIMCommon.db, then starts observing, initializes notifications and clears existing IM
 * notifications. logout wipes credentials in memory and in the key-value store before destroying
 * the network client and releasing controllers.
 */
package cn.zalravio.stock.im

import android.content.Context

import androidx.room.Room

import cn.zalravio.im.IMNettyClient
import cn.zalravio.stock.im.controller.IMGroupChatController
import cn.zalravio.stock.im.controller.IMNotificationController
import cn.zalravio.stock.im.controller.IMObserveController
import cn.zalravio.stock.im.controller.IMRosterController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.IMDB
import cn.zalravio.stock.im.db.MIGRATION_1_2
import cn.zalravio.stock.im.db.MIGRATION_2_3
import cn.zalravio.stock.im.db.MIGRATION_3_4
import cn.zalravio.stock.im.db.MIGRATION_4_5
import cn.zalravio.stock.im.db.MIGRATION_5_6

class JZIM {

    fun initialize(context: Context) {
        // Migrations step one version at a time from 1 to 6, so Room upgrades an older database by
        // running the consecutive steps in turn.
        val db = Room.databaseBuilder(context, IMDB::class.java, "jzim-db")
            .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6)
            .build()
        JZIMCommon.db = db
        IMObserveController.start()
        IMNotificationController.init()
        IMNotificationController.clearIMNotifications(context)
    }

    fun isOnline(): Boolean {
        val channel = IMNettyClient.channel
        // A null channel reports false, the same as an inactive one.
        return channel?.isActive ?: false
    }

    fun isLogin(): Boolean {
        // All three must hold, so a uid of 0 with a saved name and password still reports false.
        return !IMUserProfileController.username.isNullOrEmpty()
                && !IMUserProfileController.password.isNullOrEmpty()
                && IMUserProfileController.uid > 0
    }

    fun logout() {
        IMUserProfileController.uid = 0
        IMUserProfileController.username = null
        IMUserProfileController.password = null
        JZIMCommon.kv.remove(JZIMCommon.MMKV_USERNAME)
        JZIMCommon.kv.remove(JZIMCommon.MMKV_PASSWORD)
        JZIMCommon.kv.remove(JZIMCommon.MMKV_CLIENT_TYPE)
        IMNettyClient.destroy()
        IMGroupChatController.onRelease()
        IMRosterController.onRelease()
    }
}
