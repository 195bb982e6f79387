/*
 * Gives the news module lazily built network access: each of the two NewsApi properties creates
 * its own HTTP client and Retrofit instance from NetN8GWModule on first read, and a login check
 * reads the stored user flag.
 */
package cn.zalravio.stock.biz.news.base

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.news.network.NewsApi
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.net.di.module.NetN8GWModule

object JZNews {

    internal val api: NewsApi by lazyNone {
        val client = NetN8GWModule.provideDefaultHttpClient(JZBaseApplication.getInstance().application)
        val retrofit = NetN8GWModule.provideRetrofit(client)
        return@lazyNone retrofit.create(NewsApi::class.java)
    }

    internal val devApi: NewsApi by lazyNone {
        val client = NetN8GWModule.provideDefaultHttpClient(JZBaseApplication.getInstance().application)
        val retrofit = NetN8GWModule.provideRetrofit(client)
        return@lazyNone retrofit.create(NewsApi::class.java)
    }

    /**
     * Logged in means only that the stored user is not a guest.
     */
    internal fun isLogin(): Boolean = !LocalUserPref.getInstance().isGuestUser
}
