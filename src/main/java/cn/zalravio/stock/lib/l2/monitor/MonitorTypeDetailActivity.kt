/*
 * Shows one tab per sub-type of the MonitorSpecialOrderSuperType passed in the launching intent,
 * and each tab hosts a MonitorTypeDetailFragment for that sub-type. start puts the type into the
 * intent as a serializable extra. The lazy type property reads it back, and that one value
 * supplies the tab titles, the tab fragments and the toolbar title. If the type has no sub-types,
 * the activity finishes in onBind before the base tab setup runs.
 */
package cn.zalravio.stock.lib.l2.monitor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.activities.JZTabActivity
import cn.zalravio.stock.base.databinding.LinearLayoutBinding
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.R

class MonitorTypeDetailActivity : JZTabActivity() {

    /**
     * Read lazily on first access, so the intent is only touched once the activity is running.
     */
    private val type by lazyNone { argTypes(this) }

    override fun tabLayoutId(): Int  = R.layout.layout_tab_textsize_16_height_40

    /**
     * Titles and fragments both map the same subTypes list in the same order, so each tab's title
     * lines up with its fragment.
     */
    override fun onGetTitles() = type.subTypes.map { it.description }

    override fun onGetFragments(): List<MonitorTypeDetailFragment> {
        return type.subTypes.map { MonitorTypeDetailFragment.`new`(it) }
    }

    override fun toolbarLayoutId(): Int  = R.layout.toolbar_main_default

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // Only the default toolbar binding gets the action bar and title set here; any other
        // binding is left to the base class.
        if (binding is ToolbarMainDefaultBinding) {
            val toolbar = binding.toolbar
            setUpActionBar(toolbar)
            binding.title = type.title
            binding.setOnRightTextClick { }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_help, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (R.id.action_help == item.itemId) {
            // The help item opens the description page and then still falls through to the base
            // handling.
            Router.openDescriptionActivity(this, 12, "")
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: LinearLayoutBinding) {
        // With no sub-types there would be no pages, so the activity closes and skips the base
        // binding entirely.
        if (type.subTypes.isEmpty()) {
            finish()
            return
        } else {
            super.onBind(savedInstanceState, binding)
        }
    }

    override fun enableToolbar(): Boolean = true

    companion object {
        private const val tagType = "Type"

        private fun argTypes(activity: Activity): MonitorSpecialOrderSuperType
                = activity.intent?.getSerializableExtra(tagType)!! as MonitorSpecialOrderSuperType

        fun start(context: Context?, type: MonitorSpecialOrderSuperType) {
            // Nothing starts when the context is null.
            context?.let {
                val intent = Intent(it, MonitorTypeDetailActivity::class.java)
                intent.putExtra(tagType, type)
                it.startActivity(intent)
            }
        }
    }

}
