/*
 * Adds a builder to Epoxy's ModelCollector that creates a MyProductItemModel_, lets the caller
 * configure it, then adds it.
 */
package cn.zalravio.stock.jz_user_center.product

inline fun com.airbnb.epoxy.ModelCollector.myProductItem(modelInitializer: cn.zalravio.stock.jz_user_center.product.MyProductItemModelBuilder.() -> Unit) {
    val model = cn.zalravio.stock.jz_user_center.product.MyProductItemModel_()
    modelInitializer(model)
    add(model)
}
