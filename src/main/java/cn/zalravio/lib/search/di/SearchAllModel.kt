/*
 * Gathers the search activity, fragment and ViewModel modules so that a component can install all
 * three with one include.
 */
package cn.zalravio.lib.search.di

import dagger.Module

@Module(
    includes = [
        SearchModelActivityModule::class,
        SearchModelFragmentModule::class,
        SearchViewModelModule::class,
    ],
)
abstract class SearchAllModel {
}
