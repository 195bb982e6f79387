/*
 * Turns a list of image files into recognised stocks. Each path is read and Base64-encoded, then
 * sent one at a time to the API's picture endpoint inside viewModelScope. The merged results are
 * posted once to liveData, and failures are posted to errorLiveData.
 */
package cn.zalravio.blocks.import_stock

import android.text.TextUtils
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.stock.bean.StockBean
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.net.api.GWGroupApi
import java.io.FileInputStream
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber

class ImportStockViewModel @Inject constructor(
    private val api: GWGroupApi
) : ViewModel() {

    private val liveData = MutableLiveData<List<StockBean>>()

    private val errorLiveData = MutableLiveData<String>()

    fun getLiveData() = liveData

    fun getErrorLiveData() = errorLiveData

    /**
     * Images run one after another in a single coroutine. An unreadable path or a response error
     * skips only that image, and an exception goes to the doOnError handler, which posts a fixed
     * retry message.
     */
    fun fetchStockForPicture(imagePaths: List<String>) {
        viewModelScope.doOnError {
            errorLiveData.postValue("请求失败，请稍后重试！")
            Timber.e(it)
        }.launch {
            val datas = arrayListOf<StockBean>()
            imagePaths.forEach {
                val base64 = imageToBase64(it) ?: return@forEach
                val result = api.fetchStockForPicture(base64)
                // A null response with a non-empty msg posts that msg. A null response with an
                // empty msg is skipped silently by the null-safe let below.
                if (result.response == null && result.msg != "") {
                    errorLiveData.postValue(result.msg)
                    return@forEach
                }
                val dataList = result.response
                dataList?.let {
                    datas.addAll(it.list)
                }
            }
            // drop stocks recognised more than once
            liveData.postValue(datas.distinctBy {
                // distinctBy keeps the first bean for each code. If image A and then image B both
                // yield code X, A's bean stays.
                it.code
            })
        }
    }

    /**
     * Returns null for an empty path, or when opening, reading or encoding throws. NO_WRAP keeps
     * the Base64 text on a single line.
     */
    private fun imageToBase64(path: String): String? {
        if (TextUtils.isEmpty(path)) {
            return null
        }
        var `is`: FileInputStream? = null
        var data: ByteArray?
        var result: String? = null
        try {
            `is` = FileInputStream(path)
            // The buffer is sized from available() and filled by one read call.
            data = ByteArray(`is`.available())
            `is`.read(data)
            result = String(Base64.encode(data, Base64.NO_WRAP))
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                `is`?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
        return result
    }
}
