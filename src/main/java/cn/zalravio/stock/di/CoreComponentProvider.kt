/*
 * Implemented by an application class so that CoreInjectHelper can reach the shared CoreComponent
 * from any Context.
 */
package cn.zalravio.stock.di

interface CoreComponentProvider {
    fun provideCoreComponent(): CoreComponent
}
