/*
 * Asks before playing video on mobile data. On Wi-Fi the callback runs at once; otherwise a
 * confirm dialog appears, and only its confirm action runs the callback.
 */
package cn.zalravio.stock.biz.edu.supplayer.utils

import android.content.Context
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.utils.NetWorkUtils
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

/**
 * 网络帮助类
 */
object JZNetHelper {

    fun checkNetIsWifi(context: Context, success: () -> Unit) {
        if (!NetWorkUtils.isWifi(context)) {
            QMUIDialog.MessageDialogBuilder(context)
                .setTitle("提示")
                .setMessage("当前网络为移动网络，是否确定播放视频？")
                .addAction(R.string.edu_cancel) { dialog, index -> dialog.dismiss() }
                .addAction("确定") { dialog, index ->
                    success()
                    dialog.dismiss()
                }.show()
        } else {
            success()
        }
    }


}
