/*
 * Requires implementers to supply one read-only Int property; it declares no other members.
 */
package cn.zalravio.stock.epoxy.res

interface JZEpoxyIDResourceProvider {
  val jz_epoxy_model_view_initialized: Int
}
