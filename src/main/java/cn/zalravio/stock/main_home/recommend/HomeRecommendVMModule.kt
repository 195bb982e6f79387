/*
 * Registers the home recommend page's five ViewModel classes into a Dagger multibound map keyed by
 * each class, so code that injects that map can look up and create any of them by its class. Each
 * @Binds method has no body: Dagger wires the concrete, injectable class to the ViewModel
 * supertype. A second binding with the same key elsewhere in the graph fails the Dagger build.
 */
package cn.zalravio.stock.main_home.recommend

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.main_home.recommend.banner.BannerViewModel
import cn.zalravio.stock.main_home.recommend.feeds.MainHomeFeedsViewModel
import cn.zalravio.stock.main_home.recommend.gift.MainGiftViewModel
import cn.zalravio.stock.main_home.recommend.group.MainHomeGroupViewModel
import cn.zalravio.stock.main_home.recommend.trade.MainHomeTradeViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class HomeRecommendVMModule {

  @Binds
  @IntoMap
  @ViewModelKey(BannerViewModel::class)
  abstract fun bannerViewModel(viewModel: BannerViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(MainHomeFeedsViewModel::class)
  abstract fun homeFeedsViewModel(viewModel: MainHomeFeedsViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(MainHomeGroupViewModel::class)
  abstract fun homeRecommendGroupViewModel(viewMode: MainHomeGroupViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(MainGiftViewModel::class)
  abstract fun mainGiftViewModel(viewModel: MainGiftViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(MainHomeTradeViewModel::class)
  abstract fun mainHomeTradeViewModel(viewModel: MainHomeTradeViewModel): ViewModel
}
