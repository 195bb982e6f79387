/*
 * Adds DSL helpers for Epoxy model building: each one creates one of the three product detail
 * models, configures it and adds it to the ModelCollector in one block.
 */
package cn.zalravio.stock.jz_user_center.product.detail.model

import com.airbnb.epoxy.ModelCollector

/**
 * The initializer runs on the new model before add, so its attributes are already set when it is
 * collected.
 */
inline fun ModelCollector.productDetailItem(modelInitializer: ProductDetailItemModelBuilder.() -> Unit) {
    add(
        ProductDetailItemModel_().apply {
            modelInitializer()
        }
    )
}
inline fun ModelCollector.productRenewItem(modelInitializer: ProductRenewItemModelBuilder.() -> Unit) {
    add(
        ProductRenewItemModel_().apply {
            modelInitializer()
        }
    )
}
inline fun ModelCollector.productSeeInvalidItem(modelInitializer: ProductSeeInvalidItemModelBuilder.() -> Unit) {
    add(
        ProductSeeInvalidItemModel_().apply {
            modelInitializer()
        }
    )
}
