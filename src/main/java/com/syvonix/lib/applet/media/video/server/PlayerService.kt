package com.syvonix.lib.applet.media.video.server

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.player.binder.PlayerBinder

/**
 * Hosts the applets' video players for background playback; pages reach them through its binder.
 */
class PlayerService : Service() {

    private val binder by lazy { PlayerBinder(this) }

    override fun onBind(intent: Intent?): IBinder = binder
}
