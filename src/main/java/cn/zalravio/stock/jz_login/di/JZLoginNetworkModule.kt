/*
 * Provides the login Retrofit service interfaces and two TCP server preference holders, taking the
 * named Retrofit instances from the included network modules.
 */
package cn.zalravio.stock.jz_login.di

import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.jz_login.api.ApiServerList
import cn.zalravio.stock.jz_login.api.JZLoginApi
import cn.zalravio.stock.net.di.module.NetN8GWModule
import cn.zalravio.stock.net.di.module.NetWorkModule
import cn.zalravio.stock.net.di.module.NetworkBGModule
import cn.zalravio.stock.net.di.qualifiers.NetWorkServer
import cn.zalravio.stock.utils.cache.KvParcelable

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module(
    includes = [
        NetWorkModule::class,
        NetN8GWModule::class,
        NetworkBGModule::class
    ]
)
internal class JZLoginNetworkModule {

    /**
     * The qualifier picks the Retrofit built for "gwN8". The binding is unscoped, so each
     * injection gets a new proxy from create.
     */
    @Provides
    @JvmName("provideGWN8LoginApi\$app_jzRelease")
    internal fun provideGWN8LoginApi(@NetWorkServer("gwN8") retrofit: Retrofit): JZLoginApi =
        retrofit.create(JZLoginApi::class.java)

    /**
     * Same pattern, but ApiServerList uses the "BG_SERVER" Retrofit.
     */
    @Provides
    @JvmName("provideApiServerList\$app_jzRelease")
    internal fun provideApiServerList(@NetWorkServer("BG_SERVER") retrofit: Retrofit) : ApiServerList =
        retrofit.create(ApiServerList::class.java)

    /**
     * Both providers return KvParcelable<BgServer>, so only these qualifiers keep Dagger from
     * reporting a duplicate binding. The two differ only in storage key.
     */
    @TcpServerPref
    @Provides
    fun provideTcpServerPreferences(): KvParcelable<BgServer> = KvParcelable<BgServer>("tcp_server", BgServer("", "", -1))

    @TcpServerL2Pref
    @Provides
    fun provideTcpServerL2Preferences(): KvParcelable<BgServer> = KvParcelable<BgServer>("tcp_server_l2", BgServer("", "", -1))

}
