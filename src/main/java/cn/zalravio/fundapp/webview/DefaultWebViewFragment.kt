/*
 * Hosts a web page in a fragment configured by newInstance arguments: the URL, an optional top
 * margin and an optional resume refresh interval. It exposes a JavaScript bridge to the page under
 * the name "android". The bridge is built lazily against the current binding and cleared in
 * onDestroyView, so each new view gets a fresh one. Once storage permission is granted, it
 * snapshots the whole page and appends an 80 dp branded footer band. It then writes the result as
 * a PNG into the public DCIM folder through an Rx chain tied to this fragment's lifecycle, and
 * opens a share screen for the file. A guest user on the one URL matched by needLogin is sent to
 * login on every resume.
 */
package cn.zalravio.fundapp.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextPaint
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.fundapp.FundAppConstants
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.FragmentWebBinding
import cn.zalravio.stock.biz.common.image.share.ShareImageActivity
import cn.zalravio.stock.biz.usergift.free.WebConstant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.ext.normalToast
import cn.zalravio.stock.exts.drawBitmap
import cn.zalravio.stock.exts.drawRect
import cn.zalravio.stock.exts.drawText
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setMargins
import cn.zalravio.stock.jz_web_view.JZWebView
import cn.zalravio.stock.shortcuts.ShortcutViewModel
import cn.zalravio.stock.ui.widget.ToastCenter
import cn.zalravio.stock.utils.DisplayUtils

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.Flowable

import java.io.File
import java.io.FileOutputStream

import permissions.dispatcher.PermissionUtils

import timber.log.Timber

/**
 * 默认 WebView Fragment
 */
class DefaultWebViewFragment : BaseWebViewFragment(), WebViewContainerInterface {

  /**
   * Backing field for jsBridge; null until first read and reset to null in onDestroyView.
   */
  private var jsBridgeHolder: JSJavaBridge? = null
  /**
   * Creates the bridge on first read against the current binding's web view and caches it, so a
   * read after onDestroyView builds a new bridge for the new view.
   */
  private val jsBridge: JSJavaBridge
    get() = jsBridgeHolder ?: JSJavaBridge(this, this, binding.webView).also { jsBridgeHolder = it }
  /**
   * Null only when the fragment has no arguments; Bundle.getLong yields 0 when the key is missing,
   * so an omitted interval reads as 0.
   */
  private val refreshInterval by lazyNone { arguments?.getLong(keyResumeRefreshInterval) }

  /**
   * Request code matched in onActivityResult to recognise a returning login result.
   */
  val URL_LOGIN_REQUEST_CODE = 9999

  override fun resumeRefreshInterval(): Long {
    return refreshInterval ?: 0
  }

  companion object {

    private val keyTopMargin = "TopMargin"
    private val keyResumeRefreshInterval = "ResumeRefreshInterval"

    /**
     * The URL is always stored under "web_url", which getUrl reads back; the two optional extras
     * are only put when non-null.
     */
    fun newInstance(url: String, topMargin: Int? = null, resumeRefreshInterval: Long? = null): DefaultWebViewFragment {
      val b = Bundle()
      b.putString("web_url", url)
      topMargin?.let { b.putInt(keyTopMargin, it) }
      resumeRefreshInterval?.let { b.putLong(keyResumeRefreshInterval, it) }
      return DefaultWebViewFragment().also { it.arguments = b }
    }
  }

  override fun onBind(savedInstanceState: Bundle?, binding: FragmentWebBinding) {
    super.onBind(savedInstanceState, binding)
    // Bundle.getInt returns 0 for a missing key, so whenever arguments exist the top margin is
    // set, to 0 if none was passed.
    val topMargin = arguments?.getInt(keyTopMargin)
    topMargin?.let {
      binding.webView.setMargins(top = it)
    }
    // Reading jsBridge here triggers its lazy creation; page scripts reach it as window.android.
    binding.webView.addJavascriptInterface(jsBridge, "android")
  }

  private fun savePicture() {
    ToastCenter.showToastShort(requireContext(), "正在生成保存图片...")
    // The capture runs 100 ms later on the main thread through the root view's message queue,
    // after the progress toast has been posted.
    binding.root.postDelayed({
      val bitmap = captureWebViewLollipop(binding.webView)
      if (bitmap != null) {
        saveToFile(bitmap)
      } else {
        ToastCenter.showToastShort(requireContext(), "保存失败")
      }
    }, 100)
  }



  /**
   * Bitmap width is the content width and height is content height plus 80 dp, in RGB_565 (2 bytes
   * per pixel, no alpha); e.g. content 1080x5000 px at density 3 gives 1080x5240 px.
   */
  private fun captureWebViewLollipop(webView: JZWebView): Bitmap? {
    // Measuring with UNSPECIFIED gives the view's natural size, which is only logged; the bitmap
    // and the footer are both placed from the content dimensions.
    webView.measure(
        View.MeasureSpec.makeMeasureSpec(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        ), View.MeasureSpec.makeMeasureSpec(
        View.MeasureSpec.UNSPECIFIED,
        View.MeasureSpec.UNSPECIFIED
    )
    )
    val measureHeight = webView.measuredHeight
    val measureWidth = webView.measuredWidth
    Timber.d("debug the measureHeight is ${measureHeight}")
    val extraHeight = DisplayUtils.dip2px(requireContext(), 80f)
    val bitmap = Bitmap.createBitmap(
        webView.contentWidth,
        webView.contentHeight + extraHeight,
        Bitmap.Config.RGB_565
    )
    val canvas = Canvas(bitmap)
    // Draws the whole page, not only the visible viewport, into the top part of the canvas.
    webView.x5WebViewExtension.snapshotWholePage(canvas, false, false)
    // The footer starts at the content height, drawn into the 80 dp band added below the page
    // content.
    drawJZQRCode(canvas, webView.contentWidth, webView.contentHeight)
    return bitmap
  }

  /**
   * canvasHeight is the top edge of the footer band, not the canvas height, and every element
   * below is offset by it.
   */
  private fun drawJZQRCode(canvas: Canvas, canvasWidth: Int, canvasHeight: Int) {
    val extraHeight = DisplayUtils.dip2px(requireContext(), 80f)
    val paint = TextPaint()
    paint.isDither = true
    paint.isAntiAlias = true
    paint.color = Color.parseColor("#F7F7F7")
    canvas.drawRect(0, canvasHeight, canvasWidth, canvasHeight + extraHeight, paint)
    val logoWidth = DisplayUtils.dip2px(requireContext(), 50f)
    val logoHeight = logoWidth
    // Centres the 50 dp logo in the 80 dp band: margin is 15 dp, used as both its left and top
    // offset.
    val margin = (extraHeight - logoHeight) / 2
    // Above API 21 the launcher drawable is rasterised at its intrinsic size through a Drawable,
    // which works for any drawable type; otherwise it is decoded directly as a bitmap.
    var logo = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
      val vectorDrawable = requireContext().getDrawable(R.mipmap.fund_ic_launcher)!!
      val bitmap = Bitmap.createBitmap(
          vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight,
          Bitmap.Config.ARGB_8888
      )
      val canvas = Canvas(bitmap)
      vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
      vectorDrawable.draw(canvas)
      bitmap
    } else {
      BitmapFactory.decodeResource(resources, R.mipmap.fund_ic_launcher)
    }
    // Only a logo wider than 50 dp is scaled, and then to 50x50 regardless of aspect ratio; a
    // narrower logo is drawn at its own size.
    if (logo.width > logoWidth)
      logo = Bitmap.createScaledBitmap(logo, logoWidth, logoHeight, false)
    canvas.drawBitmap(logo, margin, margin + canvasHeight, paint)
    val downloadLogo = ContextCompat.getDrawable(requireContext(), R.drawable.download_link)
    val rightLogoWidth = DisplayUtils.dip2px(requireContext(), 60f)
    val rightLogoHeight = rightLogoWidth
    // The 60 dp badge gets a 10 dp top offset inside the 80 dp band, and its right edge sits one
    // logo margin (15 dp) from the canvas's right edge.
    val rightLogoMarginTop = (extraHeight - rightLogoHeight) / 2
    val left = canvasWidth - margin - rightLogoWidth
    val top = rightLogoMarginTop + canvasHeight
    val right = left + rightLogoWidth
    val bottom = top + rightLogoHeight
    downloadLogo?.setBounds(left, top, right, bottom)
    downloadLogo?.draw(canvas)
    val innerLogoWidth = DisplayUtils.dip2px(requireContext(), 18f)
    val innerLogoHeight = innerLogoWidth
    // Centres an 18 dp copy of the logo inside the 60 dp badge: (60 - 18) / 2 = 21 dp inset on
    // each side.
    val innerMargin = (rightLogoHeight - innerLogoHeight) / 2
    val innerLogo = Bitmap.createScaledBitmap(logo, innerLogoWidth, innerLogoHeight, false)
    canvas.drawBitmap(innerLogo, left + innerMargin, top + innerMargin, paint)
    val rect = Rect()
    val title = getString(R.string.app_name)
    val titleMarginTop = DisplayUtils.dip2px(requireContext(), 17f)
    val titleMarginLeft = DisplayUtils.dip2px(requireContext(), 85f)
    paint.color = Color.parseColor("#282828")
    paint.textSize = DisplayUtils.dip2px(requireContext(), 17f).toFloat()
    paint.getTextBounds(title, 0, title.length, rect)
    // The baseline is the 17 dp top margin plus the measured title height, measured from the top
    // of the band.
    val titleBaseline = titleMarginTop + rect.height() + canvasHeight
    canvas.drawText(title, titleMarginLeft, titleBaseline, paint)
    // The tagline bounds are measured while the 17 dp title size is still on the paint, before it
    // switches to 12 dp, so the gap under the title follows the larger size.
    paint.getTextBounds("让投资遇见美好", 0, "让投资遇见美好".length, rect)
    paint.color = Color.parseColor("#818EA5")
    paint.textSize = DisplayUtils.dip2px(requireContext(), 12f).toFloat()
    canvas.drawText(
        "让投资遇见美好", titleMarginLeft,
        titleBaseline + rect.height(), paint)
    canvas.save()
  }

  /**
   * 保存到指定的位置
   *
   * @param bitmap
   */

  private fun saveToFile(bitmap: Bitmap): File? {
    // The file write happens in map, upstream of ioToUI; the media scan and the toasts run
    // downstream of it.
    Flowable.just(bitmap)
        .map {
          val directory =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
          if (!directory.exists()) {
            directory.mkdirs()
          }
          val fileName = System.currentTimeMillis().toString() + ".png"
          val file = File(directory.path, fileName)
          file.createNewFile()
          val fileOutputStream = FileOutputStream(file)
          try {
            // PNG is lossless, so Bitmap.compress ignores the quality value of 90.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream)
            fileOutputStream.flush()
          } finally {
            // The stream is closed even if compress throws; the exception then reaches the error
            // callback.
            fileOutputStream.close()
          }

          return@map file
        }
        .ioToUI().doOnNext {
          // Has the media scanner index the new file so gallery apps list it.
          MediaScannerConnection.scanFile(requireContext().applicationContext, arrayOf(it.path), null) { path, uri ->
            Timber.d("ExternalStorage  Scanned $path:")
          }
        }
        .`as`(
            AutoDispose.autoDisposable<File>(AndroidLifecycleScopeProvider.from(this))
        )
        .subscribe({
          ToastCenter.showToastShort(requireContext(), "截图成功")
          ShareImageActivity.startShareOriImg(requireContext(), it.absolutePath)
        }, {
          Timber.e(it, "saveToFile error")
          // The failure toast appends the exception's message.
          ToastCenter.showToastShort(requireContext(), "截图失败 请检查存储是否足够" + it.message)
        })
    // The save finishes asynchronously, so this always returns null; the File is only available in
    // the success callback.
    return null
  }

  override fun onResume() {
    super.onResume()
    if (needLogin() && LocalUserPref.getInstance().isGuestUser) {
      Router.openLoginActivity(binding.root.context)
    }
  }

  private fun needLogin(): Boolean {
    // Exact string equality with the argument URL, so any extra query parameter or fragment makes
    // this false.
    return WebConstant.neiCanWithSkin == getUrl()
  }

  override fun providerContext(): Context {
    return requireContext()
  }

  /**
   * ViewModelProvider returns the same instance for this fragment on repeated calls with the same
   * class.
   */
  override fun providerShortcutViewModel(): ShortcutViewModel = ViewModelProvider(this, factory).get(ShortcutViewModel::class.java)

  override fun providerLifeCycler(): DefaultWebViewFragment {
    return this
  }

  /**
   * Closing the page or activity, sharing and hiding native bars do nothing in this container.
   */
  override fun finishPage() {

  }

  override fun finishActivity() {

  }

  /**
   * The child manager scopes anything shown through it to this fragment.
   */
  override fun fragmentManager(): FragmentManager = childFragmentManager

  override fun reloadPage() {
    Timber.d("reload page")
    // Reloads the argument URL rather than the page currently shown, so in-page navigation is
    // lost.
    binding.webView.loadUrl(getUrl())
  }

  override fun shareUrl(
      url: String,
      title: String,
      content: String,
      type: String
  ) {

  }

  override fun hideShare() {

  }

  override fun hideNativeBar() {

  }

  override fun reloadWithCookie() {

    Timber.d("reload with cookie")
    refreshCookieAndReload()
  }

  override fun getCurrentUrl(): String {
    // Returns the argument URL, not the web view's current address.
    return getUrl()
  }

  override fun onBackPress(): Boolean {
    // Returning false leaves back handling to the host.
    return false
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Both supertypes declare onActivityResult, so Kotlin requires the qualified super calls; both
    // run before the login check.
    super<BaseWebViewFragment>.onActivityResult(requestCode, resultCode, data)
    super<WebViewContainerInterface>.onActivityResult(requestCode, resultCode, data)
    if (requestCode == URL_LOGIN_REQUEST_CODE) {
      // A login result only matters on the page that needs login; a cancelled login there shows a
      // prompt toast.
      if (!needLogin()) {
        return
      }
      if (Activity.RESULT_OK != resultCode) {
        normalToast(requireContext(), "请登录后查看")
      }
    }
  }

  override fun runOnUI(runnable: Runnable) {
    requireActivity().runOnUiThread(runnable)
  }

  /**
   * Lays content out under the status bar and draws the bar transparent; it is wrapped in runOnUI
   * so it can be called from a non-main thread.
   */
  override fun hideStatusBar() {
    runOnUI {
      requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
      requireActivity().window.decorView.apply {
        systemUiVisibility =
          (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
      }
      requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
      requireActivity().window.statusBarColor = Color.TRANSPARENT
    }
  }

  override fun getUrl(): String {
    // Empty string when there are no arguments or no URL was stored.
    return arguments?.getString("web_url") ?: ""
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    when (requestCode) {
      // Only the storage request code is handled: a full grant starts the capture, and any denial
      // shows a toast.
      FundAppConstants.REQUEST_CODE_READ_EXTERNAL_STORAGE -> {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
          savePicture()
        } else {
          ToastCenter.showToastShort(requireContext(), "您需要同意存储权限才可以保存图片")
        }
      }
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Lets the bridge release its resources and drops the reference, so the next view creates a
    // new bridge.
    jsBridgeHolder?.onClear()
    jsBridgeHolder = null
  }

}
