/*
 * Renders a fund manager's brief card as an Epoxy model through data binding. On each bind it
 * pushes data and maxHold into the layout, loads the avatar with rounded corners, and then runs
 * three helpers. The first shortens the description to two lines after layout, the second picks a
 * background tier from star status and work years, and the third wires the three fund rows to open
 * fund detail. The data and maxHold fields and the onBriefBackClick callback are read during
 * setDataBindingVariables, so they must be set before the model binds.
 */
package cn.zalravio.fund.manager.v2

import android.graphics.Paint
import android.graphics.drawable.Drawable

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import cn.zalravio.fund.R
import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.databinding.FundModelFundManagerBriefV2Binding
import cn.zalravio.lib.baseui.dialog.JUDialog
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.setDebounceClickListener

import com.bumptech.glide.Glide

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class FundManagerV2BriefModel : JZEpoxyModel() {

    /**
     * When null, each of the three helpers returns at once and leaves the views untouched.
     */
    var data: FundManagerV2Data? = null
    var maxHold = ""

    /**
     * Called with the tier code (1 to 4) chosen in setBackgroundDrawable when the back image is
     * tapped.
     */
    var onBriefBackClick: ((Int) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.fund_model_fund_manager_brief_v2

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // Any other binding type gets only the superclass binding and none of the fields below.
        if (binding !is FundModelFundManagerBriefV2Binding) return

        binding.data = data
        binding.maxHold = maxHold

        // The corner radius is 25 converted through getDp, with a margin of 0.
        Glide.with(binding.viewAvatar)
            .load(data?.avatar)
            .transform(RoundedCornersTransformation(25.getDp(), 0))
            .into(binding.viewAvatar)

        setDescription(binding, data)
        setBackgroundDrawable(binding, data)
        setListener(binding, data)
    }

    private fun setDescription(binding: FundModelFundManagerBriefV2Binding, data: FundManagerV2Data?) {
        if (data == null) return

        // Posting defers the work until after layout, so measuredWidth holds the view's real width
        // rather than 0.
        binding.root.post {
            var text = data.background.trim()
            if (text.isEmpty()) {
                return@post
            }

            val textChars = text.toCharArray()
            val availableWidth = binding.viewDescription.measuredWidth.toFloat()
            val paint = Paint().apply {
                textSize = binding.viewDescription.textSize
            }

            // Fit the text into two lines, leaving room for the "more" suffix
            val breakText = paint.breakText(textChars, 0, textChars.size, availableWidth * 2, null)
            // breakText counts the characters that fit in twice the view width, and 6 of them are
            // dropped to make room for the suffix. For example, 50 fitting characters of an
            // 80-character text keep the first 44 plus the suffix.
            val availableLen = breakText - 6
            // This needs at least 7 fitting characters and text that actually overflows. An
            // 80-character text with breakText 80 goes to the else branch unchanged.
            if (availableLen > 0 && breakText < textChars.size) {
                val plainText = String(textChars.copyOfRange(0, availableLen))
                binding.viewDescription.text = plainText + "...[更多]"
                // Tapping the shortened text opens a dialog with the full trimmed background in a
                // scrollable layout, but only when the view's context is a FragmentActivity.
                binding.viewDescription.setDebounceClickListener {
                    (it.context as? FragmentActivity)?.supportFragmentManager?.let { fm ->
                        JUDialog.Builder(fm)
                            .title("简介")
                            .showNegativeBtn(false)
                            .showTitleDivider(false)
                            .contentResId(R.layout.fund_item_scrollable)
                            .onCreateContentView { inflater, parent ->
                                val contentView = inflater.inflate(R.layout.fund_item_scrollable, parent, false)
                                contentView.findViewById<AppCompatTextView>(R.id.tv_message)
                                    .text = data.background.trim()
                                contentView
                            }
                            .positiveBtnText("知道了")
                            .show()
                    }
                }
            } else {
                // The whole trimmed text is shown, and no click listener is attached in this
                // branch.
                binding.viewDescription.text = String(textChars)
            }
        }
    }

    private fun setBackgroundDrawable(
        binding: FundModelFundManagerBriefV2Binding,
        data: FundManagerV2Data?
    ) {
        if (data == null) return

        val context = binding.root.context
        val isStar = data.isStar
        val workYear = data.workYear

        val type: Int
        val textColor: Int
        val backDrawable: Drawable?
        val backImageDrawable: Drawable?

        when {
            // The branches are checked from the highest threshold down. A star manager with 7 work
            // years fails the first check and becomes type 2 (silver), and any non-star manager
            // becomes type 4 whatever the years.
            isStar && workYear >= 10 -> {
                type = 1
                // Only the gold tier uses this color, while the other three tiers share one color.
                textColor = 0xCCD58D2F.toInt()
                backDrawable = JZSkin.getDrawable(
                    context,
                    R.drawable.jz_fund_back_fund_manager_detail_back_gold
                )
                backImageDrawable = JZSkin.getDrawable(context, R.drawable.fund_star_manager_gold)
            }
            isStar && workYear >= 5 -> {
                type = 2
                textColor = 0xFF9FADC6.toInt()
                backDrawable = JZSkin.getDrawable(
                    context,
                    R.drawable.jz_fund_back_fund_manager_detail_back_silver
                )
                backImageDrawable = JZSkin.getDrawable(context, R.drawable.fund_star_manager_silver)
            }
            isStar && workYear >= 3 -> {
                type = 3
                textColor = 0xFF9FADC6.toInt()
                backDrawable = JZSkin.getDrawable(
                    context,
                    R.drawable.jz_fund_back_fund_manager_detail_back_bronze
                )
                backImageDrawable = JZSkin.getDrawable(context, R.drawable.fund_star_manager_bronze)
            }
            else -> {
                type = 4
                textColor = 0xFF9FADC6.toInt()
                backDrawable = JZSkin.getDrawable(
                    context,
                    R.drawable.jz_fund_back_fund_manager_detail_back_normal
                )
                backImageDrawable = JZSkin.getDrawable(
                    context,
                    R.drawable.fund_manager_brief_back_normal
                )
            }
        }

        // The tier's background goes on the root, and its text color is applied to both
        // performance views.
        binding.root.background = backDrawable
        binding.ivBack.setImageDrawable(backImageDrawable)
        binding.tvPerformance.setTextColor(textColor)
        binding.tvPerformanceText.setTextColor(textColor)

        // The lambda captures this bind's type, so the callback reports the tier that is currently
        // shown.
        binding.ivBack.setDebounceClickListener { onBriefBackClick?.invoke(type) }
    }

    private fun setListener(binding: FundModelFundManagerBriefV2Binding, data: FundManagerV2Data?) {
        if (data == null) return

        // Each row reads its fund from the data captured at bind time, and a click does nothing
        // when that fund is null.
        binding.maxGainFund.root.setDebounceClickListener {
            val fund = data.maxGainFund ?: return@setDebounceClickListener
            FundRouter.openFundDetail(it.context, fund.code)
        }

        binding.maxTimeFund.root.setDebounceClickListener {
            val fund = data.maxTimeFund ?: return@setDebounceClickListener
            FundRouter.openFundDetail(it.context, fund.code)
        }

        binding.maxScaleFund.root.setDebounceClickListener {
            val fund = data.maxScaleFund ?: return@setDebounceClickListener
            FundRouter.openFundDetail(it.context, fund.code)
        }
    }
}
