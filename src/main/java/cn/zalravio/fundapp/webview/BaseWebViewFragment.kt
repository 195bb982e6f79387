/*
 * Hosts a web page in the fragment's web view and keeps the page's login cookies in step with the
 * locally stored token. onBind registers this fragment as the view's file-chooser and page-finish
 * listener, writes cookies to both cookie managers, then loads getUrl(). Each later onResume
 * compares the stored token with oldToken, rewrites cookies on a change, and asks the page to
 * refresh through setPageStatus(1), falling back to a reload. File-input requests from the page
 * park their callback in uploadMsg or filePathCallback until onActivityResult or a missing
 * permission resolves it.
 */
package cn.zalravio.fundapp.webview

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.webkit.CookieManager

import androidx.core.app.ActivityCompat

import cn.zalravio.fundapp.FundAppConstants
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.FragmentWebBinding
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.biz.usergift.NewUserGiftHelper
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.file.choose.picture.Glide4Engine
import cn.zalravio.stock.jz_web_view.JZWebView
import cn.zalravio.stock.utils.MatissePathUtils
import cn.zalravio.tcp.utils.Timber

import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebView
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType

import java.io.File
import java.util.EnumSet

import permissions.dispatcher.PermissionUtils

abstract class BaseWebViewFragment : JZFragment<FragmentWebBinding>(), JZWebView.OpenFileChooserCallBack {

    /**
     * Token last written into the cookies, or an empty string when none is stored; onResume
     * compares it with the current token to detect a login change.
     */
    var oldToken: String? = null
    /**
     * elapsedRealtime of the last full load or reload, measured against resumeRefreshInterval() on
     * resume.
     */
    private var lastResumeRefreshTime: Long = 0

    // 取自参数 "id"，非空时写入 _jzbt cookie
    val jzbt: String by lazyNone { arguments?.getString("id").orEmpty() }

    // 只有在从其他页面跳回时，才刷新，去掉第一次返回的刷新
    var isFirstOnResume = true

    // 判断是否要刷新页面
    var isNeedRefreshOnResume = true

    abstract fun getUrl(): String

    abstract fun onBackPress(): Boolean

    override fun layoutId(): Int {
        return R.layout.fragment_web
    }

    /**
     * Listeners are attached and cookies written before loadUrl, so the first request already
     * carries the token cookies.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: FragmentWebBinding) {
        binding.webView.run {
            setMOpenFileChooserCallBack(this@BaseWebViewFragment)
            setOnPageFinishListener { view, url -> onPageFinishListener(view, url) }
        }

        oldToken = LocalUserPref.getInstance().getN8Token() ?: ""
        setCookie()
        Timber.d("onBind loadUrl")
        binding.webView.loadUrl(getUrl())
        lastResumeRefreshTime = SystemClock.elapsedRealtime()
    }

    override fun onResume() {
        super.onResume()

        // The first resume comes straight after onBind's load, so it only clears the flag and
        // skips the refresh.
        if (!isFirstOnResume) {
            val token = LocalUserPref.getInstance().getN8Token() ?: ""
            // A changed token, including a logout that yields an empty string, rewrites the
            // cookies and re-enables the resume refresh even if the image picker had switched it
            // off.
            if (token != oldToken) {
                oldToken = token
                setCookie()
                isNeedRefreshOnResume = true
            }
            if (needRefreshOnResume()) {
                // Example: with an interval of 60000 ms, a last refresh at 10000 ms and a resume
                // at 50000 ms, 40000 is not above 60000, so nothing runs; with the default of 0,
                // any elapsed time qualifies.
                if (SystemClock.elapsedRealtime() - lastResumeRefreshTime > resumeRefreshInterval()) {
                    binding.webView.evaluateJavascript("javascript:setPageStatus(1)") {
                        Timber.d("evaluateJavascript result: $it")
                        // 当JS方法不存在的时候, 手动刷新
                        if (it == null || it == "null") {
                            lastResumeRefreshTime = SystemClock.elapsedRealtime()
                            binding.webView.reload()
                            Timber.d("WebView reload")
                        }
                    }
                }
            }
        } else {
            isFirstOnResume = false
        }
    }

    override fun onPause() {
        super.onPause()
        // Tells the page it is going to the background; the result is only logged.
        binding.webView.evaluateJavascript("javascript:setPageStatus(0)") {
            Timber.d("evaluateJavascript result: $it")
        }
    }

    /**
     * Hook for subclasses, called from the web view's page-finish listener; empty by default.
     */
    protected open fun onPageFinishListener(view: WebView, url: String) {
        
    }

    /**
     * Writes the same token, channel, device and flag cookies into both the platform CookieManager
     * and the com.tencent.smtt one, so pages get them whichever cookie store the view reads.
     */
    private fun setCookie() {
        val cookieManager = CookieManager.getInstance()
        val cookieManager2 = com.tencent.smtt.sdk.CookieManager.getInstance()
        // Re-reads the token, so oldToken always matches what was just written.
        oldToken = LocalUserPref.getInstance().getN8Token() ?: ""
        cookieManager.apply {
            setCookie(".n8n8.cn", "token=$oldToken")
            setCookie(".zalravio.cn", "token=$oldToken")
            setCookie(".jzdynet.com", "token=$oldToken")
            setCookie(".n8n8.cn", "channel_id=${JZBaseApplication.getInstance().provideChannelId()}")
            setCookie(".n8n8.cn", "deviceIdentifier=${JZBaseApplication.getInstance().provideDeviceId()}")
            setCookie(".n8n8.cn", "check_is_use_202008_guide=1")
            setCookie(".n8n8.cn", "is_received_202008_gold=${NewUserGiftHelper.isReceived202008Gold}")
        }
        cookieManager2.run {
            setCookie(".n8n8.cn", "token=$oldToken")
            setCookie(".zalravio.cn", "token=$oldToken")
            setCookie(".jzdynet.com", "token=$oldToken")
            setCookie(".n8n8.cn", "channel_id=${JZBaseApplication.getInstance().provideChannelId()}")
            setCookie(".n8n8.cn", "deviceIdentifier=${JZBaseApplication.getInstance().provideDeviceId()}")
            setCookie(".n8n8.cn", "check_is_use_202008_guide=1")
            setCookie(".n8n8.cn", "is_received_202008_gold=${NewUserGiftHelper.isReceived202008Gold}")
        }
        // The _jzbt cookie is set only when the fragment was given a non-empty "id" argument.
        if (jzbt.isNotEmpty()) {
            cookieManager.setCookie(".n8n8.cn", "_jzbt=$jzbt")
            cookieManager2.setCookie(".n8n8.cn", "_jzbt=$jzbt")
            cookieManager.setCookie(".zalravio.cn", "_jzbt=$jzbt")
            cookieManager2.setCookie(".zalravio.cn", "_jzbt=$jzbt")
        }
    }

    /**
     * For callers that change login state outside onResume: rewrites cookies from the current
     * token and reloads the current page.
     */
    fun refreshCookieAndReload() {
        setCookie()
        binding.webView.reload()
    }

    /**
     * Single-Uri callback from openFileChooserCallBack, held until onActivityResult or a missing
     * permission answers it.
     */
    var uploadMsg: ValueCallback<Uri>? = null

    /**
     * Uri-array callback from showFileChooserCallBack, held under the same rules as uploadMsg.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Minimum milliseconds between resume refreshes; subclasses override it, and 0 lets every
     * qualifying resume refresh.
     */
    open fun resumeRefreshInterval(): Long {
        return 0
    }

    private fun openImageChooser() {
        // Keeps the return from the picker from triggering a page refresh.
        isNeedRefreshOnResume = false
        if (PermissionUtils.hasSelfPermissions(
                requireContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            // start pick image activity with Matisse
            Matisse
                .from(this)
                .choose(EnumSet.of(MimeType.JPEG, MimeType.PNG))
                .theme(R.style.Matisse_Dracula)
                .countable(false)
                .imageEngine(Glide4Engine())
                .forResult(FundAppConstants.REQUEST_CODE_PICK_PHOTO)
        } else {
            // Without storage permission the pending callbacks get null at once, so the page's
            // file input is released; after the user grants permission, the picker is not reopened
            // by this code.
            filePathCallback?.onReceiveValue(null)
            uploadMsg?.onReceiveValue(null)
            filePathCallback = null
            uploadMsg = null
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                3
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with resultCode OK and non-null data is handled only for the photo request
        // code; anything else that is not OK, or has no data, falls to the null branch.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == FundAppConstants.REQUEST_CODE_PICK_PHOTO) {
                val imageUris = Matisse.obtainResult(data)
                // Only the first selected image is passed on; it is turned into a file path and
                // wrapped as a file Uri for whichever callback is set.
                val selectedImage = imageUris[0]
                val picturePath =
                    MatissePathUtils.getPath(requireContext(), selectedImage)
                val f = File(picturePath)
                val uri = Uri.fromFile(f)
                filePathCallback?.onReceiveValue(arrayOf(uri))
                if (uploadMsg != null) {
                    uploadMsg!!.onReceiveValue(uri)
                }
                filePathCallback = null
                uploadMsg = null
            }
        } else {
            // A cancelled or failed pick answers the page with null and clears both callbacks.
            filePathCallback?.onReceiveValue(null)
            if (uploadMsg != null) {
                uploadMsg!!.onReceiveValue(null)
            }
            filePathCallback = null
            uploadMsg = null
        }
    }

    override fun openFileChooserCallBack(uploadFile: ValueCallback<Uri>?, acceptType: String?) {
        uploadMsg = uploadFile
        openImageChooser()
    }

    override fun showFileChooserCallBack(filePathCallback: ValueCallback<Array<Uri>>?) {
        this.filePathCallback = filePathCallback
        openImageChooser()
    }

    /**
     * Refresh is skipped while the flag is off or when getUrl() starts with the one hard-coded
     * prefix checked here.
     */
    private fun needRefreshOnResume(): Boolean {
        return isNeedRefreshOnResume && !getUrl().startsWith("https://mall.n8n8.cn/signature/contract/h5#")
    }
}
