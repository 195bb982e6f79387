/*
 * Groups the SDKs that can start before the user accepts the privacy policy. create() does
 * nothing; androidx.startup runs each listed dependency before this initializer, so naming this
 * one brings all four up.
 */
package cn.zalravio.fundapp.application

import android.content.Context
import androidx.startup.Initializer
import cn.zalravio.lib.baseui.JZBaseUIInitializer
import cn.zalravio.stock.JZBaseInitializer

/**
 * 不需要隐私协议才能初始化的 SDK
 */
class NoPrivacyPermissionInitializer : Initializer<Unit> {
    override fun create(context: Context) {

    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(
                TimberInitializer::class.java,
                MMKVInitializer::class.java,
                JZBaseInitializer::class.java,
                JZBaseUIInitializer::class.java,
        )
    }
}
