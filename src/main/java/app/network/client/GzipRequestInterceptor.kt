/*
 * Compresses the body of requests that already declare Content-Encoding gzip and leaves all others
 * untouched. gzip writes the GzipRequestBody once into a buffer and wraps the result in
 * ContentBufferBody, so the sent body has a known length and can be written again.
 */
package app.network.client

import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer

/**
 * 对请求头 Content-Encoding 为 gzip 的请求压缩请求体
 */
class GzipRequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        val requestBody = originRequest.body
        // The header value must equal "gzip" exactly, case included.
        if (requestBody == null || "gzip" != originRequest.header("Content-Encoding")) {
            return chain.proceed(originRequest)
        }

        val gzipRequest = originRequest.newBuilder()
            .method(originRequest.method, gzip(requestBody))
            .build()
        return chain.proceed(gzipRequest)
    }

    private fun gzip(requestBody: RequestBody): RequestBody {
        val body = GzipRequestBody(requestBody)
        val contentBuffer = Buffer()
        body.writeTo(contentBuffer)
        return ContentBufferBody(body, contentBuffer)
    }

}
