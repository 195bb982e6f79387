/*
 * Serves the home gift banner response from one in-memory cache. It refetches when the entry
 * belongs to another user name or device id, or is older than the caller's window: 10 s on resume,
 * 5 s on refresh, and no limit after login. Each entry point checks the cache, waits for any
 * running fetch, checks again, and only then calls doFetch, which stores the result with its time,
 * account and device.
 */
package cn.zalravio.stock.main_home.controller

import android.os.SystemClock

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.oabase.HomeGiftBannerData
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.delay

/**
 * Caches the homeBannerAD result per account and device so repeated callers share one request.
 */
object HomeBannerApiController {

    private const val HOME_BANNER_CACHE_VALID_MS = 10000L
    private const val HOME_BANNER_CACHE_VALID_SHORT_MS = 5000L
    private const val HOME_BANNER_IN_FLIGHT_TIMEOUT_MS = 8000L

    private var cachedResult: JsonResponse<HomeGiftBannerData>? = null
    private var cachedAt: Long = 0L
    private var cachedAccount: String? = null
    private var cachedDeviceId: String? = null
    /**
     * Set by doFetch and cleared in its finally block, so a failed request never leaves waiters
     * polling until timeout.
     */
    private val isFetching = AtomicBoolean(false)

    /**
     * Checks identity only, not age; each caller applies its own freshness limit.
     */
    private fun isValid(): Boolean =
        LocalUserPref.getInstance().userName == cachedAccount &&
            cachedDeviceId == JZBaseApplication.instance.provideDeviceId()

    private suspend fun waitForInFlight() {
        val start = SystemClock.elapsedRealtime()
        while (isFetching.get()) {
            delay(100)
            // Polls every 100 ms and gives up after 8 s even if the fetch is still running, so the
            // caller then starts its own request.
            if (SystemClock.elapsedRealtime() - start > HOME_BANNER_IN_FLIGHT_TIMEOUT_MS) break
        }
    }

    private suspend fun doFetch(api: GWN8Api): JsonResponse<HomeGiftBannerData> {
        isFetching.set(true)
        try {
            val deviceId = JZBaseApplication.instance.provideDeviceId()
            val result = api.homeBannerAD(deviceId).jzAwait()
            cachedResult = result
            // elapsedRealtime is monotonic, so the age checks are unaffected by wall-clock
            // changes.
            cachedAt = SystemClock.elapsedRealtime()
            cachedAccount = LocalUserPref.getInstance().userName
            cachedDeviceId = deviceId
            return result
        } finally {
            isFetching.set(false)
        }
    }

    suspend fun fetchOnResume(api: GWN8Api): JsonResponse<HomeGiftBannerData> {
        if (isValid() && SystemClock.elapsedRealtime() - cachedAt < HOME_BANNER_CACHE_VALID_MS) {
            cachedResult?.let { return it }
        }
        if (isFetching.get()) {
            waitForInFlight()
        }
        // This second check is needed because the fetch just awaited may have filled the cache.
        // For example, a result stored 300 ms ago is returned instead of sending a second request.
        if (isValid() && SystemClock.elapsedRealtime() - cachedAt < HOME_BANNER_CACHE_VALID_MS) {
            cachedResult?.let { return it }
        }
        return doFetch(api)
    }

    suspend fun fetchOnRefresh(api: GWN8Api): JsonResponse<HomeGiftBannerData> {
        if (isValid() && SystemClock.elapsedRealtime() - cachedAt < HOME_BANNER_CACHE_VALID_SHORT_MS) {
            cachedResult?.let { return it }
        }
        if (isFetching.get()) {
            waitForInFlight()
        }
        if (isValid() && SystemClock.elapsedRealtime() - cachedAt < HOME_BANNER_CACHE_VALID_SHORT_MS) {
            cachedResult?.let { return it }
        }
        return doFetch(api)
    }

    suspend fun fetchOnLoginSuccess(api: GWN8Api): JsonResponse<HomeGiftBannerData> {
        // There is no age limit here: any entry for the current user name and device is reused,
        // however old.
        if (isValid()) {
            cachedResult?.let { return it }
        }
        if (isFetching.get()) {
            waitForInFlight()
        }
        if (isValid()) {
            cachedResult?.let { return it }
        }
        return doFetch(api)
    }
}
