/*
 * Retrofit service that fetches any URL given per call as a Flowable of the raw body.
 */
package cn.zalravio.fundapp.network

import io.reactivex.Flowable
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

interface FileDownloadApi {

    @GET
    fun downloadFile(@Url fileUrl: String): Flowable<ResponseBody>

}
