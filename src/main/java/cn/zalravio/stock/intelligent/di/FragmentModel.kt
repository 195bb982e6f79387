/*
 * Empty Dagger module with no bindings, included by InteliModel alongside the others.
 */
package cn.zalravio.stock.intelligent.di

import dagger.Module

@Module
internal abstract class FragmentModel {

}
