/*
 * A MutableLiveData that drops setValue and postValue calls whose value equals the one it
 * currently holds. It reads the held value reflectively from LiveData's private mData field, so
 * observers get no notification for repeated values.
 */
package cn.zalravio.stock.base.lifecycle

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * 检查调用 setValue/postValue 前后是否有改变不同。
 *
 * 如果值相同则不会通知。
 */
class UnchangedLiveData<T>(value: T? = null) : MutableLiveData<T>(value) {

    override fun postValue(value: T?) {
        if (!assertChanged(value)) {
            return
        }
        super.postValue(value)
    }

    override fun setValue(value: T?) {
        if (!assertChanged(value)) {
            return
        }
        super.setValue(value)
    }

    @SuppressLint("DiscouragedPrivateApi")
    private fun assertChanged(value: T?): Boolean {
        val f = LiveData::class.java.getDeclaredField("mData")
        f.isAccessible = true
        // Compares with equals against the held value only, so a value still pending from an
        // earlier postValue is not considered.
        if (value == f.get(this)) {
            f.isAccessible = false
            return false
        }
        f.isAccessible = false
        return true
    }
}
