/*
 * Renders one system notification row through data binding, titles it from its type id, and sends
 * a tap to an order or answer screen chosen by that type. A long press opens a small delete-icon
 * popup above the row, and tapping the icon runs the click callback and closes the popup. Each
 * model instance builds the popup once and reuses it on later long presses.
 */
package cn.zalravio.stock.message.biz.system

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.message.R
import cn.zalravio.stock.message.databinding.ItemMessageBoxNotificationsBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.qmuiteam.qmui.util.QMUIDisplayHelper

@EpoxyModelClass
abstract class ItemMessageBoxNotificationEpoxyModel : DataBindingEpoxyModel() {
    
    companion object {

        /**
         * Order kinds passed to Router.openOrderDetailActivity: type id 1 uses
         * ORDER_TYPE_RECHARGE, and type ids 2 and 4 both use ORDER_TYPE_PAY.
         */
        const val ORDER_TYPE_PAY = 1000
        const val ORDER_TYPE_RECHARGE = 1001
        const val ORDER_TYPE_PRODUCT = 1003

    }

    @EpoxyAttribute
    lateinit var data: MessageBox.Notification

    /**
     * Run from the popup's delete icon; when null, tapping the icon only dismisses the popup.
     */
    @EpoxyAttribute
    var click: (() -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.item_message_box_notifications

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // Returns without binding anything when the binding is of another generated type.
        val messageBox = binding as? ItemMessageBoxNotificationsBinding ?: return
        messageBox.messageBoxNotification = data
        messageBox.itemMessageBoxNotificationTitle.text =
                MessageBox.SelfDescriber.notificationTitle(data.type_id)
        messageBox.itemMessageBoxNotificationContentContainer.setOnClickListener {
            // The read flag is set before the address check, so a notification with an empty or
            // null skip_addr is still marked read but opens nothing.
            if (data.read == 0) {
                data.read = 1
            }
            if (TextUtils.isEmpty(data.skip_addr)) {
                return@setOnClickListener
            }
            // Type ids outside 1 to 4 open nothing.
            when (data.type_id) {
                1 -> {
                    Router.openOrderDetailActivity(
                        messageBox.root.context, ORDER_TYPE_RECHARGE, data.skip_addr!!
                    )
                }
                2 -> {
                    Router.openOrderDetailActivity(
                        messageBox.root.context, ORDER_TYPE_PAY, data.skip_addr!!
                    )
                }
                3 -> {
                    // A skip_addr that is not numeric falls back to answer id 0.
                    Router.openAnswerDetailActivity(
                        messageBox.root.context, data.skip_addr?.toIntOrNull() ?: 0
                    )
                }
                4 -> {
                    Router.openOrderDetailActivity(
                        messageBox.root.context, ORDER_TYPE_PAY, data.skip_addr!!
                    )
                }
            }
        }
        messageBox.itemMessageBoxNotificationContentContainer.setOnLongClickListener {
            showPopup(messageBox.root, messageBox.root.context)
            // Returning true consumes the long press, so no ordinary click follows it.
            return@setOnLongClickListener true
        }
    }


    private var popup: PopupWindow? = null

    private fun showPopup(view: View, context: Context) {
        val height = QMUIDisplayHelper.dp2px(context, 44)
        val width = QMUIDisplayHelper.dp2px(context, 70)
        // Created only on the first long press: 70dp wide and 44dp high in pixels, focusable, and
        // dismissed by a touch outside it.
        if (popup == null) {
            val imageView = ImageView(context)
            imageView.setImageResource(R.drawable.ico_delete_popup)
            popup = PopupWindow(imageView)
            popup!!.width = width
            popup!!.height = height
            popup!!.isOutsideTouchable = true
            popup!!.isTouchable = true
            popup!!.isFocusable = true
        }
        // The listener is set again on every long press, so it always calls the click lambda held
        // by this model.
        popup?.contentView?.setOnClickListener {
            click?.invoke()
            popup?.dismiss()
        }

        // centered horizontally, shown above the item
        popup?.showAsDropDown(view, view.width / 2 - width / 2, (-view.height - height))
    }
    
    
}
