/*
 * Runs StockMarkController's add and remove mark requests for the dialog, with ioToUI bringing
 * their results onto the UI thread. Each outcome goes into liveOperationResult, with an optional
 * toast. Subscriptions collect in disposables until onCleared disposes them.
 */
package cn.zalravio.blocks.main

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.controller.StockMarkController
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.ioToUI
import io.reactivex.disposables.CompositeDisposable
import kotlin.LazyThreadSafetyMode

class CustomStocksMarkDialogViewModel(private val app: Application) : AndroidViewModel(app) {

    val liveOperationResult by lazy(LazyThreadSafetyMode.NONE) {
        MutableLiveData<Boolean>()
    }

    private val disposables by lazy(LazyThreadSafetyMode.NONE) {
        CompositeDisposable()
    }

    /**
     * If the controller returns null, the safe-call chain stops and no result is posted, so the
     * dialog stays open.
     */
    fun addMark(stockCode: String, mark: Int, showToast: Boolean = false) {
        StockMarkController.addMark(stockCode, mark)?.ioToUI()
            ?.handle {
                liveOperationResult.value = it.result
                if (showToast) Toast.makeText(app, if (it.result) "设置标记成功" else "设置标记失败，请稍后重试", Toast.LENGTH_SHORT).show()
            }?.addTo(disposables)
    }

    fun removeMark(stockCode: String, showToast: Boolean = false) {
        StockMarkController.removeMark(stockCode)?.ioToUI()
            ?.handle {
                liveOperationResult.value = it.result
                if (showToast) Toast.makeText(app, if (it.result) "删除标记成功" else "删除标记失败，请稍后重试", Toast.LENGTH_SHORT).show()
            }?.addTo(disposables)
    }

    /**
     * Disposing here stops pending requests from writing to the LiveData or showing a toast once
     * the view model is cleared.
     */
    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
}
