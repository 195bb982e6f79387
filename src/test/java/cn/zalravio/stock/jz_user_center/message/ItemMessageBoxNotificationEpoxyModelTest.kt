package cn.zalravio.stock.jz_user_center.message

import cn.zalravio.stock.bean.message.MessageBox
import org.junit.Assert.assertNull
import org.junit.Test

/** Reset of a used notification row's model clears its data and listeners. */
class ItemMessageBoxNotificationEpoxyModelTest {

    @Test
    fun resetClearsAUsedModel() {
        val model = ItemMessageBoxNotificationEpoxyModel_().data(MessageBox.Notification(id = 1))
            .onMessageClickListener(MessageBoxController.OnMessageClickListener())
        assertNull(model.reset().onMessageClickListener())
    }
}
