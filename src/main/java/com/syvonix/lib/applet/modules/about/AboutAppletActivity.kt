package com.syvonix.lib.applet.modules.about

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import app.home.loader.AppDataSource
import app.home.loader.ImageViewDrawableCallback
import app.imageloader.ImageLoader2
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.modules.base.BaseActivity

/**
 * The "about" screen of the running applet (from its more menu): its icon, name, description and
 * version.
 */
class AboutAppletActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fin_applet_activity_about)
        val finAppInfo = AppDataSource.finAppInfo
        findViewById<TextView>(R.id.tvAboutTitle).text = finAppInfo.appTitle.orEmpty()
        findViewById<TextView>(R.id.tvAboutDescription).text = finAppInfo.appDescription.orEmpty()
        findViewById<TextView>(R.id.tvAboutVersion).text = finAppInfo.appVersion.orEmpty()
        val avatar = finAppInfo.appAvatar
        if (!avatar.isNullOrBlank()) {
            ImageLoader2.getInstance(this).load(avatar, ImageViewDrawableCallback(this, findViewById<ImageView>(R.id.ivAboutAvatar)))
        }
    }
}
