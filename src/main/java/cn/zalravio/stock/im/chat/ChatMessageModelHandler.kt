/*
 * Base for the handler that chat message views call back into for actions such as preview, resend,
 * delete, retract and menus, and for roster lookup. Subclasses supply these and may override
 * isReadOnly and reportFileDownload, which default to false and to doing nothing. It also provides
 * shared sizing: the chat font size is read from MMKV once per instance and cached, and
 * rosterNameMaxWidth caps name width at half of DisplayUtils.getWidth.
 */
package cn.zalravio.stock.im.chat

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.utils.DisplayUtils

import io.reactivex.disposables.CompositeDisposable

abstract class ChatMessageModelHandler(
    public val disposables: CompositeDisposable
) {
    abstract fun addFavouriteEmoji(message: IMMessage)
    abstract fun previewMediaMessage(context: Context, message: IMMessage)
    abstract fun previewAudioFile(context: Context, message: IMMessage)
    abstract fun resendMessage(message: IMMessage)
    abstract fun showMessageMenu(context: Context, message: IMMessage, view: View)
    abstract fun getRoster(id: Int): Roster?
    abstract fun deleteMessage(message: IMMessage)
    abstract fun retractMessage(message: IMMessage)

    open fun isReadOnly(): Boolean {
        return false
    }

    open fun reportFileDownload(message: IMMessage) {}

    private var textSizePx: Float? = null

    fun textSizePx() : Float {
        textSizePx?.run {
            return this
        }

        // Falls back to 14 when no size is stored, then converts through dp. Because the result is
        // cached, later changes to the stored value are not seen by this instance.
        val size = jzDefaultMMKV.decodeFloat(JZIMCommon.MMKV_CHAT_FONT_SIZE, 14f).dp.toFloat()
        textSizePx = size
        return size
    }

    fun applyTextSize(textView: TextView) {
        val size = textSizePx()
        val s = textView.textSize
        // Both values are in pixels, the unit that textView.textSize reports.
        if (s != size) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        }
    }

    fun rosterNameMaxWidth() : Int {
        return (DisplayUtils.getWidth(JZBaseApplication.getInstance().application) * 0.5f).toInt()
    }
}
