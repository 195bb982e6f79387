/*
 * Keeps a persistent read flag per id in its own MMKV instance and colours a TextView from it.
 * recordRead marks an id, and autoTextColorIfAlreadyRead later looks that flag up.
 */
package cn.zalravio.stock.adviser.biz.utils

import android.widget.TextView

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.exts.setTextColorRes

import com.tencent.mmkv.MMKV

object JZMomentReadUtils {

    private const val KEY_ALREADY_READ_KEY = "JZ_MOMENT_READ_KEY"

    const val TYPE_MOMENT = "moment"
    const val TYPE_LIVE = "live"

    private val mmkv by lazy { MMKV.mmkvWithID(KEY_ALREADY_READ_KEY) }

    fun recordRead(momentId: String?) {
        momentId?.let {
            mmkv.encode(it, true)
        }
    }

    /**
     * An id that was never recorded, or a null id, counts as unread.
     */
    private fun alreadyRead(momentId: String?): Boolean {
        return momentId?.let {
            mmkv.decodeBool(it, false)
        } ?: false
    }

    fun autoTextColorIfAlreadyRead(momentId: String?, textView: TextView) {
        // A null id leaves the current text colour unchanged instead of resetting it.
        momentId?.let {
            if (alreadyRead(momentId))
                textView.setTextColorRes(R.color.jz_color_v3_text_hint)
            else
                textView.setTextColorRes(R.color.jz_color_v3_text_primary)
        }
    }
}
