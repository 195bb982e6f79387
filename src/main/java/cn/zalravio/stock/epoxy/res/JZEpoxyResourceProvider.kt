/*
 * Joins the ID and color provider interfaces into one type without adding members; uses of it
 * raise deprecation warnings.
 */
package cn.zalravio.stock.epoxy.res

@Deprecated("")
interface JZEpoxyResourceProvider : JZEpoxyIDResourceProvider, JZEpoxyColorResourceProvider
