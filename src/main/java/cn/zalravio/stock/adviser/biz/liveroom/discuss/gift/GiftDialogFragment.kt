/*
 * Shows a bottom-anchored dialog where the user picks a gift from a pager, sets a count and sends
 * it. The send controls are enabled only while the count times the gift's gold price fits the
 * wallet balance. The balance comes from the PayViewModel's balance LiveData: it is fetched on
 * resume when flagged and again after notifySendGiftSuccess, and each update re-checks mTotalPrice
 * against leftGold. Selecting a gift or confirming a count recomputes mTotalPrice. Only
 * newInstance sets the view model and callbacks, so an instance built any other way never fetches
 * a balance or reports sends.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss.gift

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserLayoutLiveGiftChooserBinding
import cn.zalravio.stock.adviser.utils.getDp
import cn.zalravio.stock.bean.live.LiveGift
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.media.gift.GiftUtil
import cn.zalravio.stock.pay.pay.PayViewModel
import cn.zalravio.stock.pay.pay.biz.wallet.PayWalletActivity
import cn.zalravio.stock.ui.click
import timber.log.Timber

class GiftDialogFragment : AppCompatDialogFragment(), DialogInterface.OnKeyListener {

    companion object {

        fun newInstance(payViewModel: PayViewModel, onSendGiftListener: (bean: LiveGift, giftAward: Int) -> Unit,
            onDismissListener: DialogInterface.OnDismissListener? = null): GiftDialogFragment =
            GiftDialogFragment().apply {
                this.mPayViewModel = payViewModel
                this.mOnSendGiftListener = onSendGiftListener
                this.mOnDismissListener = onDismissListener
            }
    }

    /**
     * Stays null until a gift is selected or restored from the last selection, and the send click
     * does nothing while it is null.
     */
    var currentGiftBean: LiveGift? = null

    private var mPayViewModel: PayViewModel? = null
    private lateinit var mBinding: AdviserLayoutLiveGiftChooserBinding
    private var mOnSendGiftListener: ((bean: LiveGift, giftAward: Int) -> Unit)? = null
    private var mOnDismissListener: DialogInterface.OnDismissListener? = null

    /**
     * Stays 0 until the first balance arrives, so any gift with a nonzero price starts out
     * unaffordable.
     */
    var leftGold: Float = 0f
    /**
     * Holds the selected gift's gold price times the shown count, compared against leftGold to
     * enable sending.
     */
    var mTotalPrice = 0

    /**
     * Starts true so the first onResume fetches the balance, and the charge button sets it again
     * so returning from the wallet refetches.
     */
    private var needRefreshBalance = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style has to be set before the dialog is created, so it comes before super.onCreate.
        setStyle(STYLE_NO_TITLE, R.style.AppCompatDialogFragment)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.adviser_layout_live_gift_chooser, container, false)
        dialog?.setCanceledOnTouchOutside(true)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeData()
    }

    private fun initView(){
        mBinding.loadingView.setSize(getDp(15f).toInt())

        val adapter = GiftPagerAdapter().apply {
            // Each selection recomputes the total against the current count and balance.
            setOnItemSelectListener{
                currentGiftBean = it
                refreshBtn()
            }
        }
        mBinding.viewPager.adapter = adapter
        // Setting the limit to the page count keeps every gift page alive instead of recreating
        // pages while swiping.
        mBinding.viewPager.offscreenPageLimit = adapter.count
        mBinding.indicator.setViewPager(mBinding.viewPager)

        mBinding.tvCharge.click(this).subscribe {
            needRefreshBalance = true
            PayWalletActivity.start(mBinding.tvGiftCount.context)
        }

        mBinding.tvGiftCount.click(this).subscribe {
            mBinding.clGift.visibility = View.GONE
            mBinding.llInputCount.visibility = View.VISIBLE
            // The keyboard is requested after a short delay so the newly visible input row can
            // take focus first.
            mBinding.tvGiftCount.postDelayed({
                showSoftInput(mBinding.etGiftCount)
            }, 150)
        }

        mBinding.tvSend.setOnClickListener {
            // A non-numeric count falls back to 1, so "abc" sends a single gift.
            val count = mBinding.tvGiftCount.text.toString().toIntOrNull() ?: 1
            currentGiftBean?.let {
                mOnSendGiftListener?.invoke(it, count)
                // The dialog closes after sending only when isFull returns true for the sent gift.
                if(it.isFull()){
                    dismiss()
                }
            }
        }

        mBinding.btnConfirm.setDebounceClickListener {
            hideSoftInput(mBinding.etGiftCount)
            // The count is applied after the keyboard has been asked to hide, so the layout swap
            // happens after it closes.
            it.postDelayed({
                // Leading zeros are dropped; an empty input falls back to a count of 1
                mBinding.tvGiftCount.text =
                    mBinding.etGiftCount.text.toString().trimStart('0').run { ifEmpty { "1" } }
                // For example, a gift priced 10 with input "007" gives a count of 7 and a total of
                // 70; with a balance of 50, sending is disabled.
                mTotalPrice = (currentGiftBean?.gold ?: 0) * mBinding.tvGiftCount.text.toString().toInt()
                mBinding.tvSend.isEnabled = mTotalPrice <= leftGold
                mBinding.viewCount.isEnabled = mTotalPrice <= leftGold
                mBinding.clGift.visibility = View.VISIBLE
                mBinding.llInputCount.visibility = View.GONE
            }, 150)
        }

        // A value of -1 means no earlier selection. A restored gift sets the total here, but
        // button state waits for the next balance update.
        val preGiftId = adapter.getLastSelectGiftId()
        if (preGiftId != -1) {
            GiftUtil.getGift(preGiftId)?.apply {
                mTotalPrice = mBinding.tvGiftCount.text.toString().toInt() * this.gold
                this@GiftDialogFragment.currentGiftBean = this
            }
        }
    }

    private fun observeData(){
        // The first lambda handles a delivered balance and the second handles an error, and both
        // stop and hide the loading view.
        mPayViewModel?.balanceLiveData?.observeWithState(this, {
            it?.let {
                leftGold = it.gold.toFloat()
                mBinding.tvBalance.text = it.gold.toString()
                mBinding.tvSend.isEnabled = mTotalPrice <= leftGold
                mBinding.viewCount.isEnabled = mTotalPrice <= leftGold
            }
            mBinding.loadingView.stop()
            mBinding.loadingView.visibility = View.GONE
        }, {
            mBinding.loadingView.stop()
            mBinding.loadingView.visibility = View.GONE
            Timber.e(it)
        })
    }

    private fun refreshBtn(){
        val giftCount = mBinding.tvGiftCount.text.toString().toInt()
        mTotalPrice = giftCount * (currentGiftBean?.gold ?: 0)
        mBinding.tvSend.isEnabled = mTotalPrice <= leftGold
        mBinding.viewCount.isEnabled = mTotalPrice <= leftGold
    }

    /**
     * The binding check lets this run safely before the view exists. The refetched balance then
     * reaches the observer, which re-checks affordability.
     */
    fun notifySendGiftSuccess(){
        if (this::mBinding.isInitialized) {
            mBinding.loadingView.run {
                visibility = View.VISIBLE
                start()
            }
            mPayViewModel?.fetchBalance()
        }
    }

    private fun showSoftInput(view: View){
        view.requestFocus()
        val inputManager: InputMethodManager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(view, 0)
    }

    private fun hideSoftInput(view: View){
        view.clearFocus()
        val inputManager: InputMethodManager =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Focus is cleared first, and the keyboard is dismissed by the view's window token.
        inputManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onStart() {
        super.onStart()
        // The window spans the full width, sits at the bottom, has a transparent background and
        // does not dim what lies behind it.
        dialog?.window?.run {
            setLayout(MATCH_PARENT, WRAP_CONTENT)
            setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.transparent)))
            setGravity(Gravity.BOTTOM)

            val params = attributes
            params.dimAmount = 0f
            attributes = params
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared after fetching, so ordinary resumes do not refetch.
        if(needRefreshBalance){
            mBinding.loadingView.start()
            mPayViewModel?.fetchBalance()
            needRefreshBalance = false
        }
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only the down event of Back dismisses and is consumed, so the matching up event does not
        // act a second time.
        return if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
            dismiss()
            true
        } else false
    }

    fun show(fm: FragmentManager){
        // Every instance uses the same fixed tag.
        this.show(fm, "gift dialog")
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The outside listener is notified after the fragment's own dismiss handling.
        mOnDismissListener?.onDismiss(dialog)
    }
}
