/*
 * Fragment form of the message home screen: the same five menu entries are passed to a
 * MessageHomeProvider, whose Epoxy models fill the fragment's recycler. Each click action starts
 * its target activity from the fragment's current context.
 */
package cn.zalravio.stock.jz_user_center.message

import android.os.Bundle
import cn.zalravio.stock.base.databinding.RecyclerLayoutV2Binding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.message.MessageHomeProvider
import cn.zalravio.stock.message.MsgMenu
import cn.zalravio.stock.message.R
import cn.zalravio.stock.message.biz.living.MessageLivingActivity

class MessageSupportFragment : JZEpoxyFragment() {

    /**
     * The lambdas read context when clicked rather than when the list is built; if the fragment is
     * detached at that moment, context is null and the click does nothing.
     */
    private val menus = mutableListOf<MsgMenu>().also {
        it.add(
            MsgMenu(0, "股票预警", "", 0,
                R.drawable.message_ico_warning) {
                context?.let { context ->
                    MessageWrapperActivity.start(context, MessageWrapperActivity.TYPE_WARNINGS)
                }
            }
        )
        it.add(
            MsgMenu(1, "资讯", "", 0,
                R.drawable.message_ico_nc) {
                context?.let { context ->
                    MessageWrapperActivity.start(context, MessageWrapperActivity.TYPE_NEWS)
                }

            }
        )
        it.add(
            MsgMenu(1, "活动", "", 0,
                R.drawable.message_ico_activity) {
                context?.let { context ->
                    MessageWrapperActivity.start(context, MessageWrapperActivity.TYPE_ACTIVITY)
                }
            }
        )
        it.add(
            MsgMenu(3, "直播提醒", "", 0,
                R.drawable.message_ico_living) {
                context?.let { context ->
                    MessageLivingActivity.start(context, MessageWrapperActivity.TYPE_NOTIFICATIONS)
                }
            }
        )
        it.add(MsgMenu(4, "系统通知", "", 0, R.drawable.message_ico_system) {
            context?.let { context ->
                MessageWrapperActivity.start(context, MessageWrapperActivity.TYPE_NOTIFICATIONS)
            }
        })
    }

    private val provider = MessageHomeProvider()

    /**
     * Unlike the activity, the menus are handed to the provider before the model build is
     * requested, and the recycler's animations are left as they are.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutV2Binding) {
        super.onBind(savedInstanceState, binding)

        provider.liveMenus(menus)
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(provider)

}
