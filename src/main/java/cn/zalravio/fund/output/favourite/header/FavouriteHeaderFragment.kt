/*
 * Shows a header with a banner, a live indicator and three tappable entries, one of which toggles
 * a policy popup and rotates an arrow. onBind sets up views, subscribes to view model data for
 * banner items, live state and adapter refreshes, and wires clicks; data is fetched on first
 * resume. Two flags are shared by the click handler, the window's dismiss listener and the
 * animator callbacks so that each open or close adds one half-turn to the arrow. View tags record
 * whether the red dot is still eligible and whether the spectrum animation should be running.
 */
package cn.zalravio.fund.output.favourite.header

import android.animation.Animator
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.controller.shortcut.FundShortcutController
import cn.zalravio.fund.databinding.FundFragmentHeaderBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.exts.setDebounceClickListener

class FavouriteHeaderFragment : JZFragment<FundFragmentHeaderBinding>(), View.OnClickListener,
    Animator.AnimatorListener {

    /**
     * Set by onAnimationStart and cleared on end or cancel; while true, policy clicks are ignored
     * and the dismiss listener skips its rotation.
     */
    private var isViewAnimating = false
    /**
     * Flipped on each accepted policy click and cleared by the dismiss listener, so it reflects
     * whether the popup is open.
     */
    private var isWindowShowing = false

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory).get(FavouriteHeaderViewModel::class.java)
    }

    private val window by lazyNone { FavouritePolicyWindow(requireContext()) }

    private val adapter by lazyNone { FavouriteHeaderAdapter(listOf()) }

    override fun layoutId(): Int = R.layout.fund_fragment_header

    override fun onBind(savedInstanceState: Bundle?, binding: FundFragmentHeaderBinding) {
        initView()
        initObserver()
        initListener()
    }

    override fun enableUserChange() = true

    private fun initView() {
        val moreRedDotEnable = isMoreRedDotEnable()
        // The tag records eligibility; onResume re-checks visibility only while it is true, and
        // the first policy open sets it false.
        binding.viewDot.tag = moreRedDotEnable
        binding.viewDot.verticalPadding = 4.dp
        binding.viewDot.bindVisibleOrGone(moreRedDotEnable)

        binding.banner.adapter = adapter
    }

    private fun initObserver() {
        viewModel.liveData.observe(viewLifecycleOwner) {
            // Null or empty lists are ignored, so the banner keeps its previous items.
            if (it.isNullOrEmpty()) return@observe
            binding.banner.setDatas(it)
        }

        viewModel.isLivingLiveData.observe(viewLifecycleOwner) {
            binding.flLiving.bindVisibleOrGone(it)
            if (it) {
                // The tag mirrors whether the spectrum should run, so onStart and onStop can
                // resume or cancel it.
                binding.liveSpectrumView.tag = true
                binding.liveSpectrumView.start()
            } else {
                binding.liveSpectrumView.tag = false
                binding.liveSpectrumView.cancel()
            }
        }

        // Observed with the fragment rather than viewLifecycleOwner; any non-null value triggers a
        // full adapter refresh.
        viewModel.dataUpdateLiveData.observeNotNull(this) {
            adapter.notifyDataSetChanged()
        }
    }

    private fun initListener() {
        binding.viewGroup.setDebounceClickListener(action = ::onClick)
        binding.viewChance.setDebounceClickListener(action = ::onClick)
        binding.viewPolicy.setDebounceClickListener(action = ::onClick)

        // Rotate the arrow back when the window is dismissed from outside
        window.setOnDismissListener {
            // Example: a tap outside the popup while the arrow is idle finds isWindowShowing true
            // and turns the arrow back 180 degrees; after a click-driven close the flag is already
            // false, so no extra turn is added.
            if (!isViewAnimating && isWindowShowing) {
                binding.ivPolicy.animate()
                    .setListener(this)
                    .rotationBy(180f)
                    .setDuration(300)
                    .start()
            }
            isWindowShowing = false
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.view_group -> Router.openAdviserDetail(
                requireContext(),
                FundConstants.GROUP_ID_LI.toString()
            )
            R.id.view_chance -> FundRouter.open(requireContext(), "jz://flutter/fund_chance")
            R.id.view_policy -> {
                // Clicks during the 300 ms rotation are dropped so the open flag and the arrow
                // angle stay paired.
                if (isViewAnimating) return
                // Flipped before the window is dismissed so the dismiss listener sees the closed
                // state and does not add a second rotation.
                isWindowShowing = !isWindowShowing
                if (isWindowShowing) {
                    // The first open hides the red dot and disables the tip through the shortcut
                    // controller.
                    if (binding.viewDot.tag == true) {
                        binding.viewDot.tag = false
                        binding.viewDot.visibility = View.GONE
                        FundShortcutController.disableHomeExpandShortcutsZTXJTips()
                    }

                    window.show(v)
                } else {
                    window.dismiss()
                }
                // Each accepted click adds 180 degrees, so an open followed by a close makes a
                // full turn.
                binding.ivPolicy.animate()
                    .setListener(this)
                    .rotationBy(180f)
                    .setDuration(300)
                    .start()
            }
            else -> Unit
        }
    }

    override fun onUserChange(uid: Int) {
        super.onUserChange(uid)

        window.notifyOnUserChanged()
    }

    override fun onStart() {
        super.onStart()
        // A null tag, set before any live state arrives, leaves the spectrum idle.
        if (binding.liveSpectrumView.tag == false) {
            binding.liveSpectrumView.tag = true
            binding.liveSpectrumView.start()
        }
    }

    override fun onStop() {
        super.onStop()
        // Only a running spectrum is cancelled; its tag becomes false so onStart restarts it.
        if (binding.liveSpectrumView.tag == true) {
            binding.liveSpectrumView.tag = false
            binding.liveSpectrumView.cancel()
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // Data is loaded once here, not on every return to the screen.
        viewModel.fetch()
    }

    override fun onResume() {
        super.onResume()
        if (binding.viewDot.tag == true) {
            binding.viewDot.bindVisibleOrGone(isMoreRedDotEnable())
        }
    }

    private fun isMoreRedDotEnable(): Boolean {
        // True when any shortcut that is currently shown is flagged new; hidden shortcuts are
        // filtered out first.
        val isHaveNew = FundShortcutController.getAllShortcuts()
            .filter { it.isShow.invoke() }
            .firstOrNull { it.isNew } != null
        // The dot needs both the tip setting enabled and a new visible shortcut.
        return FundShortcutController.isHomeExpandShortcutsZTXJTipsEnabled() && isHaveNew
    }

    override fun onAnimationStart(animation: Animator) {
        isViewAnimating = true
    }

    override fun onAnimationEnd(animation: Animator) {
        isViewAnimating = false
    }

    override fun onAnimationCancel(animation: Animator) {
        isViewAnimating = false
    }

    override fun onAnimationRepeat(animation: Animator) {
        // A repeat keeps the flag set while the animation is still running.
        isViewAnimating = true
    }
}
