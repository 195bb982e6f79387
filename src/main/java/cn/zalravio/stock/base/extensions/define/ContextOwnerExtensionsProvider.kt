/*
 * Supplies a mutable list of extensions, or null when none.
 */
package cn.zalravio.stock.base.extensions.define

interface ContextOwnerExtensionsProvider {

    fun provideContextOwnerPlugins(): MutableList<ContextOwnerExtension>?

}
