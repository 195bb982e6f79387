/*
 * Epoxy data-binding model for one settings row with a title, a switch persisted as a boolean
 * under prefKey, an optional help icon and an optional top divider. buildView wires the switch
 * once for a new view, and setDataBindingVariables rewires it on every bind. A recycled view
 * therefore shows and writes the key of the model now bound to it.
 */
package cn.zalravio.stock.detail.setting

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemChartPrefBinding
import cn.zalravio.stock.utils.cache.KvBool
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ItemChartPrefModel : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.item_chart_pref

    override fun buildView(parent: ViewGroup): View {
        return super.buildView(parent).apply {
            val binding = tag as ItemChartPrefBinding
            // Switch state is read when the view is built and again on every bind, keyed by prefKey
            // with defaultValue when nothing is stored yet.
            binding.switchPref.isChecked = KvBool(prefKey, defaultValue).get()
            binding.switchPref.setOnCheckedChangeListener { _, isChecked ->
                KvBool(prefKey, defaultValue).set(isChecked)
            }
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        val item = binding as? ItemChartPrefBinding ?: return
        item.name = title
        item.dividerTopEnable = dividerTopEnable
        // The listener is detached before isChecked is set. Otherwise the programmatic change
        // would fire the previous listener and store the value under that listener's model key.
        item.switchPref.setOnCheckedChangeListener(null)
        item.switchPref.isChecked = KvBool(prefKey, defaultValue).get()
        item.switchPref.setOnCheckedChangeListener { _, isChecked ->
            KvBool(prefKey, defaultValue).set(isChecked)
        }
        // With no helpUrl the icon is hidden, and the click handler also rechecks it, because it
        // reads the property only when tapped.
        item.ivHelp.visibility = if (helpUrl == null) View.GONE else View.VISIBLE
        item.ivHelp.setOnClickListener {
            val url = helpUrl ?: return@setOnClickListener
            Router.openN8WebViewActivity(item.root.context, url, "")
        }
    }

    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute var helpUrl: String? = null
    @EpoxyAttribute var prefKey: String = ""
    @EpoxyAttribute var defaultValue: Boolean = true
    @EpoxyAttribute var dividerTopEnable: Boolean = true

}
