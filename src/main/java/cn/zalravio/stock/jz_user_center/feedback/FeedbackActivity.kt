/*
 * Hosts a two-tab feedback screen with an edit tab first and a records tab second. It can be
 * opened by deep link or by start(). onBind places the tab fragment in the container and switches
 * to the records tab when the launching intent asks for it. showList() lets other code make the
 * same switch and also refresh the records list.
 */
package cn.zalravio.stock.jz_user_center.feedback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.fragments.exts.JZTabFragment
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityFeedbackBinding
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/MAIN_FEED_BACK")
class FeedbackActivity : JZActivity<UserCenterActivityFeedbackBinding>() {

    /**
     * Read once from the launching intent; it is false when the extra is absent or there is no
     * intent.
     */
    private val showList by lazyNone { argShowList() }
    private val editFragment by lazyNone { FeedbackEditFragment() }
    private val listFragment by lazyNone { FeedbackListFragment() }

    override fun layoutId(): Int = R.layout.user_center_activity_feedback

    private val tabFragment by lazyNone {
        JZTabFragment().apply {
            // The order matters: index 1, used by showItem, refers to listFragment.
            setOnGetFragments { listOf(editFragment, listFragment) }
            setOnGetTitles { listOf("在线反馈", "反馈记录") }
            setTabLayoutBackgroundResId(R.color.color_main_bg)
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: UserCenterActivityFeedbackBinding) {
        setUpActionBar(binding.toolbar.toolbar)
        supportFragmentManager.beginTransaction().replace(R.id.container, tabFragment).commit()
        if (showList) {
            tabFragment.showItem(1)
        }
    }

    fun showList() {
        tabFragment.showItem(1)
        listFragment.refresh()
    }

    override fun injectable(): Boolean = false

    companion object {
        private const val tagShowList = "ShowList"

        private fun Activity.argShowList(): Boolean = intent?.getBooleanExtra(tagShowList, false) ?: false

        /**
         * A null context starts nothing, and showList is stored under the key that argShowList
         * reads back.
         */
        fun start(context: Context?, showList: Boolean = false) {
            context?.startActivity(Intent(context, FeedbackActivity::class.java)
                .putExtra(tagShowList, showList)
            )
        }
    }
}
