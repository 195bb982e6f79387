/*
 * Uploads a recorded audio file, then submits the URL it gets back as the answer to a question,
 * reporting progress and outcome to the UI through LiveData. commit sets loading first, upload
 * passes the file to the Qiniu helper, and on success internalCommit sends the URL through the
 * group API. On upload failure, loading is cleared, the result is set to false and a toast shows
 * the error text. Every subscription goes into one CompositeDisposable that is cleared with the
 * view model.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import cn.zalravio.lib.baseui.JZBaseUI
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.fileupload.JZQiNiuUtils
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.net.api.GWN8Api
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.util.Random
import javax.inject.Inject

class EditAudioAnswerViewModel @Inject constructor() : CoroutineViewModel() {
    @Inject
    lateinit var api: GWGroupApi
    @Inject
    lateinit var gwn8Api: GWN8Api

    val liveShowLoading = MutableLiveData<Boolean>()
    val livePublishResult = MutableLiveData<Boolean>()

    val livePlaying = MutableLiveData<Boolean>()

    private val config = Configuration.Builder()
            .zone(FixedZone.zone0)
            .build()

    private val remoteBucketName = "n8n8-img"
    private val disposables = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        // Clearing the shared set disposes any pending upload or answer request, so their
        // callbacks stop updating LiveData.
        disposables.clear()
    }

    fun commit(path: String, id: Int) {
        liveShowLoading.value = true
        // success receives the uploaded file's URL, which is submitted together with the question
        // id.
        upload(path, success = {
            internalCommit(it, id)
        }, failed = {
            liveShowLoading.value = false
            livePublishResult.value = false
            Toast.makeText(JZBaseUI.context, "答案提交失败:$it", Toast.LENGTH_SHORT).show()
        })

    }

    private fun internalCommit(url: String, id: Int) {
        // The second parameter of answer keeps its default value
        api.answer(id, voiceUrl = url)
                .ioToUI()
                .handle {
                    liveShowLoading.value = false
                    livePublishResult.value = true
                }
                .addTo(disposables)
    }

    private fun upload(path: String, success: (String) -> Unit, failed: (String) -> Unit) {
        // The returned disposable joins the shared set, so onCleared can dispose of the upload.
        JZQiNiuUtils.uploadAudioAsync(gwn8Api, File(path), {
            success(it)
        }, {
            failed(it)
        }).addTo(disposables)
    }

    private fun remoteFileName(): String {
        return "u_${System.currentTimeMillis()}${Random().nextInt()}"
    }
}
