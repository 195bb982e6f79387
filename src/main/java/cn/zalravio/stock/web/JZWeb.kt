/*
 * Holds one process-wide GWN8Api, built on first access from the HTTP client and Retrofit instance
 * that NetN8GWModule provides for the base application.
 */
package cn.zalravio.stock.web

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.di.module.NetN8GWModule

object JZWeb {
  internal val api: GWN8Api by lazyNone {
    NetN8GWModule.provideRetrofit(
      NetN8GWModule.provideDefaultHttpClient(JZBaseApplication.getInstance().application)
    )
      .create(GWN8Api::class.java)
  }


}
