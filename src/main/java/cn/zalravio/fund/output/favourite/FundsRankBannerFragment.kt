/*
 * Fragment that shows a banner of ranked funds from FundsRankBannerViewModel and lets the user add
 * or remove each fund from favourites, or add them all at once. Data is fetched on the first
 * resume, pushed into the binding by a LiveData observer set in onBind, and applied again on every
 * later resume. Favourite changes go through CustomBlockController callbacks, which set the
 * isAdded flag on the matching item in the current list and swap the button icon in place instead
 * of reloading the list. Guest users are sent to the login screen before any favourite action
 * runs.
 */
package cn.zalravio.fund.output.favourite

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundFragmentFavouriteBannerFundsRankBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull

///////////////////////////////////////////////////////////////////////////
// 榜单
///////////////////////////////////////////////////////////////////////////
class FundsRankBannerFragment : JZFragment<FundFragmentFavouriteBannerFundsRankBinding>() {

    /**
     * Created through initViewModel on first access and reused afterwards.
     */
    private val viewModel: FundsRankBannerViewModel by lazyNone {
        initViewModel(
            FundsRankBannerViewModel::class.java
        )
    }

    override fun onFirstResume() {
        super.onFirstResume()

        viewModel.fetch()
    }

    override fun onResume() {
        super.onResume()
        // Binds the current list again on each resume; the click callbacks edit items in place
        // without posting a new LiveData value, so the observer alone would not rebind after them.
        viewModel.liveData.value?.let { binding.data = it }
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.fund_fragment_favourite_banner_funds_rank
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FundFragmentFavouriteBannerFundsRankBinding) {
        viewModel.liveData.observeMayNull(this) {
            binding.data = it
        }

        binding.setOnRefreshClickListener {
            // Spins the refresh icon one full turn over 500 ms while the view model refreshes.
            binding.iconRefresh
                .animate()
                .rotation(360f)
                .setDuration(500)
                .setUpdateListener {
                    val value: Float = (it.animatedValue as? Float) ?: return@setUpdateListener
                    // Resetting to 0 at the end matters because rotation(360f) animates to an
                    // absolute angle; without it a second click would start at 360 and show no
                    // spin.
                    if (value >= 1f) {
                        binding.iconRefresh.rotation = 0f
                    }
                }
                .start()
            // The refresh starts at once; the animation neither waits for it nor reflects its
            // result.
            viewModel.refresh()
        }

        binding.setOnFundClickListener(object : OnBannerFundClickListener {
            override fun onClick(view: View, code: String) {
                FundRouter.openFundDetail(view.context, code)
            }

            override fun onAddClick(view: View, code: String, isAdded: Boolean) {
                // 如果是空仓用户，点击自选按钮，直接跳转登录页
                if (LocalUserPref.getInstance().isGuestUser) {
                    Router.openLoginActivity(view.context)
                    return
                }

                // isAdded decides the direction: true removes the fund, false adds it.
                if (isAdded) {
                    CustomBlockController.removeFund(code) { success, _ ->
                        if (!success) {
                            Toast.makeText(view.context, "移除自选失败", Toast.LENGTH_SHORT).show()
                            return@removeFund
                        }
                        Toast.makeText(view.context, "移除自选成功", Toast.LENGTH_SHORT).show()
                        // Keeps the cached item's flag in step with the new icon; if no item has
                        // this code, only the icon changes.
                        viewModel.liveData.value?.firstOrNull { it.code == code }?.isAdded = false
                        (view as? AppCompatImageView)?.setImageResource(R.drawable.jz_blocks_add_red_stroke)
                    }
                } else {
                    CustomBlockController.addFund(code) { success, _ ->
                        if (!success) {
                            Toast.makeText(view.context, "添加自选失败", Toast.LENGTH_SHORT).show()
                            return@addFund
                        }
                        Toast.makeText(view.context, "添加自选成功", Toast.LENGTH_SHORT).show()
                        viewModel.liveData.value?.firstOrNull { it.code == code }?.isAdded = true
                        (view as? AppCompatImageView)?.setImageResource(R.drawable.jz_blocks_delete_gray_stroke)
                    }
                }
            }

        })

        // 一键添加
        binding.setOnAddAllClickListener {
            // 如果是空仓用户，直接跳转登录页
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivity(it.context)
                return@setOnAddAllClickListener
            }

            // The tracking event is recorded before the list is read, so it fires even when no
            // data has loaded.
            yyTrack(it.context, 1474)

            // With no list loaded the click ends here after tracking; otherwise every code in the
            // banner is passed, including funds already added.
            val allCodes = viewModel.liveData.value?.map { data -> data.code } ?: return@setOnAddAllClickListener
            CustomBlockController.addFunds(allCodes)
            // The success toast appears right after the call, without waiting on any result from
            // addFunds.
            Toast.makeText(it.context, "添加成功！", Toast.LENGTH_SHORT).show()
        }
    }
}
