/*
 * Shows the message home screen: a list of five menu entries is handed to a MessageHomeProvider,
 * which supplies the Epoxy models for the activity's recycler. Each entry carries a click action
 * that opens MessageWrapperActivity with a type constant or, for the live entry,
 * MessageLivingActivity. The toolbar is enabled and titled in initToolbar, and start is the entry
 * point from other screens.
 */
package cn.zalravio.stock.jz_user_center.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.cleanAnimations
import cn.zalravio.stock.message.MessageHomeProvider
import cn.zalravio.stock.message.MsgMenu
import cn.zalravio.stock.message.R
import cn.zalravio.stock.message.biz.living.MessageLivingActivity

class MessageSupportActivity : JZEpoxyActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MessageSupportActivity::class.java))
        }
    }

    /**
     * Built once when the activity is constructed; the click lambdas capture the activity as this,
     * so each one starts its target from this activity's context when clicked.
     */
    private val menus = mutableListOf<MsgMenu>().also {
        it.add(
            MsgMenu(0, "股票预警", "", 0,
                R.drawable.message_ico_warning) {
                MessageWrapperActivity.start(this, MessageWrapperActivity.TYPE_WARNINGS)
            }
        )
        it.add(
            MsgMenu(1, "资讯", "", 0,
                R.drawable.message_ico_nc) {
                MessageWrapperActivity.start(this, MessageWrapperActivity.TYPE_NEWS)

            }
        )
        it.add(
            MsgMenu(1, "活动", "", 0,
                R.drawable.message_ico_activity) {
                MessageWrapperActivity.start(this, MessageWrapperActivity.TYPE_ACTIVITY)
            }
        )
        it.add(
            MsgMenu(3, "直播提醒", "", 0,
                R.drawable.message_ico_living) {
                MessageLivingActivity.start(this, MessageWrapperActivity.TYPE_NOTIFICATIONS)
            }
        )
        it.add(MsgMenu(4, "系统通知", "", 0, R.drawable.message_ico_system) {
            MessageWrapperActivity.start(this, MessageWrapperActivity.TYPE_NOTIFICATIONS)
        })
    }

    private val provider = MessageHomeProvider()

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(provider)
    }

    /**
     * Animations are cleared on the recycler before the first model build is requested, and the
     * menu list is passed to the provider after that request.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)

        binding.recyclerView.cleanAnimations()
        requestModelBuild()

        provider.liveMenus(menus)
    }

    override fun toolbarLayoutId(): Int = R.layout.toolbar_main_default

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // Only a ToolbarMainDefaultBinding, the layout named by toolbarLayoutId, gets the action
        // bar and the title; any other binding is left as the base class set it.
        if (binding is ToolbarMainDefaultBinding) {
            binding.toolbar.run {
                setUpActionBar(this)
                binding.title = "消息系统"

            }
        }
    }

    override fun enableToolbar(): Boolean = true

}
