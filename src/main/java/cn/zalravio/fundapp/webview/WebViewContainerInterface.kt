/*
 * Contract a web page host implements so shared web code can reach its Context, UI thread,
 * lifecycle, fragment manager and shortcut view model, and drive page actions such as reload,
 * finish, share and hiding bars.
 */
package cn.zalravio.fundapp.webview

import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.shortcuts.ShortcutViewModel

interface WebViewContainerInterface {
  fun providerContext(): Context
  fun runOnUI(runnable: Runnable)
  fun finishActivity()
  fun providerShortcutViewModel(): ShortcutViewModel
  fun providerLifeCycler(): LifecycleOwner
  fun fragmentManager(): FragmentManager
  fun getCurrentUrl(): String
  fun reloadPage()
  fun reloadWithCookie()
  fun hideStatusBar()
  fun hideNativeBar()
  fun finishPage()
  fun shareUrl(url: String, title: String, content: String, type: String)
  /**
   * 隐藏分享按钮
   */
  fun hideShare()

  /**
   * Default no-op, so implementers override it only when they need activity results passed on.
   */
  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
