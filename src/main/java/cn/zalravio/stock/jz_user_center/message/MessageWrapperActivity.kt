/*
 * Hosts one MessageBoxListFragment for a message category chosen by an int extra. start puts the
 * type under KEY_TYPE; onBind then adds the fragment once and sets the toolbar title, both derived
 * from the same type value.
 */
package cn.zalravio.stock.jz_user_center.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityFragmentContainerBinding

class MessageWrapperActivity : JZActivity<UserCenterActivityFragmentContainerBinding>() {
    companion object {
        const val KEY_TYPE = "type"
        const val TYPE_WARNINGS = 0
        const val TYPE_NEWS = 1
        const val TYPE_ACTIVITY = 2
        const val TYPE_NOTIFICATIONS = 3

        fun start(context: Context, type: Int) {
            val intent = Intent(context, MessageWrapperActivity::class.java)
            intent.putExtra(KEY_TYPE, type)
            context.startActivity(intent)
        }
    }

    /**
     * Read lazily from the launching intent; a missing extra gives 0, which the mappings below
     * treat as TYPE_WARNINGS.
     */
    private val type by lazyNone { intent.getIntExtra(KEY_TYPE, 0) }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: UserCenterActivityFragmentContainerBinding
    ) {
        initView()
    }

    override fun layoutId() = R.layout.user_center_activity_fragment_container

    override fun injectable() = false


    /**
     * The fragment is added only when R.id.container holds none, so a restored one is kept.
     * commitAllowingStateLoss lets the commit proceed after state has been saved, at the cost of
     * that state.
     */
    private fun initView() {
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager
                .beginTransaction()
                .add(R.id.container, genFragment())
                .commitAllowingStateLoss()
        }

        // The toolbar comes from the layout included in the container binding and is installed as
        // the action bar before its title is set.
        val toolbar = binding.toolbar.toolbar

        setUpActionBar(toolbar)

        binding.toolbar.title = toolTitle()
    }

    /**
     * Maps the type to the list fragment's argument: TYPE_NEWS gives 1, TYPE_ACTIVITY 2,
     * TYPE_NOTIFICATIONS 3, and every other value, such as 0 or an unknown 7, gives 0.
     */
    private fun genFragment() = if (type == TYPE_NEWS) {
        MessageBoxListFragment.newInstance(1)
    } else if (type == TYPE_ACTIVITY) {
        MessageBoxListFragment.newInstance(2)
    } else if (type == TYPE_NOTIFICATIONS) {
        MessageBoxListFragment.newInstance(3)
    } else {
        MessageBoxListFragment.newInstance(0)
    }

    /**
     * Follows the same branch order as genFragment, so a type that falls through to the warnings
     * list also gets the warnings title.
     */
    private fun toolTitle(): String {
        return if (type == TYPE_NEWS) {
            "资讯"
        } else if (type == TYPE_ACTIVITY) {
            "活动"
        } else if (type == TYPE_NOTIFICATIONS) {
            "系统通知"
        } else {
            "股票预警"
        }
    }


}
