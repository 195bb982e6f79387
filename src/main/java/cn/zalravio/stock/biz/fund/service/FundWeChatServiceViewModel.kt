/*
 * Holds the state behind a fund WeChat service screen: two network calls run on one shared
 * coroutine scope and publish their results through LiveData for the UI to observe. Failures in
 * either call are logged with Timber, so observers receive nothing new on error. saveBitmap works
 * apart from this state, writing a JPEG to the app's pictures folder and registering it with the
 * gallery. onCleared clears the shared scope when the ViewModel is destroyed.
 */
package cn.zalravio.stock.biz.fund.service

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.bean.fund.QRCodeBean
import cn.zalravio.stock.ext.asCoroutineScope
import cn.zalravio.stock.ext.clear
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.net.api.GWN8FundApi

import timber.log.Timber

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

class FundWeChatServiceViewModel @Inject constructor(
    val fundApi: GWN8FundApi,
    val api: GWN8Api
) : ViewModel() {
    /**
     * One scope serves both requests, and onCleared clears it.
     */
    private val scope by lazyNone {
        JZSchedulers.coroutineDispatcher.asCoroutineScope {
            Timber.e(it)
        }
    }
    var qrCode: MutableLiveData<List<QRCodeBean>> = MutableLiveData()
    val liveAddWechat: MutableLiveData<Boolean> = MutableLiveData()


    fun getUserCodes() {
        scope.doOnError {
            Timber.e(it)
        }.launch {
            // A value is posted only when both response and list are non-null; otherwise qrCode
            // keeps its previous value.
            fundApi.getUserCodes("6", "1").jzAwait().response?.list?.also {
                qrCode.postValue(it)
            }
        }
    }

    fun checkIsAddedWechat() {
        scope.doOnError {
            Timber.e(it)
        }.launch {
            val resp = api.checkAddEnterpriseWechat(version = 2).jzAwait()
            // Posts true for any flag value other than 1.
            liveAddWechat.postValue(resp.response.isAddEnterpriseWechat != 1)
        }
    }


    // 保存二维码
    fun saveBitmap(context: Context, title: String, bitmap: Bitmap): Boolean {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) // 存储文件的目录
        val nameFileJpg = "$title.jpg"
        // Reusing a title overwrites the earlier file of that name.
        val file = File(dir, nameFileJpg)
        try {
            val fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: Exception) {
            // Any failure while writing returns false before the gallery is touched.
            return false
        }
        MediaStore.Images.Media.insertImage(
            context.contentResolver,
            file.absolutePath,
            file.name,
            null
        )
        // 相册生效
        context.sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(File(file.path))
            )
        )
        return true
    }


    override fun onCleared() {
        super.onCleared()
        // Clears the scope used by both network calls.
        scope.clear()
    }
}
