/*
 * Groups the consent-gated startup work under one androidx.startup entry point. Its create does
 * nothing, and dependencies names seven initializers that AppInitializer runs first, in dependency
 * order, when FundApp starts this one.
 */
package cn.zalravio.fundapp.application

import android.content.Context

import androidx.startup.Initializer

import cn.zalravio.fund.JZFundInitializer
import cn.zalravio.lib.jz_flutter_android.JZFlutterInitializer
import cn.zalravio.stock.im.JZIMInitializer
import cn.zalravio.stock.topic.TopicHunterInitializer

class FundAppInitializer: Initializer<Unit> {

    override fun create(context: Context) {

    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(
            MMKVInitializer::class.java,
            TimberInitializer::class.java,
            DeepLinkInitializer::class.java,
            JZFlutterInitializer::class.java,
            JZFundInitializer::class.java,
            TopicHunterInitializer::class.java,
            JZIMInitializer::class.java
        )
    }
}
