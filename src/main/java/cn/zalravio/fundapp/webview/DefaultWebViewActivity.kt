/*
 * Shows a web page in a WebView, launched by deep link or intent extras, and exposes a JavaScript
 * bridge whose container callbacks (share, reload, finish, hide bars, lifecycle and fragment
 * access) are implemented here. The toolbar share item either shares the URL or, for URLs matching
 * NEED_CAPTURE_PIC, renders the whole page plus a branded footer into a bitmap. That bitmap is
 * written as a PNG to DCIM and handed to an image-share screen. The capture path needs storage
 * permission: when it is missing, the request's result re-enters through
 * onRequestPermissionsResult to savePicture. The hideShare flag and invalidateOptionsMenu decide
 * whether the share menu is shown.
 */
package cn.zalravio.fundapp.webview

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextPaint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.fundapp.FundAppConstants
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.ActivityWebBinding
import cn.zalravio.fundapp.databinding.ToastNotificationBinding
import cn.zalravio.stock.biz.common.image.share.ShareImageActivity
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.exts.drawBitmap
import cn.zalravio.stock.exts.drawRect
import cn.zalravio.stock.exts.drawText
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_web_view.JZWebView
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.shortcuts.ShortcutViewModel
import cn.zalravio.stock.ui.widget.ToastCenter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZShare
import cn.zalravio.stock.utils.JZShareCallback

import com.airbnb.deeplinkdispatch.DeepLink
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.Flowable

import java.io.File
import java.io.FileOutputStream

import permissions.dispatcher.PermissionUtils

import timber.log.Timber

/**
 * getUrl reads the dispatched URI only when the is_deep_link_flag extra is true.
 */
@DeepLink("jz://app/n8_web")
class DefaultWebViewActivity : BaseWebActivity(), WebViewContainerInterface {

    /**
     * Built on first access, which happens in onBind after the binding exists, so binding.webView
     * is ready.
     */
    private val jsBridge: JSJavaBridge by lazyNone {
        JSJavaBridge(this, this, binding.webView)
    }

    /**
     * Acted on in onActivityResult only when needLogin() is also true.
     */
    val URL_LOGIN_REQUEST_CODE: Int = 9999
    /**
     * Read by onCreateOptionsMenu; once hideShare() sets it, nothing here clears it again.
     */
    var hideShare: Boolean = false

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityWebBinding) {
        super.onBind(savedInstanceState, binding)
        // Page scripts reach jsBridge through the JavaScript global named android.
        binding.webView.addJavascriptInterface(
            jsBridge,
            "android"
        )

        setUpActionBar(binding.icToolbar.toolbar)

        // The toolbar menu is added only when the share SDK is initialized; the listener returns
        // true for every item, so all clicks are consumed.
        if (JZShare.initialized()) {
            binding.icToolbar.toolbar.inflateMenu(getMenuId())
            binding.icToolbar.toolbar.setOnMenuItemClickListener {
                if (it.itemId == R.id.menu_share) {
                    // Substring match: a listed address followed by query parameters still selects
                    // the image path.
                    val needCapturePic = NEED_CAPTURE_PIC.firstOrNull { url -> getUrl().contains(url) }
                    if (needCapturePic != null) {
                        shareWithImg()
                    } else {
                        shareUrl()
                    }
                }
                true
            }
        }

        // Only one custom view is kept in the container; refresh-on-resume is off while it is
        // shown and turned back on in the hide listener.
        binding.webView.setOnShowCustomViewListener { view, _ ->
            binding.container.visibility = View.VISIBLE
            if (binding.container.childCount > 0) {
                binding.container.removeAllViews()
            }
            isNeedRefreshOnResume = false
            binding.container.addView(view)
        }

        binding.webView.setOnHideCustomViewListener {
            binding.container.visibility = View.GONE
            isNeedRefreshOnResume = true
            // After a custom view closes, the screen is always forced back to portrait.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * This affects only the options menu; the toolbar menu inflated in onBind does not read
     * hideShare.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (!hideShare && JZShare.initialized()) {
            menuInflater.inflate(getMenuId(), menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Deep link: EXTRA_URI, then web_url, then "". Otherwise: web_url, then the "url" extra via
     * getMLinkUrl, which itself falls back to "". The result is never null.
     */
    override fun getUrl(): String {
        return if (intent.getBooleanExtra(
                "is_deep_link_flag",
                false
            )
        ) {
            intent.getStringExtra("com.airbnb.deeplinkdispatch.EXTRA_URI")
                ?: intent.getStringExtra("web_url") ?: ""
        } else {
            intent.getStringExtra("web_url") ?: getMLinkUrl()
        }
    }

    /**
     * A null or empty title extra falls back to the WebView's page title, then to the app name.
     */
    override fun getToolbarTitle(): String {
        return intent.getStringExtra("title").let {
            if (it.isNullOrEmpty()) {
                binding.webView.title ?: getString(R.string.app_name)
            } else {
                it
            }
        }
    }

    /**
     * invalidateOptionsMenu makes onCreateOptionsMenu run again, and it now skips inflating the
     * share menu.
     */
    override fun hideShare() {
        hideShare = true
        invalidateOptionsMenu()
    }

    /**
     * Comes from the launch intent, not the WebView, so in-page navigation does not change it.
     */
    override fun getCurrentUrl(): String {
        return getUrl()
    }

    override fun providerContext(): Context {
        return this
    }

    override fun providerLifeCycler(): LifecycleOwner {
        return this
    }

    /**
     * Provider scoped to this activity, so repeated calls return the same ShortcutViewModel while
     * the activity lives.
     */
    override fun providerShortcutViewModel(): ShortcutViewModel {
        return ViewModelProvider(this, factory).get(ShortcutViewModel::class.java)
    }

    override fun finishPage() {
        finish()
    }

    /**
     * Loads the intent-derived start URL, not the page currently shown.
     */
    override fun reloadPage() {
        binding.webView.loadUrl(getUrl())
    }

    override fun reloadWithCookie() {
        refreshCookieAndReload()
    }

    override fun finishActivity() {
        finish()
    }

    override fun fragmentManager(): FragmentManager {
        return supportFragmentManager
    }

    /**
     * type picks the target: "circle", "weixin" and "qq" go to those platforms; anything else,
     * including the "" passed by shareUrl(), opens the share panel. Only failures are handled,
     * with a custom error toast.
     */
    override fun shareUrl(url: String, title: String, content: String, type: String) {
        val bean = ShareBean(title, content, url)
        val onShareCallback = object : JZShareCallback() {
            override fun onError(throwable: Throwable?) {
                showErrorTextToast(this@DefaultWebViewActivity, "分享失败  ${throwable?.message}")
            }
        }
        when (type) {
            "circle" -> {
                JZShare.PlatForm.WeChatMoments.share(this, bean, onShareCallback)
            }
            "weixin" -> {
                JZShare.PlatForm.WeChat.share(this, bean, onShareCallback)
            }
            "qq" -> {
                JZShare.PlatForm.QQ.share(this, bean, onShareCallback)
            }
            else -> {
                JZShare.showSharePanel(this, bean, onShareCallback)
            }
        }
    }

    /**
     * Both supertypes declare onActivityResult, so each is called explicitly, the base activity
     * first.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super<BaseWebActivity>.onActivityResult(requestCode, resultCode, data)
        super<WebViewContainerInterface>.onActivityResult(requestCode, resultCode, data)
        // For the login-gated URL, a login screen that returns anything but RESULT_OK shows a
        // toast and closes this page.
        if (requestCode == URL_LOGIN_REQUEST_CODE && needLogin()) {
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, "请登录后查看", Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults, as from a cancelled request, or any denial leaves the capture
        // unstarted.
        if (requestCode == FundAppConstants.REQUEST_CODE_READ_EXTERNAL_STORAGE &&
            grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        ) {
            savePicture()
        }
    }

    override fun runOnUI(runnable: Runnable) {
        runOnUiThread(runnable)
    }

    /**
     * Bridge calls may arrive off the main thread, so view changes are posted with runOnUiThread.
     */
    override fun hideNativeBar() {
        runOnUiThread {
            binding.icToolbar.toolbar.visibility = View.GONE
        }
    }

    /**
     * Lets page content draw under the status bar and makes the bar transparent, so the web page
     * fills the top edge.
     */
    override fun hideStatusBar() {
        runOnUiThread {
            val window = window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            //两个 flag 要结合使用，表示让应用的主体内容占用系统状态栏的空间
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            //设置状态栏颜色为透明
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * Last fallback for non-deep-link launches; returns "" when the extras or the "url" key are
     * missing.
     */
    private fun getMLinkUrl(): String {
        val bundle = intent.extras
        val url = bundle?.getString("url") ?: ""
        Timber.d("debug the url is $url")
        return url
    }

    /**
     * Centered short toast built from a custom layout with a failure icon.
     */
    private fun showErrorTextToast(context: Context, text: CharSequence?) {
        val toast = Toast(context)
        val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val bind = ToastNotificationBinding.inflate(inflater)
        bind.message.text = text
        bind.imageView.setImageResource(R.drawable.ico_defeat)
        toast.view = bind.root
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.duration = Toast.LENGTH_SHORT
        toast.show()
    }

    protected open fun getMenuId(): Int = R.menu.menu_share

    /**
     * Addresses whose pages are shared as a captured image; matched against getUrl() with
     * contains.
     */
    val NEED_CAPTURE_PIC: ArrayList<String> by lazyNone {
        arrayListOf(
            /**
             * 要添加需要截图 并携带二维码的 地址添加到此处
             */
            "https://m.app.example/gsh/app/internalReference"
        )
    }

    /**
     * Compares only the web_url extra, so a URL that arrived as a deep link URI never triggers the
     * login check.
     */
    fun needLogin(): Boolean {
        val url = intent.getStringExtra("web_url")
        return WebConstant.neiCanWithSkin == url
    }

    /**
     * Empty content and type route to the generic share panel.
     */
    protected fun shareUrl() {
        shareUrl(getUrl(), getToolbarTitle(), "", "")
    }

    /**
     * The trailing lambda handed to showSharePanel runs the capture when JZShare invokes it;
     * errors show a retry toast after the default handling.
     */
    protected fun shareWithImg() {
        val bean = ShareBean(getToolbarTitle(), "", getUrl())
        JZShare.showSharePanel(this, bean, object : JZShareCallback() {
            override fun onError(throwable: Throwable?) {
                super.onError(throwable)
                showErrorTextToast(this@DefaultWebViewActivity, "分享失败 请重试 ${throwable?.message}")
            }
        }) {
            // With both storage permissions granted, the capture runs at once; otherwise the
            // result arrives in onRequestPermissionsResult, which calls savePicture.
            if (PermissionUtils.hasSelfPermissions(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                savePicture()
            } else {

                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    FundAppConstants.REQUEST_CODE_READ_EXTERNAL_STORAGE
                )

            }
        }
    }

    private fun savePicture() {
        ToastCenter.showToastShort(this, "正在生成保存图片...")
        // Runs on the main thread 100 ms later, after the progress toast is queued; a null capture
        // shows a failure toast instead of saving.
        binding.root.postDelayed({
            val webView = binding.webView

            val bitmap: Bitmap? = captureWebViewLollipop(webView)
            if (bitmap != null) {
                saveToFile(bitmap)
            } else {
                ToastCenter.showToastShort(this, "保存失败")
            }
        }, 100)

    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun captureWebViewLollipop(webView: JZWebView): Bitmap? {
        // The measured size is only logged; the bitmap size comes from contentWidth and
        // contentHeight.
        webView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val measureHeight = webView.measuredHeight
        val measuredWidth = webView.measuredWidth
        Timber.d("debug the measureHeight is $measureHeight")
        // Footer height. Example at density 3: 80dp is 240px, so a 1080×5000 page gives a
        // 1080×5240 RGB_565 bitmap, about 11.3 MB at 2 bytes per pixel.
        val needHeight = DisplayUtils.dip2px(this, 80F)

        // extra space below the page for the logo and download QR code footer
        val bitmap = Bitmap.createBitmap(
            webView.contentWidth,
            webView.contentHeight + needHeight,
            Bitmap.Config.RGB_565
        )
        val canvas = Canvas(bitmap)
        // The page fills rows 0 to contentHeight, and the footer is drawn below that row.
        webView.x5WebViewExtension.snapshotWholePage(canvas, false, false)
        drawJZQRCode(canvas, webView.contentWidth, webView.contentHeight)
        return bitmap
    }

    private fun saveToFile(bitmap: Bitmap): File? {
        // File work happens inside map, so any exception there reaches the error callback below,
        // which logs it and shows a storage hint.
        val observable = Flowable.just(bitmap).map {
            val path =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            if (!path.exists()) {
                path.mkdirs()
            }
            // Names come from epoch milliseconds, so two captures in the same millisecond would
            // target the same file.
            val fileName = "${System.currentTimeMillis()}.png"
            val file = File(path.path, fileName)
            file.createNewFile()
            val fos = FileOutputStream(file)
            try {
                // PNG is lossless and Bitmap.compress ignores the quality value for it; the stream
                // is closed in finally even if compress throws.
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos)
                fos.flush()
            } finally {
                fos.close()
            }
            file
        }.ioToUI().doOnNext {
            // Media scanning indexes the new file so gallery apps can list it.
            MediaScannerConnection.scanFile(applicationContext, arrayOf(it.path), null) { path, uri ->
                Timber.d("ExternalStorage  Scanned $path:")
            }
        }

        // AutoDispose ties the subscription to this activity's lifecycle, so the toast and share
        // screen are skipped once it is disposed.
        observable.`as`(
            AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(
                    this
                )
            )
        ).subscribe({
            ToastCenter.showToastShort(this, "截图成功")
            ShareImageActivity.startShareOriImg(this, it.absolutePath)
        }, {
            Timber.e(it, "saveToFile error")

            ToastCenter.showToastShort(this, "截图失败 请检查存储是否足够${it.message}")
        })
        // The saved file is only delivered to the subscriber; callers get null.
        return null
    }

    /**
     * Draws the footer at y from canvasHeight to canvasHeight + 80dp: a light background, a
     * launcher icon on the left, a framed small icon on the right, and two text lines.
     */
    private fun drawJZQRCode(canvas: Canvas, canvasWidth: Int, canvasHeight: Int) {
        val context = this
        val needHeight = DisplayUtils.dip2px(context, 80F)
        val textPaint = TextPaint()
        textPaint.isDither = true
        textPaint.isAntiAlias = true
        textPaint.color = Color.parseColor("#F7F7F7")
        canvas.drawRect(
            0, canvasHeight, canvasWidth,
            canvasHeight + needHeight, textPaint
        )
        val logoBitmapWidth = DisplayUtils.dip2px(context, 50F)
        // Example at density 3: footer 240px, icon 150px, so gap = 45px, centering the icon
        // vertically and insetting it from the left.
        val gap = (needHeight - logoBitmapWidth) / 2
        // Drawing the drawable into an ARGB_8888 bitmap works for non-bitmap drawables too; the
        // older path decodes the resource directly.
        var bitmap: Bitmap = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            val drawable: Drawable = getDrawable(R.mipmap.ic_launcher)!!
            val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            ) //最后的Bitmap(获得Bitmap)

            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            bitmap
        } else {
            BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
        }
        // Only shrinks: icons at most 50dp wide keep their size, and wider ones become a 50dp
        // square.
        if (bitmap.width > logoBitmapWidth) {
            bitmap = Bitmap.createScaledBitmap(bitmap, logoBitmapWidth, logoBitmapWidth, false)
        }
        canvas.drawBitmap(
            bitmap,
            gap,
            gap + canvasHeight,
            textPaint
        )

        val linkDrawable = ContextCompat.getDrawable(context, R.drawable.download_link)
        val linkRectWidth = DisplayUtils.dip2px(context, 60F)
        // Vertical inset of the 60dp frame: (80 − 60) / 2 = 10dp, i.e. 30px at density 3.
        val linkRectLeft = (needHeight - linkRectWidth) / 2
        // Right-aligned with the same gap as the left icon: at density 3 on a 1080px width, left =
        // 1080 − 45 − 180 = 855.
        val linkRectLeftX = canvasWidth - gap - linkRectWidth
        val linkRectLeftY = linkRectLeft + canvasHeight
        val linkRectRightX = linkRectLeftX + linkRectWidth
        val linkRectRightY = linkRectLeftY + linkRectWidth

        linkDrawable?.setBounds(
            linkRectLeftX,
            linkRectLeftY,
            linkRectRightX,
            linkRectRightY
        )
        linkDrawable?.draw(canvas)

        // The launcher bitmap, possibly already scaled, is scaled again to 18dp and centered in
        // the frame with an offset of (60 − 18) / 2 = 21dp.
        val linkLogoSize = DisplayUtils.dip2px(context, 18F)
        val size = (linkRectWidth - linkLogoSize) / 2
        canvas.drawBitmap(Bitmap.createScaledBitmap(bitmap, linkLogoSize, linkLogoSize, false),
            linkRectLeftX + size,
            linkRectLeftY + size,
            textPaint)

        val rect = Rect()
        // The app name is drawn 85dp from the left, clearing the 15dp gap plus the 50dp icon.
        val ziTextSize = context.resources.getString(R.string.app_name)
        val logoLeft = DisplayUtils.dip2px(context, 85F)
        textPaint.color = Color.parseColor("#282828")
        textPaint.textSize = DisplayUtils.dip2px(context, 17F).toFloat()
        // The measured text height sets the baseline: footer top + 17dp + text height, so the
        // glyphs start roughly 17dp below the footer top.
        textPaint.getTextBounds(ziTextSize, 0, ziTextSize.length, rect)
        canvas.drawText(
            ziTextSize, logoLeft,
            canvasHeight + DisplayUtils.dip2px(context, 17F) + rect.height(),
            textPaint
        )

        // Baseline of the first line; the second line's baseline adds its own measured height.
        var zalravioTop = DisplayUtils.dip2px(context, 17F) + canvasHeight + rect.height()


        val ziTextContent = "让投资遇见美好"
        textPaint.color = Color.parseColor("#818EA5")
        textPaint.textSize = DisplayUtils.dip2px(context, 12F).toFloat()
        textPaint.getTextBounds(ziTextContent, 0, ziTextContent.length, rect)
        canvas.drawText(
            ziTextContent, logoLeft,
            zalravioTop + rect.height(),
            textPaint
        )
        canvas.save()
    }
}
