/*
 * Runnable that puts the given drawable into the avatar view exposed by an AvatarLoadCallback.
 */
package app.home.loader

import android.graphics.drawable.Drawable

import com.syvonix.lib.applet.main.FinAppBaseActivity

/**
 * @功能描述 设置小程序logo
 */
internal class AvatarUpdater(
    private val callback: FinAppBaseActivity.AvatarLoadCallback,
    private val drawable: Drawable
) : Runnable {

    override fun run() {
        callback.avatarView.setAvatar(drawable)
    }

}
