/*
 * Shows a centered dialog listing new coupons, 89% of screen width, which closes on an outside
 * tap. Callers use show(data, fm), which stores the count and fills the lazily built adapter
 * before showing. onBind then binds the count and attaches that adapter, and onStart sizes the
 * window from the item count. Tapping the bottom image opens the coupon page.
 */
package cn.zalravio.stock.main_home

import android.os.Bundle
import android.view.Gravity

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.lib.baseui.widget.LinearItemDecoration
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.bean.user.Coupon
import cn.zalravio.stock.exts.attachItemDecorationIfNot
import cn.zalravio.stock.exts.attachLayoutManagerIfNot
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeDialogNewCouponsBinding
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemCouponBinding
import cn.zalravio.stock.main_home.brige.MainHomeHandler
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.ui.click
import cn.zalravio.stock.utils.DisplayUtils

class NewCouponTipsDialog : JZDialogFragment<JzMainHomeDialogNewCouponsBinding>() {

    private val adapter by lazyNone {
        createAdapter()
    }

    /**
     * Set only by show(data, fm) and read by onBind into binding.count, so it stays 0 if the
     * dialog is shown another way.
     */
    private var size: Int = 0

    override fun getForceWidth(): Int {
        return (DisplayUtils.getWidth(context) * 0.89f).toInt()
    }

    override fun layoutId(): Int {
        return R.layout.jz_main_home_dialog_new_coupons
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzMainHomeDialogNewCouponsBinding) {
        binding.count = size
        val lm = LinearLayoutManager(binding.root.context
                , LinearLayoutManager.VERTICAL, false)

        binding.recyclerView.apply {
            adapter = this@NewCouponTipsDialog.adapter
            attachLayoutManagerIfNot { lm }
            attachItemDecorationIfNot {
                LinearItemDecoration(10.getDp)
            }
        }

        binding.ivBottom.click(this).subscribe {
            MainHomeHandler.openCouponPage(binding.root.context)
        }
    }

    /**
     * Data and size are set before show(fm), so they are ready when onBind runs.
     */
    fun show(data: List<Coupon>, fm: FragmentManager) {
        size = data.size
        adapter.setData(data)
        adapter.notifyDataSetChanged()
        show(fm)
    }

    override fun forceSize(): Boolean {
        return true
    }

    override fun getForceHeight(): Int {
        return 0
    }

    override fun canceledOnTouchOutside(): Boolean {
        return true
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun onStart() {
        super.onStart()
        // Height fits at most three coupon items plus the fixed header and footer
        val visibleCount = if (adapter.count > 3) 3 else adapter.count
        // Example: two coupons give 2*88 + 1*10 = 186 dp plus 185 dp = 371 dp, and five coupons
        // are capped at 3, giving 284 + 185 = 469 dp. This runs on every start and overrides
        // whatever height the base class set.
        dialog?.window?.setLayout(getForceWidth(),
                (visibleCount * 88 + (visibleCount - 1) * 10).getDp + 185.getDp)
    }

    private fun createAdapter(): SimpleBindingAdapter<JzMainHomeItemCouponBinding, Coupon> {
        return SimpleBindingAdapter(R.layout.jz_main_home_item_coupon) { itemBinding, _, coupon ->
            itemBinding.coupon = coupon
            // Type 1 shows a money amount next to the yuan symbol. Any other type shows the number
            // of months granted and hides the symbol.
            if (coupon.couponType == 1) {
                itemBinding.tvAmount.text = coupon.amount.toString()
                itemBinding.tvSymbolYuan.bindVisibleOrGone(true)
            } else {
                itemBinding.tvAmount.text = "${coupon.sendMonths}个月"
                itemBinding.tvSymbolYuan.bindVisibleOrGone(false)
            }
        }
    }
}
