package cn.zalravio.stock.jz_user_center.product

import cn.n8n8.circle.bean.UsingProductsItemBean
import org.junit.Assert.assertEquals
import org.junit.Test

/** Reset puts a used product row's model back to an empty item. */
class MyProductItemModelTest {

    @Test
    fun resetPutsBackAnEmptyItem() {
        val model = MyProductItemModel_().mData(UsingProductsItemBean(productId = 7)).reset()
        assertEquals(UsingProductsItemBean(), model.mData())
    }
}
