/*
 * Exposes api, delegated to lazyNone, whose block builds an L2Api Retrofit client over the
 * application's default HTTP client.
 */
package cn.zalravio.stock.lib.l2.web

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.net.di.module.NetN8GWModule

object JZL2 {

    internal val api by lazyNone {
        val client = NetN8GWModule.provideDefaultHttpClient(JZBaseApplication.getInstance().application)
        NetN8GWModule.provideRetrofit(client).create(L2Api::class.java)
    }
}
