/*
 * Groups the activity, view model and fragment modules into one includable module.
 */
package cn.zalravio.stock.opinionhunter

import dagger.Module

@Module(includes = [
    ActivityModule::class,
    ViewModelModule::class,
    FragmentModule::class
])
internal abstract class OpinionComponent
