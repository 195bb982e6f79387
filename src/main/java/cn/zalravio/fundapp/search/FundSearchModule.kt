/*
 * Dagger module that adds FundSearchShortcutRecommendViewModel to the multibound map of
 * ViewModels, keyed through ViewModelKey by its class.
 */
package cn.zalravio.fundapp.search

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FundSearchModule {
  @Binds
  @IntoMap
  @ViewModelKey(FundSearchShortcutRecommendViewModel::class)
  abstract fun fundSearchShortcutRecommendViewModel(fundSearchShortcutRecommendViewModel: FundSearchShortcutRecommendViewModel): ViewModel
}
