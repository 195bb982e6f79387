package com.syvonix.lib.applet.interceptor

import com.syvonix.lib.applet.client.FinAppTrace
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each request line and the status and time of its response.
 */
class LoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        FinAppTrace.d(TAG, "--> ${request.method} ${request.url}")
        val response = chain.proceed(request)
        val tookMs = (System.nanoTime() - start) / 1_000_000
        FinAppTrace.d(TAG, "<-- ${response.code} ${response.message} ${request.url} (${tookMs}ms)")
        return response
    }

    companion object {
        private const val TAG = "LoggingInterceptor"
    }
}
