/*
 * Wraps the JShare SDK to show a share dialog and send a link or an image to the chosen social
 * platform. init must run first, because it registers the platform config and stores the icon
 * bitmap that link shares attach. The show methods give JZShareDialogHelper a lambda that receives
 * the tapped PlatForm and either runs the save-picture callback or calls that entry's share or
 * shareImage. Those build ShareParams for JShareInterface.share and relay its result to an
 * optional JZShareCallback.
 */
package cn.zalravio.stock.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.Log
import cn.jiguang.share.android.api.JShareInterface
import cn.jiguang.share.android.api.PlatActionListener
import cn.jiguang.share.android.api.PlatformConfig
import cn.jiguang.share.android.api.Platform
import cn.jiguang.share.android.api.ShareParams
import cn.jiguang.share.wechat.Wechat
import cn.jiguang.share.wechat.WechatMoments
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.share.R
import cn.zalravio.stock.ui.adapter.JZSharePanelItem
import java.util.HashMap

object JZShare {
    /**
     * Builds the panel entries in display order; in the fund app the Weibo entry is null and
     * listOfNotNull drops it, leaving four items instead of five.
     */
    internal fun sharePlatformList(): List<JZSharePanelItem> {
        val weChat = JZSharePanelItem.weChat()
        val weChatMoment = JZSharePanelItem.weChatMoment()
        val sinaWeiboPanelItem = if (JZBaseApplication.instance.isInFundApp()) null else JZSharePanelItem.sinaWeibo()
        val qq = JZSharePanelItem.qq()
        val qZone = JZSharePanelItem.qZone()
        return listOfNotNull(weChat, weChatMoment, sinaWeiboPanelItem, qq, qZone)
    }

    fun showSharePanel(
        activity: Activity, shareBean: ShareBean,
        shareCallBack: JZShareCallback? = null,
        savePicCallBack: (() -> Unit?)? = null
    ) {
        // The lambda runs when a platform is picked; the last argument is true only when a
        // save-picture callback was supplied.
        JZShareDialogHelper.showShareDialog(activity, { platForm: PlatForm ->
            if (platForm == PlatForm.SavePic) {
                savePicCallBack?.invoke()
            } else {
                platForm.share(activity, shareBean, shareCallBack)
            }
        }, savePicCallBack != null)
    }

    /**
     * 保存图片分享
     */
    fun showSharePicPanel(
        activity: Activity, shareBean: ShareBean,
        shareCallBack: JZShareCallback? = null,
        savePicCallBack: (() -> Unit?)? = null
    ) {
        JZShareDialogHelper.showShareDialog(activity, { platForm: PlatForm ->
            if (platForm == PlatForm.SavePic) {
                savePicCallBack?.invoke()
            } else {
                platForm.share(activity, shareBean, shareCallBack)
            }
        }, savePicCallBack != null)
        savePicCallBack?.invoke()
    }

    fun showSharePanelAutoDirect(
        activity: Activity, shareBean: ShareBean,
        isFullScreen: Boolean = false,
        shareCallBack: JZShareCallback? = null,
        savePicCallBack: (() -> Unit?)?= null
    ) {
        // Chooses the full-screen dialog when isFullScreen is true, otherwise the regular panel;
        // both route picks the same way.
        if (isFullScreen) {
            showSharePanelFullScreen(activity, shareBean, shareCallBack, savePicCallBack)
        } else {
            showSharePanel(activity, shareBean, shareCallBack, savePicCallBack)
        }
    }

    private fun showSharePanelFullScreen(
        activity: Activity, shareBean: ShareBean,
        shareCallBack: JZShareCallback? = null,
        savePicCallBack: (() -> Unit?)? = null
    ) {
        JZShareDialogHelper.showShareDialogFullScreen(activity, { platForm: PlatForm ->
            if (platForm == PlatForm.SavePic) {
                savePicCallBack?.invoke()
            } else {
                platForm.share(activity, shareBean, shareCallBack)
            }
        }, savePicCallBack != null)
    }

    /**
     * Image-file variant: every pick goes to shareImage with the given path, and false is passed
     * because there is no save-picture callback.
     */
    fun showSharePanel(activity: Activity, imagePath: String, shareCallBack: JZShareCallback? = null) {
        JZShareDialogHelper.showShareDialog(activity, { platForm: PlatForm ->
            platForm.shareImage(activity, imagePath, shareCallBack)
        }, false)
    }

    private const val LOGO_URL = "https://images.example/icon_share_default.png"

    @JvmStatic
    fun init(context: Context) {
        // Marked JvmStatic for Java callers; it passes no config or icon, so the defaults below
        // apply.
        init(context, null)
    }

    /**
     * Uses JZSharePlatFormConfig and the bundled drawable when no config or icon is given; the
     * flag is set before the SDK init call.
     */
    fun init(context: Context, config: PlatformConfig? = null, iconBitmap: Bitmap? = null) {
        val platformConfig = config ?: JZSharePlatFormConfig()
        bitmap = iconBitmap ?: BitmapFactory.decodeResource(context.resources, R.drawable.icon_share_default)
        initialized = true
        JShareInterface.init(context, platformConfig)
    }

    fun initialized() = initialized
    /**
     * Stays null until init runs, then serves as imageData for every link share.
     */
    private var bitmap: Bitmap? = null
    private var initialized = false

    /**
     * Runs the block directly on the main thread, otherwise posts it to the main Looper, so toasts
     * inside it run on the main thread.
     */
    fun failureOnMain(onFailure: () -> Unit) {
        if (mainThread()) {
            onFailure.invoke()
        } else {
            Handler(Looper.getMainLooper()).post { onFailure.invoke() }
        }
    }

    private fun mainThread() = Looper.myLooper() == Looper.getMainLooper()

    /**
     * Each entry holds the platform name passed to JShareInterface.share; SavePic is caught by the
     * callback-based show lambdas instead of being shared.
     */
    enum class PlatForm(val platform: String) {
        WeChat(Wechat.Name),
        QQ(cn.jiguang.share.qqmodel.QQ.Name),
        QZone(cn.jiguang.share.qqmodel.QZone.Name),
        SinaWeibo(cn.jiguang.share.weibo.SinaWeibo.Name),
        WeChatMoments(WechatMoments.Name),

        //保存图片
        SavePic("savePic"),
        ;

        fun share(activity: Activity?, shareBean: ShareBean, shareCallBack: JZShareCallback? = null) {
            val shareParams = ShareParams()
            // Keeps at most 30 characters: a 45-character title keeps its first 30, and a
            // 12-character or empty title stays unchanged.
            val title = shareBean.title.substring(0, shareBean.title.length.coerceAtMost(30))
            shareParams.title = title
            shareParams.text = shareBean.desc.substring(0, shareBean.desc.length.coerceAtMost(40))
            shareParams.shareType = 3
            shareParams.url = shareBean.url
            shareParams.imageData = bitmap
            shareParams.imageUrl = LOGO_URL
            share(activity, platform, shareParams, shareCallBack)
        }

        fun shareImage(activity: Activity?, imgPath: String, shareCallBack: JZShareCallback?) {
            val shareParams = ShareParams()

            // Image shares set only the type and the file path, with no title, text or url.
            shareParams.shareType = 2
            shareParams.imagePath = imgPath

            share(activity, platform, shareParams, shareCallBack)
        }

        fun shareImage(activity: Activity?, imgBitmap: Bitmap, shareCallBack: JZShareCallback?) {
            val shareParams = ShareParams()

            shareParams.shareType = 2
            shareParams.imageData = imgBitmap

            share(activity, platform, shareParams, shareCallBack)
        }

        private fun share(activity: Context? = null, platform: String, shareParams: ShareParams, shareCallBack: JZShareCallback?) {
            JShareInterface.share(platform, shareParams, object : PlatActionListener {
                // onComplete and onCancel call the callback directly on the SDK's calling thread,
                // unlike onError.
                override fun onComplete(platform1: Platform?, action: Int, data: HashMap<String, Any>?) {
                    Log.d("share", "share onComplete")
                    shareCallBack?.onComplete()
                }

                override fun onError(platform1: Platform?, action: Int, errorCode: Int, error: Throwable?) {
                    // Error handling moves to the main thread; for error code 40009 a failure
                    // toast naming the platform appears before the callback gets the throwable.
                    JZShare.failureOnMain {
                        if (errorCode == 40009) {
                            activity?.toastFail("请安装应用 , ${platform1?.name}")
                        }
                        shareCallBack?.onError(error)
                    }
                }

                override fun onCancel(platform1: Platform?, action: Int) {
                    Log.d("share", "share onCancel")
                    shareCallBack?.onCancel()
                }

            })
        }
    }
}
