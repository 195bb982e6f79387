/*
 * Hosts a web page in a toolbar activity whose subclasses supply the URL and title, keeping the
 * page's login cookies in step with the locally stored token. onBind writes the cookies and loads
 * the page. Each later resume rewrites the cookies if the token changed, then asks the page to
 * refresh itself through its setPageStatus script. File-chooser requests from the web view are
 * routed through openImageChooser to a Matisse image picker. The chosen file comes back through
 * onActivityResult, which hands it to whichever pending ValueCallback the web view supplied.
 */
package cn.zalravio.fundapp.webview

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.CookieManager
import androidx.core.app.ActivityCompat
import cn.zalravio.fundapp.FundAppConstants
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.ActivityWebBinding
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.biz.usergift.NewUserGiftHelper
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.file.choose.picture.Glide4Engine
import cn.zalravio.stock.jz_web_view.JZWebView
import cn.zalravio.stock.utils.MatissePathUtils
import cn.zalravio.tcp.utils.TextUtils
import cn.zalravio.tcp.utils.Timber
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebView
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import permissions.dispatcher.PermissionUtils
import java.io.File
import java.util.EnumSet

abstract class BaseWebActivity : JZActivity<ActivityWebBinding>(),
    JZWebView.OpenFileChooserCallBack {

    /**
     * A missing stored token becomes an empty string, so onResume's comparison treats "no token"
     * as a stable value rather than null.
     */
    open fun getToken(): String {
        return LocalUserPref.getInstance().getN8Token() ?: ""
    }

    /**
     * These pending web-view callbacks are each reset to null after a value is delivered, so a
     * callback is never answered twice.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null

    var uploadMsg: ValueCallback<Uri>? = null

    /**
     * Read lazily from the "id" extra and empty when absent, in which case setCookie writes no
     * _jzbt cookies.
     */
    val jzbt: String by lazyNone { intent.getStringExtra("id") ?: "" }
    var oldToken: String? = null
    /**
     * The first resume follows onBind, which has just written cookies and loaded the page, so it
     * is skipped.
     */
    var isFirstOnResume = true
    /**
     * openImageChooser sets this to false so that returning from the picker does not refresh the
     * page; a token change sets it back to true.
     */
    var isNeedRefreshOnResume = true

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityWebBinding) {
        setUpActionBar(binding.icToolbar.toolbar)
        val title = getToolbarTitle()
        binding.icToolbar.setTitle(title)
        // The page's own title is shown only when the subclass supplies an empty title.
        if (TextUtils.isEmpty(title)) {
            binding.webView.setOnTitleReceivedListener {
                binding.icToolbar.setTitle(it)
                binding.icToolbar.executePendingBindings()
            }
        }
        with(binding.webView) {
            setMOpenFileChooserCallBack(this@BaseWebActivity)
            setOnPageFinishListener { webView, url ->
                onPageFinishListener(webView, url)
            }
        }
        oldToken = getToken()
        // Cookies are written before loadUrl so that the first request already carries the token.
        setCookie()
        binding.webView.loadUrl(getUrl())
    }

    override fun onResume() {
        super.onResume()
        if (isFirstOnResume) {
            isFirstOnResume = false
            return
        }
        val token = getToken()
        // For example, if oldToken was "" and a token is now stored, the cookies are rewritten and
        // a refresh is forced.
        if (token != oldToken) {
            oldToken = token
            setCookie()
            isNeedRefreshOnResume = true
        }
        // The page is first asked to refresh itself; a full reload is used only as a fallback.
        if (needRefreshOnResume()) {
            binding.webView.evaluateJavascript("javascript:setPageStatus(1)") { result ->
                Timber.d("evaluateJavascript result: $result")
                if (result == null || result == "null") {
                    // page gave no result for setPageStatus, reload it instead
                    binding.webView.reload()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Tells the page it is going into the background; the result is only logged.
        binding.webView.evaluateJavascript("javascript:setPageStatus(0)") { result ->
            Timber.d("evaluateJavascript result: $result")
        }
    }

    private fun setCookie() {
        // When a subclass returns false, no cookie is written, including the _jzbt one.
        if (!enableCookie()) return
        val cookieManager = CookieManager.getInstance()
        // The same cookie set is written to both the platform manager and the com.tencent.smtt
        // manager, so either web view implementation sends it.
        val cookieManagerX5 = com.tencent.smtt.sdk.CookieManager.getInstance()
        // Re-reading the token keeps oldToken equal to the token value just written into the
        // cookies.
        oldToken = getToken()
        cookieManager.setCookie(".site-a.example", "token=$oldToken")
        cookieManager.setCookie(".site-b.example", "token=$oldToken")
        cookieManager.setCookie(".site-c.example", "token=$oldToken")
        cookieManager.setCookie(
            ".site-a.example",
            "channel_id=${JZBaseApplication.getInstance().provideChannelId()}"
        )
        cookieManager.setCookie(
            ".site-a.example",
            "deviceIdentifier=${JZBaseApplication.getInstance().provideDeviceId()}"
        )
        cookieManager.setCookie(".site-a.example", "check_is_use_202008_guide=1")
        cookieManager.setCookie(
            ".site-a.example",
            "is_received_202008_gold=${NewUserGiftHelper.isReceived202008Gold}"
        ) // 是否领取过新手金，true/false

        // The status bar height in pixels is passed to the page.
        val statusHeight = QMUIStatusBarHelper.getStatusbarHeight(this)
        cookieManager.setCookie(".site-a.example", "statusHeight=$statusHeight") // 状态栏高度

        cookieManagerX5.setCookie(".site-a.example", "token=$oldToken")
        cookieManagerX5.setCookie(".site-b.example", "token=$oldToken")
        cookieManagerX5.setCookie(".site-c.example", "token=$oldToken")
        cookieManagerX5.setCookie(
            ".site-a.example",
            "channel_id=${JZBaseApplication.getInstance().provideChannelId()}"
        )
        cookieManagerX5.setCookie(
            ".site-a.example",
            "deviceIdentifier=${JZBaseApplication.getInstance().provideDeviceId()}"
        )
        cookieManagerX5.setCookie(".site-a.example", "check_is_use_202008_guide=1")
        cookieManagerX5.setCookie(
            ".site-a.example",
            "is_received_202008_gold=${NewUserGiftHelper.isReceived202008Gold}"
        ) // 是否领取过新手金，true/false
        cookieManagerX5.setCookie(".site-a.example", "statusHeight=$statusHeight") // 状态栏高度

        // _jzbt goes only to the first two domains, not to .site-c.example.
        if (jzbt.isNotEmpty()) {
            cookieManager.setCookie(".site-a.example", "_jzbt=$jzbt")
            cookieManagerX5.setCookie(".site-a.example", "_jzbt=$jzbt")
            cookieManager.setCookie(".site-b.example", "_jzbt=$jzbt")
            cookieManagerX5.setCookie(".site-b.example", "_jzbt=$jzbt")
        }
    }

    fun refreshCookieAndReload() {
        setCookie()
        binding.webView.reload()
    }

    protected open fun onPageFinishListener(view: WebView, url: String) {}

    override fun onBackPressed() {
        // Back first walks the page history and closes the activity only when there is none left.
        if (binding?.webView?.canGoBack() == true) {
            binding?.webView?.goBack()
        } else {
            super.onBackPressed()
        }
    }

    private fun openImageChooser() {
        // Stops the resume refresh from wiping page state after the picker returns.
        isNeedRefreshOnResume = false
        if (PermissionUtils.hasSelfPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            Matisse.from(this)
                .choose(EnumSet.of(MimeType.JPEG, MimeType.PNG))
                .theme(R.style.Matisse_Dracula)
                .countable(false)
                .imageEngine(Glide4Engine())
                .forResult(FundAppConstants.REQUEST_CODE_PICK_PHOTO)
        } else {
            // Without the permission, pending callbacks get null so the web view is not left
            // waiting, and the chooser is not reopened after the permission request.
            filePathCallback?.onReceiveValue(null)
            uploadMsg?.onReceiveValue(null)
            filePathCallback = null
            uploadMsg = null
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                REQUEST_PERMISSION_CODE
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result that is not OK, or has null data, cancels both callbacks with null. An OK
        // result with a different request code leaves them pending.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == FundAppConstants.REQUEST_CODE_PICK_PHOTO) {
                val selectPathList = Matisse.obtainResult(data)
                val selectPath = MatissePathUtils.getPath(this, selectPathList[0])
                val file = File(selectPath)
                val uri = Uri.fromFile(file)
                filePathCallback?.onReceiveValue(arrayOf(uri))
                uploadMsg?.onReceiveValue(uri)
                filePathCallback = null
                uploadMsg = null
            }
        } else {
            filePathCallback?.onReceiveValue(null)
            uploadMsg?.onReceiveValue(null)
            filePathCallback = null
            uploadMsg = null
        }
    }

    /**
     * Receives the single-Uri form of a file request.
     */
    override fun openFileChooserCallBack(uploadMsg: ValueCallback<Uri>?, acceptType: String?) {
        this.uploadMsg = uploadMsg
        openImageChooser()
    }

    /**
     * Receives the Uri-array form of a file request.
     */
    override fun showFileChooserCallBack(filePathCallback: ValueCallback<Array<Uri>>?) {
        this.filePathCallback = filePathCallback
        openImageChooser()
    }

    protected fun needRefreshOnResume(): Boolean {
        // Pages under this contract URL prefix are never refreshed on resume.
        return isNeedRefreshOnResume && !getUrl().startsWith("https://mall.site-a.example/signature/contract/h5#")
    }

    abstract fun getUrl(): String
    abstract fun getToolbarTitle(): String
    open fun enableCookie(): Boolean {
        return true
    }

    override fun layoutId(): Int {
        return R.layout.activity_web
    }

    companion object {
        const val REQUEST_PERMISSION_CODE = 3
    }
}
