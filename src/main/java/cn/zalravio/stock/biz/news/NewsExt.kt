/*
 * Extension functions that route a news item to the detail screen for its column's type, plus a
 * share action for older items. NewsItem.open first finds the item's column, then marks the item
 * read in a per-user MMKV store and on the object. After that it dispatches on the parsed type,
 * sending ORG items to the org or information detail depending on news_id. share builds a
 * type-specific URL and shows a share panel with result toasts, and OptionNewsItem.open dispatches
 * on its own type string.
 */
package cn.zalravio.stock.biz.news

import android.app.Activity
import android.content.Context
import android.widget.Toast

import cn.zalravio.stock.biz.news.base.NewsType
import cn.zalravio.stock.biz.news.bean.NewsItem
import cn.zalravio.stock.biz.news.bean.OptionNewsItem
import cn.zalravio.stock.biz.news.detailv2.NewReportDetailActivity
import cn.zalravio.stock.biz.news.old.NewsEntryController
import cn.zalravio.stock.biz.news.old.detail.DetailAnnounceActivity
import cn.zalravio.stock.biz.news.old.detail.DetailNewsActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.JZShareCallback

import com.tencent.mmkv.MMKV

import java.util.Locale

fun NewsItem.open(context: Context) {
    // An unknown columnId returns before anything is recorded, so the item stays unread.
    val column = NewsEntryController.queryByColumnId(columnId) ?: return
    // The store id includes the current uid, so read flags are kept separately for each user, with
    // key identifying the item inside that store.
    val mmkv = MMKV.mmkvWithID("news_read-${LocalUserPref.getInstance().uid}")
    mmkv.encode(key, true)
    // Setting read on the object as well updates the in-memory item at once, without rereading
    // MMKV.
    read = true
    NewsType.parse(column.type).apply {
        when (this) {
            NewsType.ORG -> {
                // Without a news_id, the ORG item opens by its numeric id through
                // openDetailActivity with the login check off, unlike that function's default of
                // true.
                if (news_id.isNullOrEmpty()) {
                    this@open.openDetailActivity(context, false)
                } else {
                    Router.openNewInformationDetailActivity(context, news_id!!, needCheckLogin = false)
                }
            }

            NewsType.ANNOUNCE -> DetailAnnounceActivity.start(
                context,
                id.toString()
            )

            NewsType.REPORT -> NewReportDetailActivity.start(context, id.toString())

            else -> DetailNewsActivity.start(context, "", id.toString())
        }
    }
}

fun NewsItem.openDetailActivity(context: Context, needCheckLogin: Boolean = true) {
    Router.openOrgDetailActivity(context, id.toString(), needCheckLogin)
}

@Deprecated("旧版资讯")
fun NewsItem.share(activity: Activity) {
    val column = NewsEntryController.queryByColumnId(columnId) ?: return
    // The type is upper-cased with the device locale and matched by NewsType.valueOf, which throws
    // for a name with no constant. A null share URL returns without showing the panel.
    val url =
        NewsType.valueOf(column.type.uppercase(Locale.getDefault())).getShareUrl(id) ?: return
    JZShare.showSharePanel(
        activity,
        ShareBean(title = title, content = desc, url = url),
        object : JZShareCallback() {
            override fun onComplete() {
                super.onComplete()
                Toast.makeText(activity, "分享成功", Toast.LENGTH_SHORT).show()
            }

            override fun onError(throwable: Throwable?) {
                super.onError(throwable)
                // The message is appended straight after the text and reads "null" when the
                // throwable or its message is null.
                Toast.makeText(activity, "分享失败${throwable?.message}", Toast.LENGTH_SHORT).show()
            }
        }
    )
}

@Deprecated("旧版资讯")
fun OptionNewsItem.open(context: Context) {
    // Same valueOf lookup as share. For the generic detail, a null item.code falls back to an
    // empty string.
    NewsType.valueOf(type.uppercase(Locale.getDefault())).apply {
        when (this) {
            NewsType.ANNOUNCE -> DetailAnnounceActivity.start(
                context,
                item.newsId.toString()
            )

            NewsType.REPORT -> NewReportDetailActivity.start(context, item.newsId.toString())

            else -> DetailNewsActivity.start(
                context,
                item.code ?: "",
                item.newsId.toString()
            )
        }
    }
}
