/*
 * Binds a FofEntry to a FOF card layout. It sets the entry on the binding, rebuilds a row of
 * colour-coded tags from infos, sets the background image and a flag label, and opens
 * FofStrategyDetailActivity on click.
 */
package cn.zalravio.fund.main.fof

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFofCardBinding
import cn.zalravio.fund.main.fof.detail.FofStrategyDetailActivity
import cn.zalravio.fund.utils.FundTagColorHelper
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.setDebounceClickListener

import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class FofCardModel : DataBindingEpoxyModel() {

    var data: FofEntry? = null

    private var tagHorPadding = 0

    private var tagVerPadding = 0

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // Any other binding type is left untouched.
        if (binding !is FundModelFofCardBinding) {
            return
        }

        tagHorPadding = 3.getDp()
        tagVerPadding = 2.getDp()
        binding.data = data
        // Clearing before adding keeps a rebound view from showing the previous entry's tags.
        // notifyLabelsChanged runs once after all of them are added.
        binding.fundTags.clearLabels()
        data?.infos?.toMutableList().also { tags ->
            tags?.forEach { tag ->
                binding.fundTags.addLabelFaster(
                    tag,
                    FundTagColorHelper.parseText(tag, R.color.jz_fund_home_strategy_tag_text),
                    12f,
                    FundTagColorHelper.parseBackgroundColor(tag, R.color.jz_fund_home_strategy_tag_background),
                    4f,
                    FundTagColorHelper.parseBackgroundColor(tag, R.color.jz_fund_home_strategy_tag_background)
                )
            }
        }
        binding.fundTags.notifyLabelsChanged()
        // Resource 0 is set when there is no entry or no image.
        binding.ivBack.setImageResource(data?.bgImage() ?: 0)
        // Trailing '型' characters are trimmed, so "ABC型型" becomes "ABC". A null entry or flag
        // shows "--".
        binding.tvFlag.text = if (data == null || data!!.flag == null) "--" else {
            "${data!!.flag}".let {
                var end = it.length - 1
                for (index in it.count() - 1 downTo 0) {
                    if (it[index] != '型') {
                        break
                    } else {
                        end--
                    }
                }
                it.substring(0, end + 1)
            }
        }
        binding.root.setDebounceClickListener {
            // data is read when the click happens, and clicks are ignored while it is null.
            if (data == null) {
                return@setDebounceClickListener
            }

            FofStrategyDetailActivity.start(it.context, data!!)
        }
    }

    override fun getDefaultLayout(): Int = R.layout.fund_model_fof_card
}
