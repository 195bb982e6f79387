/*
 * Loads block mapping data and hands it to BlockMappingController, preferring an RxCache copy
 * while it still matches the server version. The cached path compares the cached CVersion with
 * getVersion and reloads on a mismatch. Any failure there is logged and falls back to
 * requestAndSaveBlockMapping(false), which evicts the cache and loads fresh. That fallback only
 * logs its own errors, so recursion stops after one level.
 */
package cn.zalravio.stock.jz_login

import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.net.api.ThemeinvestBlockApi
import cn.zalravio.stock.network.cache.RxCacheProviders

import io.rx_cache2.EvictProvider

import javax.inject.Inject

import timber.log.Timber

class LoginModel @Inject constructor(
    private val mThemeInvestBlockApi: ThemeinvestBlockApi,
    private val rxCacheProviders: RxCacheProviders
) : LoginContract.Model {

    override fun requestAndSaveBlockMapping(useCache: Boolean) {
        if (useCache) {
            // EvictProvider(false) lets RxCache return the stored copy if present; otherwise it
            // runs the network call and caches the result.
            rxCacheProviders.getCVersion(
                mThemeInvestBlockApi.getCVersion().map { it.response },
                EvictProvider(false)
            )
                .subscribeOn(JZSchedulers.pooledThread)
                .subscribeAutoDisposable({ cVersionBean ->
                    mThemeInvestBlockApi.getVersion().subscribeAutoDisposable({ versionBean ->
                        if (cVersionBean.version == versionBean.response.version) {
                            // The versions match, so the cached copy is current and is used as is.
                            BlockMappingController.initBlockMapping(cVersionBean)
                        } else {
                            // The versions differ, so evicting forces a fresh network load that
                            // also replaces the cached copy.
                            rxCacheProviders.getCVersion(
                                mThemeInvestBlockApi.getCVersion().map { r -> r.response },
                                EvictProvider(true)
                            ).subscribeAutoDisposable({ version ->
                                BlockMappingController.initBlockMapping(version)
                            }, { e -> requestAndSaveBlockMapping(false); Timber.e(e, "getCVersion error") })
                        }
                    }, { e -> requestAndSaveBlockMapping(false); Timber.e(e, "getCVersion error") })
                }, { e -> requestAndSaveBlockMapping(false); Timber.e(e, "getCVersion error") })
        } else {
            rxCacheProviders.getCVersion(
                mThemeInvestBlockApi.getCVersion().map { it.response },
                EvictProvider(true)
            )
                .subscribeOn(JZSchedulers.pooledThread)
                .subscribeAutoDisposable({
                    it?.let { BlockMappingController.initBlockMapping(it) }
                }, { e -> Timber.e(e, "getCVersion error") })
        }
    }

}
