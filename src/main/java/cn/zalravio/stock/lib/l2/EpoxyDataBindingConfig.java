/*
 * An empty package-private interface that declares no methods, fields or state.
 */
package cn.zalravio.stock.lib.l2;

interface EpoxyDataBindingConfig {
}
