/*
 * Hosts a web view that renders an HTML fragment inside a generated page linking bundled
 * stylesheet and script assets, and reports through isPrepared whether that page has finished
 * loading. The constructor creates the web view, enables JavaScript, DOM storage, file and content
 * access, blocks cross access from file URLs, and registers a script interface named android. Each
 * load call resets the ready flag to false, builds the page and loads it. The page-finish listener
 * sets the flag back to true and calls notifyPrepared. The two load variants differ in the html
 * class list and in whether a transparent class can be added.
 */
package cn.zalravio.stock.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.cn.n8n8.circle.ui.widget.JZWebView
import cn.zalravio.stock.JZFoundationApplication
import cn.zalravio.stock.ui.capure.Capturable
import cn.zalravio.stock.ui.cmp.JZRichTextJsBridge
import timber.log.Timber

class JZRichTextWidget @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr), Capturable {

  var webView: JZWebView? = null
  override var action: Runnable? = null
  /**
   * Read through isPrepared; it stays false from each load call until the page-finish listener
   * runs.
   */
  private var isFinish = false

  init {
    webView = JZWebView(context)
    val layoutParams = LayoutParams(
      ViewGroup.LayoutParams.WRAP_CONTENT,
      ViewGroup.LayoutParams.WRAP_CONTENT
    )
    // Set before any content loads, so the first page's finish is not missed.
    webView?.onPageFinishListener = { view, url ->
      Timber.d("debug the page is loaded ")
      isFinish = true
      notifyPrepared()
    }
    addView(webView, layoutParams)

    webView!!.settings.apply {
      setJavaScriptEnabled(true)
      setAllowFileAccess(true)
      setAllowFileAccessFromFileURLs(false)
      setAllowUniversalAccessFromFileURLs(false)
      setAllowContentAccess(true)
      setDomStorageEnabled(true)
    }

    // Page script reaches this bridge object under the global name android.
    webView?.addJavascriptInterface(
      JZRichTextJsBridge(context, webView!!),
      "android"
    )
  }

  fun loadRichText(
    content: String, transparent: Boolean = false, needMargin: Boolean = false, scaleFont: Boolean = false
  ) {
    Timber.d("debug start loadRichText")
    // Resetting first stops isPrepared from reporting the previous page as ready while the new one
    // loads.
    isFinish = false
    // Only true changes the background; false leaves whatever colour was set before.
    if (transparent) {
      webView?.setBackgroundColor(Color.TRANSPARENT)
    }
    val richText = cover2Html(content, transparent, needMargin, scaleFont)
    Timber.d("debug the richText is $richText")
    webView?.loadDataWithBaseURL("", richText, "text/html", "UTF-8", null)
  }

  /**
   * needMargin has no default, and scaleFont comes before transparent here, unlike in
   * loadRichText, so positional callers must follow this order.
   */
  fun loadNew2Html(content: String, scaleFont: Boolean = false, transparent: Boolean = false, needMargin: Boolean) {
    Timber.d("debug start loadRichText")
    isFinish = false
    if (transparent) {
      webView?.setBackgroundColor(Color.TRANSPARENT)
    }
    val richText = coverNew2Html(content, scaleFont, needMargin)
    Timber.d("debug the richText is $richText")
    webView?.loadDataWithBaseURL("", richText, "text/html", "UTF-8", null)
  }

  override fun isPrepared(): Boolean {
    return isFinish
  }

  fun onEventCallback(caller: IJZRichTextCallback) {

  }

  private fun cover2Html(
    content: String, transparent: Boolean = false, needMargin: Boolean = false, scaleFont: Boolean = false
  ): String {
    // For example, night mode with transparent true gives the html class "information blackSkin
    // transparent".
    val className = if (JZFoundationApplication.getInstance().isNightMode) "information blackSkin" else "information"
    val fontScale = if (scaleFont) "120%" else "100%"
    return "<html class=\"$className${if (transparent) " transparent" else ""}\" >\n" +
        "<head>\n" +
        "<link rel=\"stylesheet\" href=\"file:///android_asset/web/information.css\"/>\n" +
        "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,user-scalable=0\">\n" +
        "</head>\n" +
        "<body style=\"font-size:$fontScale\" ${if (needMargin) "" else "class=\"no-margin\""}>" +
        "$content" +
        "<script type=\"text/javascript\" src=\"file:///android_asset/web/information.js\"></script>" +
        "</body>\n" +
        "</html>\n"
  }

  private fun coverNew2Html(
    content: String, scaleFont: Boolean = false, needMargin: Boolean = false
  ): String {
    // Always adds the article class. No transparent class is added here, so transparency comes
    // only from the web view background.
    val className = if (JZFoundationApplication.getInstance().isNightMode) "information blackSkin article" else "information article"
    val fontScale = if (scaleFont) "120%" else "100%"
    return "<html class=\"$className\">\n" +
        "<head>\n" +
        "<link rel=\"stylesheet\" href=\"file:///android_asset/web/information.css\"/>\n" +
        "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,user-scalable=0\">\n" +
        "</head>\n" +
        "<body style=\"font-size:$fontScale\" ${if (needMargin) "" else "class=\"no-margin\""}>" +
        "$content" +
        "<script type=\"text/javascript\" src=\"file:///android_asset/web/information.js\"></script>" +
        "</body>\n" +
        "</html>\n"
  }

  companion object {
    /**
     * Static form of loadRichText, with its default options.
     */
    @JvmStatic
    fun loadRichText(widget: JZRichTextWidget, content: String) = widget.loadRichText(content)
  }
}
