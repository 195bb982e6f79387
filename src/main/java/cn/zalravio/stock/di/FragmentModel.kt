/*
 * Empty module listed in InteliModel's includes; it adds no bindings to the graph.
 */
package cn.zalravio.stock.di

import dagger.Module

@Module
abstract class FragmentModel {

}
