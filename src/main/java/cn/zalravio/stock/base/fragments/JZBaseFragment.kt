/*
 * Tracks whether the fragment has resumed since it was created, passes saved state to an
 * onRestoreInstanceState hook, and reports whether the host activity is gone. A resume callback
 * registered in onCreate sets the flag and onDestroy clears it, and that flag gates onFirstResume.
 */
package cn.zalravio.stock.base.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import cn.zalravio.stock.exts.doOnResume

abstract class JZBaseFragment : Fragment() {

  protected var onFirstResumeCalled = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    lifecycle.doOnResume {
      onFirstResumeCalled = true
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    if (savedInstanceState != null) {
      onRestoreInstanceState(savedInstanceState)
    }
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onResume() {
    super.onResume()
    // Calls onFirstResume only while that flag is still unset.
    if (!onFirstResumeCalled) {
      onFirstResume()
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    onFirstResumeCalled = false
  }

  open fun onFirstResume() {}

  open fun onRestoreInstanceState(inState: Bundle) {}

  val isActivityDestroyed: Boolean
    get() {
      if (activity == null) {
        return true
      }
      // True when detached, finishing or destroyed; before API 17, which lacks isDestroyed, a
      // decor view no longer attached to its window counts as destroyed.
      return if (requireActivity().isFinishing) {
        true
      } else {
        //context maybe have destroy when activity has destroyed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
          requireActivity().isDestroyed
        } else {
          !ViewCompat.isAttachedToWindow(requireActivity().window.decorView)
        }
      }
    }
}
