/*
 * Registers Dagger bindings for the blocks feature. ImportStockViewModel is bound into the map of
 * ViewModel providers under its own class key. An activity-scoped Android injector is generated
 * for ImportStockWithOneClickActivity.
 */
package cn.zalravio.blocks.di

import androidx.lifecycle.ViewModel

import cn.zalravio.blocks.import_stock.ImportStockViewModel
import cn.zalravio.blocks.import_stock.ImportStockWithOneClickActivity
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FavouriteBlocksModule {

    @ViewModelKey(ImportStockViewModel::class)
    @Binds
    @IntoMap
    abstract fun importStockViewModel(viewModel: ImportStockViewModel): ViewModel

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun importStockWithOneClickActivity(): ImportStockWithOneClickActivity
}
