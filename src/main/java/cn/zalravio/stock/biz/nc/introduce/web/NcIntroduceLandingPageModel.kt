/*
 * Epoxy model that shows a WebView for a given url and reports back when the page has finished
 * loading. onBind sets up the view's settings, starts loading url and installs a client whose
 * onPageFinished calls onPageLoaded. NcIntroduceLandingWebProvider uses that callback to mark the
 * page as loaded.
 */
package cn.zalravio.stock.biz.nc.introduce.web

import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemLandingPageBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NcIntroduceLandingPageModel: JZEpoxyModel() {

  @EpoxyAttribute
  var url = ""

  @EpoxyAttribute
  var onPageLoaded: (() -> Unit)? = null

  override fun onBind(view: ViewDataBinding) {
    super.onBind(view)
    // A binding of any other type is left untouched.
    if (view !is NcItemLandingPageBinding) return
    view.webView.let {
      it.settings.apply {
        useWideViewPort = true
        loadWithOverviewMode = true
        setSupportZoom(false)
        builtInZoomControls = true
        displayZoomControls = false
        loadsImagesAutomatically = true
        defaultTextEncodingName = "utf-8"
      }
      it.loadUrl(url)
      it.webViewClient = object: WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
          super.onPageFinished(view, url)
          // Runs each time this WebView finishes a page, so the callback must tolerate repeated
          // calls.
          onPageLoaded?.invoke()
        }
      }
    }
  }

  override fun getDefaultLayout(): Int = R.layout.nc_item_landing_page

}
