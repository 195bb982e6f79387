/*
 * Dagger module that only pulls in the activity, fragment and view-model modules.
 */
package cn.zalravio.stock.intelligent.di

import dagger.Module

@Module(
    includes = arrayOf(
        ActivityModel::class,
        FragmentModel::class,
        ViewModelModel::class
    )
)
internal abstract class InteliModel {

}
