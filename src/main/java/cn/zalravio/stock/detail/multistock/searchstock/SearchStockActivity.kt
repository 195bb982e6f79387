/*
 * Hosts SearchStockFragment in a single container and is opened for a result from a fragment using
 * REQ_CODE.
 */
package cn.zalravio.stock.detail.multistock.searchstock

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityFramelayoutBinding
import kotlin.LazyThreadSafetyMode.NONE

class SearchStockActivity: JZActivity<ActivityFramelayoutBinding>() {

  companion object {

    /**
     * Result contract: the request code 1, the result code 2, and the extra key that holds the
     * chosen code.
     */
    const val REQ_CODE: Int = 1
    const val RESULT_CODE: Int = 2
    const val RESULT_KEY: String = "key_code"

    @JvmStatic
    fun startActivityForResult(fragment: Fragment) {
      fragment.startActivityForResult(Intent(fragment.context, SearchStockActivity::class.java), REQ_CODE)
    }
  }

  /**
   * NONE skips locking, so the fragment is created on first access, which is expected only on the
   * main thread.
   */
  private val fragment: SearchStockFragment by lazy(NONE) {
    SearchStockFragment.newInstance()
  }

  override fun layoutId() = R.layout.activity_framelayout

  override fun onBind(savedInstanceState: Bundle?, binding: ActivityFramelayoutBinding) {
    // The replace uses the tag "search", so a repeated call swaps in this same fragment instance.
    supportFragmentManager.beginTransaction().replace(R.id.container, fragment, "search").commit()
  }
}
