/*
 * Renders a stock header card from a PPJJTopBean. The bean's text fields are copied into the
 * binding, and the price is coloured by the sign of the percentage change. The add button's look
 * and behaviour come from whether CustomBlockController.data already contains data.code. A click
 * passes through RxStartShortcut.loginCall and opens CustomStockGroupDialogV2. The dialog's
 * callback re-runs addStockBtn, so the button is redrawn from the updated membership without a
 * full rebind.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.top

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.group.CustomStockGroupDialogV2
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhModelPpjjTopBinding
import cn.zalravio.stock.utils.rxstartresult.other.RxStartShortcut
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class PPJJTopModel : JZEpoxyModel() {

    /**
     * The provider replaces this whole bean after each fetch. The empty default lets a bind before
     * the first result render blank fields instead of failing.
     */
    var data: PPJJTopBean = PPJJTopBean()

    override fun getDefaultLayout(): Int = R.layout.oh_model_ppjj_top

    override fun onBindData(binding: ViewDataBinding) {
        super.onBindData(binding)

        // If the binding is any other type, all rendering is skipped silently.
        @Suppress("NAME_SHADOWING")
        val binding = binding as? OhModelPpjjTopBinding ?: return

        binding.tvStockName.text = data.name
        binding.tvBlockName.text = data.blockName
        binding.tvBlockZf.setShowContent(data.blockZf)
        binding.tvZd.text = data.zd
        binding.tvZf.setShowContent(data.zf)
        binding.tvZx.text = data.zx

        // Price color follows the sign of the change percentage
        data.zf.replace("%", "")
                .replace("+", "")
                .toDoubleOrNull()
                ?.let {
                    // For example, "+1.25%" strips to 1.25 and turns red, "-0.80%" turns green,
                    // and "0.00%" turns gray. A non-numeric value such as "--" parses to null, so
                    // this bind sets no colour.
                    when {
                        it > 0 -> binding.tvZx.setTextColorRes(R.color.jz_stock_red)
                        it < 0 -> binding.tvZx.setTextColorRes(R.color.jz_stock_green)
                        else -> binding.tvZx.setTextColorRes(R.color.jz_stock_gray)
                    }
                }

        // This runs on every bind, so the button always tracks the current membership.
        addStockBtn(binding)
    }

    fun addStockBtn(binding: OhModelPpjjTopBinding) {
        // Both branches set the icon, label, background and click listener, so a rebound view
        // keeps no state from the other branch.
        if (CustomBlockController.data.containsStock(data.code)) {
            binding.llAddStock.setBackgroundColor(Color.GRAY)
            binding.ivAddStock.setImageResource(R.drawable.oh_ico_circle_delete)
            binding.tvAddStock.text = "已添加"
            binding.llAddStock.setOnClickListener {
                val activity = binding.root.context as AppCompatActivity
                RxStartShortcut.loginCall(activity) {
                    // This call differs from the add branch only in openDeletePage = true. The
                    // callback ignores both of its arguments.
                    CustomStockGroupDialogV2.show(
                            activity.supportFragmentManager,
                            listOf(data.code),
                            addOnly = false,
                            openDeletePage = true
                    ) { _, _ ->
                        addStockBtn(binding)
                    }
                }
            }
        } else {
            binding.ivAddStock.setImageResource(R.drawable.oh_ico_circle_add)
            binding.tvAddStock.text = "加自选"
            // The colour is resolved with ContextCompat from the view's context, while the other
            // branch uses plain Color.GRAY.
            binding.llAddStock.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.ju_color_base_blue))
            binding.llAddStock.setOnClickListener {
                val activity = binding.root.context as AppCompatActivity
                RxStartShortcut.loginCall(activity) {
                    CustomStockGroupDialogV2.show(
                            activity.supportFragmentManager,
                            listOf(data.code),
                            addOnly = false,
                            openDeletePage = false
                    ) { _, _ ->
                        addStockBtn(binding)
                    }
                }
            }
        }
    }
}
