/*
 * Fetches contract records through RxCache, keyed by the current user's uid, so each account has
 * its own cached list. The Retrofit API is built on first use from the gateway module's HTTP
 * client and reused after that.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.net.di.module.NetN8GWModule
import cn.zalravio.stock.network.cache.RxCacheProviders
import cn.n8n8.circle.bean.ContractSign
import io.reactivex.Flowable
import io.rx_cache2.DynamicKey
import io.rx_cache2.EvictProvider
import javax.inject.Inject

class ContractSignManager @Inject constructor(private val cacheProvider: RxCacheProviders) {

    private var api: ContractServiceApi? = null
    /**
     * Built once per manager instance from whichever context is passed first; later contexts are
     * ignored.
     */
    private fun getApi(context: Context): ContractServiceApi {
        if (api == null) {
            api = NetN8GWModule.provideDefaultHttpClient(context)
                .let { NetN8GWModule.provideRetrofit(it) }
                .create(ContractServiceApi::class.java)
        }
        return api!!
    }

    /**
     * Unsuccessful responses are filtered out, so a failed call completes without emitting
     * anything rather than with an error. Passing evict as true drops the cached entry for this
     * uid and refetches.
     */
    fun getContractRecords(context: Context, evict: Boolean): Flowable<List<ContractSign>> {
        return cacheProvider.checkContractRecords(
            getApi(context).checkContractRecords()
                .filter { it.isSuccess }
                .map { it.response },
            DynamicKey(LocalUserPref.getInstance().uid),
            EvictProvider(evict)
        )
    }

}
