/*
 * Runs the app's initializers in a fixed sequence, calling create(application) once on a fresh
 * instance of each. Timber comes first and MMKV second, followed by deep links, base, base UI,
 * skin and fund initializers, so any reordering changes which setup is already in place for later
 * steps.
 */
package cn.zalravio.fundapp.controller

import android.app.Application
import cn.zalravio.fund.JZFundInitializer
import cn.zalravio.fundapp.application.DeepLinkInitializer
import cn.zalravio.fundapp.application.MMKVInitializer
import cn.zalravio.fundapp.application.TimberInitializer
import cn.zalravio.lib.baseui.JZBaseUIInitializer
import cn.zalravio.stock.JZBaseInitializer
import cn.zalravio.stock.skin.JZSkinInitializer
import timber.log.Timber

class ManualInitializerController {

    fun initialize(application: Application) {
        Timber.d("initialize")
        TimberInitializer().create(application)
        // Timber有了以后，才能打log
        MMKVInitializer().create(application)
        DeepLinkInitializer().create(application)
        JZBaseInitializer().create(application)
        JZBaseUIInitializer().create(application)
        JZSkinInitializer().create(application)
        JZFundInitializer().create(application)
    }

}
