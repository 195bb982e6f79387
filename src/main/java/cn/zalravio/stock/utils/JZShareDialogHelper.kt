/*
 * Builds and shows a share dialog anchored to the bottom of the screen, with a grid of share
 * platforms and an optional save-picture entry at the end. Both public entry points go through
 * buildDialog. It returns null when the activity is destroyed or finishing, and in that case
 * nothing is shown. Tapping an item first calls the caller's listener with that item's platform,
 * then dismisses the dialog unless the activity is finishing. Only the non-full-screen variant
 * makes the cancel view dismiss the dialog.
 */
package cn.zalravio.stock.utils

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.share.R
import cn.zalravio.stock.ui.adapter.JZShareItemAdapter
import cn.zalravio.stock.ui.adapter.JZSharePanelItem

/**
 * 分享弹窗
 */
object JZShareDialogHelper {

    /**
     * The platform list is fetched once, on first use, and every dialog reuses it. The
     * save-picture entry is added to a fresh copy, never to this list.
     */
    private val itemList: List<JZSharePanelItem> by lazyNone {
        JZShare.sharePlatformList()
    }

    fun showShareDialog(
        activity: Activity,
        listener: (JZShare.PlatForm) -> Unit,
        needSavePic: Boolean = false
    ) {
        val shareDialog = buildDialog(activity, listener, needSavePic, false)

        if (shareDialog != null) {
            // findViewById returns null when the layout has no such view, so the click listener is
            // set only if the view exists.
            val cancel = shareDialog.findViewById<View>(R.id.iv_share_cancel)
            cancel?.setOnClickListener {
                shareDialog.dismiss()
            }
        }

        shareDialog?.show()
    }

    fun showShareDialogFullScreen(
        activity: Activity,
        listener: (JZShare.PlatForm) -> Unit,
        needSavePic: Boolean = false
    ) {
        val shareDialog = buildDialog(activity, listener, needSavePic, true)
        shareDialog?.show()
    }

    private fun buildDialog(
        activity: Activity,
        listener: (JZShare.PlatForm) -> Unit,
        needSavePic: Boolean = true,
        isFullScreen: Boolean
    ): Dialog? {
        if (!activity.isDestroyed && !activity.isFinishing) {
            val realList = mutableListOf<JZSharePanelItem>().apply {
                addAll(itemList)
                if (needSavePic) {
                    add(JZSharePanelItem.savePic())
                }
            }
            val layoutIns = if (isFullScreen) R.layout.share_activity_share_app_full else R.layout.share_activity_share_app
            // The full-screen grid fits up to six columns: 4 items give 4 columns on one row, and
            // 8 items give 6 columns over two rows. The normal dialog always uses 3 columns.
            val span = if (isFullScreen) {
                if (realList.size >= 6) {
                    6
                } else {
                    realList.size
                }
            } else 3
            val shareDialog = Dialog(activity, R.style.ChangeImage)
            shareDialog.setContentView(layoutIns)
            shareDialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            shareDialog.window!!.setGravity(Gravity.BOTTOM)
            shareDialog.window!!.setWindowAnimations(android.R.style.Animation_InputMethod)
            val recyclerView = shareDialog.findViewById<RecyclerView>(R.id.rv_share_item)
            recyclerView.layoutManager = GridLayoutManager(activity, span, GridLayoutManager.VERTICAL, false)
            val shareItemAdapter = JZShareItemAdapter({ pltForm: JZShare.PlatForm ->
                listener(pltForm)
                // The listener runs before this check, so the callback still fires while the
                // activity is finishing; only the dismiss is skipped.
                if (!activity.isFinishing) {
                    shareDialog.dismiss()
                }
            })
            recyclerView.adapter = shareItemAdapter
            shareItemAdapter.setData(realList)
            shareItemAdapter.notifyDataSetChanged()
            return shareDialog
        }
        return null
    }
}
