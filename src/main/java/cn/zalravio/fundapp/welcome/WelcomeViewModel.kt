package cn.zalravio.fundapp.welcome

import android.content.Context

import cn.zalravio.fundapp.cmp.PayCmpBridge
import cn.zalravio.fundapp.network.FundFWApi
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.ext.doOnError

import java.io.File

import javax.inject.Inject

import timber.log.Timber

class WelcomeViewModel @Inject constructor(
  private val api: FundFWApi
) : CoroutineViewModel() {

  /**
   * Failures are logged and dropped; the pay config stays unchanged when the call fails or is
   * unsuccessful.
   */
  fun fetchN8InitializeConfig() {
    doOnError { Timber.e(it) }
      .launch {
        val appConfigResp = api.appConfig()
        if (appConfigResp.isSuccess()) {
          PayCmpBridge.appConfig = appConfigResp.response
        }
      }
  }

  // Copies the bundled "code_name" asset into mmkv storage, only if the target file is not there yet.
  fun loadIntegratedCodeNameFile(context: Context) {
    val file = File("${context.filesDir.absolutePath}/mmkv/code_name")
    if (file.exists()) return
    // The copy is written under a temporary name and renamed only once it completes, so a failed
    // or interrupted copy leaves no file at the target.

    doOnError { Timber.e(it) }
      .launch {
        val tempFile = File.createTempFile("code_name", ".tmp", file.parentFile)
        try {
          // The stream of the asset and the target file are both closed by use, even when the copy
          // throws.
          context.resources.assets.open("code_name").use { inputStream ->
            tempFile.outputStream().use { outputStream ->
              inputStream.copyTo(outputStream)
            }
          }
          tempFile.renameTo(file)
        } finally {
          if (tempFile.exists()) tempFile.delete()
        }
      }
  }
}
