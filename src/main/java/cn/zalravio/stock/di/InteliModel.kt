/*
 * Bundles the activity injectors, the fragment module and the view model bindings into one module
 * for a component to include.
 */
package cn.zalravio.stock.di

import dagger.Module

@Module(includes = [ActivityModel::class, FragmentModel::class, ViewModelModel::class])
abstract class InteliModel
