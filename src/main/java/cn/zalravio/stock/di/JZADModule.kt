/*
 * Empty Dagger module; it adds no bindings to any graph that includes it.
 */
package cn.zalravio.stock.di

import dagger.Module

@Module
abstract class JZADModule {

}
