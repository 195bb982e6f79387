/*
 * Shows a bottom-anchored, full-width dialog where the user picks a live-room gift and a count,
 * then sends it only if the total cost fits the wallet balance. Picking a gift in the pager or
 * confirming a new count recomputes mTotalPrice as count times the gift's gold, and toggles the
 * send and count controls against leftGold. The balance arrives through PayViewModel's
 * balanceLiveData: it is fetched in onResume while needRefreshBalance is set, and again after
 * notifySendGiftSuccess. The send button passes the chosen gift and count to the callback given to
 * newInstance. The view model and callbacks live in plain fields rather than arguments, so a
 * fragment the system recreates on its own has none of them.
 */
package cn.zalravio.stock.biz.edu.live.room.chat.gift

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import cn.zalravio.stock.bean.live.LiveGift
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduLayoutLiveGiftChooserBinding
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.media.gift.GiftUtil
import cn.zalravio.stock.pay.pay.PayViewModel
import cn.zalravio.stock.pay.pay.biz.wallet.PayWalletActivity
import cn.zalravio.stock.utils.dp

import timber.log.Timber

class GiftDialogFragment : AppCompatDialogFragment(), DialogInterface.OnKeyListener {

  companion object {

    /**
     * Build the dialog through this factory, since the constructor leaves the view model and both
     * listeners null.
     */
    fun newInstance(
      payViewModel: PayViewModel,
      onSendGiftListener: (LiveGift, Int) -> Unit,
      onDismissListener: DialogInterface.OnDismissListener? = null
    ): GiftDialogFragment {
      val fragment = GiftDialogFragment()
      fragment.mPayViewModel = payViewModel
      fragment.mOnSendGiftListener = onSendGiftListener
      fragment.mOnDismissListener = onDismissListener
      return fragment
    }
  }

  private var mPayViewModel: PayViewModel? = null
  private var mOnSendGiftListener: ((LiveGift, Int) -> Unit)? = null
  private var mOnDismissListener: DialogInterface.OnDismissListener? = null

  /**
   * This starts true so the first onResume loads the balance, and it is set again before opening
   * the wallet so the balance is reloaded on return.
   */
  private var needRefreshBalance = true
  /**
   * This is the displayed count times the selected gift's gold, or zero when no gift is selected.
   */
  var mTotalPrice: Int = 0
  var leftGold: Float = 0.0f

  var currentGiftBean: LiveGift? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    // Set before super.onCreate so the no-title style is in place when the dialog is created.
    setStyle(STYLE_NO_TITLE, R.style.AppCompatDialogFragment)
    super.onCreate(savedInstanceState)
  }

  override fun onCreateView(
          inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View? {
    mBinding = DataBindingUtil.inflate(inflater, R.layout.edu_layout_live_gift_chooser, container, false)
    dialog?.setCanceledOnTouchOutside(true)
    return mBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    initView()
    observeData()
  }

  private fun initView() {
    mBinding.loadingView.setSize(15f.dp.toInt())
    val adapter = GiftPagerAdapter()
    adapter.setOnItemSelectListener { gift ->
      this.currentGiftBean = gift
      refreshBtn()
    }
    mBinding.viewPager.adapter = adapter
    // Keeps every adapter page alive at once instead of only the neighbours of the current page.
    mBinding.viewPager.offscreenPageLimit = adapter.count
    mBinding.indicator.setViewPager(mBinding.viewPager)
    mBinding.tvCharge.setDebounceClickListener {
      needRefreshBalance = true
      PayWalletActivity.start(it.context)
    }
    mBinding.tvGiftCount.setDebounceClickListener {
      mBinding.clGift.visibility = View.GONE
      mBinding.llInputCount.visibility = View.VISIBLE
      // Focus and the keyboard request wait 150 ms, after the input row has been made visible.
      it.postDelayed({
        showSoftInput(mBinding.etGiftCount)
      }, 150)
    }
    mBinding.tvSend.setOnClickListener {
      // Text that doesn't parse as an integer sends a count of 1.
      val num = mBinding.tvGiftCount.text.toString().toIntOrNull() ?: 1

      currentGiftBean?.let {
        mOnSendGiftListener?.invoke(it, num)

        if(it.isFull()){
          dismiss()
        }
      }
    }
    mBinding.btnConfirm.setDebounceClickListener {
      hideSoftInput(mBinding.etGiftCount)
      // Runs 150 ms after the keyboard is hidden, then strips leading zeros, so "007" becomes "7"
      // and an all-zero entry such as "000" becomes "1", before recomputing the total.
      it.postDelayed({
        // strip leading zeros from the entered count
        val sb = StringBuilder()
        for (c in mBinding.etGiftCount.text.toString()) {
          if (c == '0' && sb.isEmpty()) {
            continue
          }
          sb.append(c)
        }
        val newGift = sb.toString()
        mBinding.tvGiftCount.text = newGift.ifEmpty { "1" }
        mTotalPrice = mBinding.tvGiftCount.text.toString().toInt() * (currentGiftBean?.gold ?: 0)
        mBinding.tvSend.isEnabled = mTotalPrice <= leftGold
        mBinding.viewCount.isEnabled = mTotalPrice <= leftGold
        mBinding.clGift.visibility = View.VISIBLE
        mBinding.llInputCount.visibility = View.GONE
      }, 150)
    }
    // The adapter returns -1 when it has no remembered selection; otherwise the remembered gift is
    // preselected and priced with the current count text.
    adapter.getLastSelectGiftId().takeIf { it != -1 }?.let {
      val gift = GiftUtil.getGift(it)
      if (gift != null) {
        mTotalPrice = mBinding.tvGiftCount.text.toString().toInt() * gift.gold
        currentGiftBean = gift
      }
    }
  }

  private fun observeData() {
    mPayViewModel?.balanceLiveData?.observeWithState(
            lifecycleOwner = this,
            success = {
              it?.let {
                // The Int total is compared with this Float, so a 30-gold total is allowed when
                // gold is 30 or more.
                leftGold = it.gold.toFloat()
                mBinding.tvBalance.text = it.gold.toString()
                mBinding.tvSend.isEnabled = mTotalPrice <= leftGold
                mBinding.viewCount.isEnabled = mTotalPrice <= leftGold
              }

              mBinding.loadingView.stop()
              mBinding.loadingView.visibility = View.GONE

            },
            failure = {
              mBinding.loadingView.stop()
              mBinding.loadingView.visibility = View.GONE
              Timber.e(it)
            }
    )
  }

  /**
   * For example, a count of 3 and a gift of 10 gold gives 30, and send stays enabled only if the
   * balance is at least 30.
   */
  private fun refreshBtn() {
    val count = mBinding.tvGiftCount.text.toString().toInt()
    mTotalPrice = count * (currentGiftBean?.gold ?: 0)
    mBinding.tvSend.isEnabled = mTotalPrice <= leftGold
    mBinding.viewCount.isEnabled = mTotalPrice <= leftGold
  }

  /**
   * This may be called before onCreateView has run, hence the check; the refreshed balance reaches
   * the screen through the observer set up in observeData.
   */
  fun notifySendGiftSuccess() {
    if (::mBinding.isInitialized) {
      mBinding.loadingView.visibility = View.VISIBLE
      mBinding.loadingView.start()
      mPayViewModel?.fetchBalance()
    }
  }

  private fun showSoftInput(editText: View) {
    editText.requestFocus()

    val inputMethodManager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(editText, 0)
  }

  private fun hideSoftInput(editText: View) {
    editText.clearFocus()

    val inputMethodManager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(editText.windowToken, 0)
  }

  override fun onStart() {
    super.onStart()
    // Applied in onStart, once the dialog window exists: full width, wrapped height, pinned to the
    // bottom, transparent background and no dimming behind it.
    dialog?.window?.let { w ->
      w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
      w.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(w.context, R.color.transparent)))
      w.setGravity(Gravity.BOTTOM)
      val params = w.attributes
      params.dimAmount = 0f
      w.attributes = params
    }
  }

  override fun onResume() {
    super.onResume()
    // Clearing the flag keeps later resumes from fetching again until the wallet button sets it.
    if (needRefreshBalance) {
      mBinding.loadingView.start()
      mPayViewModel?.fetchBalance()
      needRefreshBalance = false
    }
  }

  override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
    // Only the key-down of Back is consumed, so a single press dismisses once.
    if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
      dismiss()
      return true
    }
    return false
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    // The caller's listener runs after the fragment's own dismissal handling.
    mOnDismissListener?.onDismiss(dialog)
  }

  lateinit var mBinding : EduLayoutLiveGiftChooserBinding
}
