/*
 * Epoxy model that shows up to four strategy shortcut buttons. The shortcut list comes from
 * FundShortcutController when the model is constructed. On each bind, entries 0 to 3 are matched
 * to four fixed views by position. Each entry's isShow lambda sets that view's visibility, and its
 * click lambda is called with the view's context and the entry itself.
 */
package cn.zalravio.fund.main.choose.shortcut

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.controller.shortcut.FundShortcutController
import cn.zalravio.fund.databinding.MainChooseShortcutBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.main_choose_shortcut)
abstract class ChooseShortcutModel : JZEpoxyModel() {

    /**
     * Read once per model instance, so a rebind reuses this same list rather than fetching it
     * again.
     */
    private val shortcuts = FundShortcutController.getFundChooseStrategyShortcuts()

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is MainChooseShortcutBinding) return

        // getOrNull keeps a short list from throwing: with only two entries, the
        // shortcutInitiative and shortcutBond views get null, are gone, and do nothing on click.
        val stockIndex = shortcuts.getOrNull(0)
        // A missing entry or a null isShow both count as false, which hides the view.
        bindVisibleOrGone(binding.shortcutIndex, stockIndex?.isShow?.invoke()?:false)
        binding.shortcutIndex.setOnClickListener {
            stockIndex?.click?.invoke(it.context, stockIndex)
        }

        val sector = shortcuts.getOrNull(1)
        bindVisibleOrGone(binding.shortcutTheme, sector?.isShow?.invoke()?:false)
        binding.shortcutTheme.setOnClickListener {
            sector?.click?.invoke(it.context, sector)
        }

        val industry = shortcuts.getOrNull(2)
        bindVisibleOrGone(binding.shortcutInitiative, industry?.isShow?.invoke()?:false)
        binding.shortcutInitiative.setOnClickListener {
            industry?.click?.invoke(it.context, industry)
        }

        val block = shortcuts.getOrNull(3)
        bindVisibleOrGone(binding.shortcutBond, block?.isShow?.invoke()?:false)
        binding.shortcutBond.setOnClickListener {
            block?.click?.invoke(it.context, block)
        }
    }
}
