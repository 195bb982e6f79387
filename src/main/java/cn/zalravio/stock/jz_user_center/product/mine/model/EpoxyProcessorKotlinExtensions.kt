/*
 * Adds a MyProductItemModel_ to an Epoxy model collector after running the caller's builder block
 * on it.
 */
package cn.zalravio.stock.jz_user_center.product.mine.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.myProductItem(modelInitializer: MyProductItemModelBuilder.() -> Unit) {
    add(MyProductItemModel_().apply(modelInitializer))
}
