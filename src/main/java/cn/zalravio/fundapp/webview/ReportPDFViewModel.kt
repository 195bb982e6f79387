/*
 * Downloads the file at the given URL through the injected FileDownloadApi inside a coroutine and
 * posts the response body to liveData for an observer to read.
 */
package cn.zalravio.fundapp.webview

import androidx.lifecycle.MutableLiveData

import cn.zalravio.fundapp.network.FileDownloadApi
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait

import javax.inject.Inject

import okhttp3.ResponseBody

import timber.log.Timber

class ReportPDFViewModel @Inject constructor() : CoroutineViewModel() {
  @Inject
  lateinit var mFileDownloadApi: FileDownloadApi

  var liveData = MutableLiveData<ResponseBody>()

  fun fetchPDFFile(pdfUrl: String) {
    // Failures are only logged here and nothing is posted, so observers get no update when the
    // download fails.
    doOnError {
          Timber.e(it)
        }
        .launch {
          mFileDownloadApi.downloadFile(pdfUrl)
              .jzAwait()
              .let {
                liveData.postValue(it)
              }
        }
  }
}
