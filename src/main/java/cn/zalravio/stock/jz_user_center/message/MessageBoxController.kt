/*
 * Turns a list of message items into Epoxy models for one message category chosen by `type`, or
 * into a single empty-state model when the list is present but empty. The owning screen sets
 * `data`, `type` and the two listeners, then calls `requestModelBuild`, which runs `buildModels`.
 * Every item model gets the same listener objects, so taps and long presses are handed back to the
 * screen together with the item they came from.
 */
package cn.zalravio.stock.jz_user_center.message

import android.view.View
import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.message.biz.NoImformationModel_
import com.airbnb.epoxy.EpoxyController
import java.util.UUID

class MessageBoxController : EpoxyController() {

    /**
     * A null list builds no models at all, while an empty list builds the empty-state model. Every
     * element must be of the MessageBox subtype that matches `type`, or the cast in `buildModels`
     * throws ClassCastException.
     */
    var data: List<Any>? = null
    var type: Int = MessageBoxListFragment.TYPE_WARNINGS
    var onMessageClickListener: OnMessageClickListener? = null
    var onMessageLongClickListener: OnMessageLongClickListener? = null

    override fun buildModels() {
        if (data != null && data!!.isEmpty()) {
            // The random id means Epoxy sees a new empty-state model on every build, not the same
            // one carried over.
            NoImformationModel_()
                .id(UUID.randomUUID().toString())
                .type(type)
                .addTo(this)
            return
        }
        // A `type` outside the four known values builds no models.
        when (type) {
            MessageBoxListFragment.TYPE_WARNINGS -> {
                data?.apply {
                    for (s in this) {
                        val warning = s as MessageBox.Warning
                        ItemMessageBoxWarningsBindingModel_()
                            .id(warning.hashCode())
                            .messageBoxWarning(warning)
                            .onMessageClickListener(onMessageClickListener)
                            .onMessageLongClickListener(onMessageLongClickListener)
                            .addTo(this@MessageBoxController)
                    }
                }
            }
            MessageBoxListFragment.TYPE_NEWS -> {
                data?.apply {
                    for (s in this) {
                        val n = s as MessageBox.New

                        ItemMessageBoxNewsBindingModel_()
                            .id(n.hashCode())
                            .messageBoxNew(n)
                            .onMessageClickListener(onMessageClickListener)
                            .onMessageLongClickListener(onMessageLongClickListener)
                            .addTo(this@MessageBoxController)
                    }
                }
            }
            MessageBoxListFragment.TYPE_ACTIVITY -> {
                data?.apply {
                    for (activity in this) {
                        val activity = activity as MessageBox.Activity
                        ItemMessageBoxActivityEpoxyModel_()
                            .id(activity.hashCode())
                            .data(activity)
                            .onMessageClickListener(onMessageClickListener)
                            .onMessageLongClickListener(onMessageLongClickListener)
                            .addTo(this@MessageBoxController)
                    }
                }
            }
            MessageBoxListFragment.TYPE_NOTIFICATIONS -> {
                data?.apply {
                    for (notification in this) {
                        val notification = notification as MessageBox.Notification
                        ItemMessageBoxNotificationEpoxyModel_()
                            .id(notification.hashCode())
                            .data(notification)
                            .onMessageClickListener(onMessageClickListener)
                            .onMessageLongClickListener(onMessageLongClickListener)
                            .addTo(this@MessageBoxController)
                    }
                }
            }
        }
    }

    /**
     * The default handler does nothing; the fragment subclasses it and uses its own `type` to
     * decide how to cast `data`.
     */
    open class OnMessageClickListener {
        open fun onClick(view: View, data: Any) {}
    }

    open class OnMessageLongClickListener {
        /**
         * Returning true by default reports the long press as consumed.
         */
        open fun onLongClick(view: View, data: Any): Boolean = true
    }

}
