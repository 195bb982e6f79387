/*
 * Adds four ViewModel bindings to a Dagger multibound map. Each entry is keyed by the class named
 * in its ViewModelKey and points at the matching implementation, so a lookup by ViewModel class
 * can build the right instance.
 */
package cn.zalravio.stock.jz_user_center.product.di

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.jz_user_center.product.all.AllProductViewModel
import cn.zalravio.stock.jz_user_center.product.detail.ProductDetailViewModel
import cn.zalravio.stock.jz_user_center.product.mine.MyProductViewModel
import cn.zalravio.stock.ui.viewmodel.MessageBoxViewModel
import dagger.Binds
import dagger.multibindings.IntoMap

@dagger.Module
abstract class UserViewModelModule {

    /**
     * Binds only upcasts to ViewModel, so Dagger must be able to provide each concrete ViewModel
     * itself or the graph fails to compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AllProductViewModel::class)
    abstract fun allProductViewModel(allProductViewModel: AllProductViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailViewModel::class)
    abstract fun productDetailViewModel(myProductViewModel: ProductDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyProductViewModel::class)
    abstract fun myProductViewModel(myProductViewModel: MyProductViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MessageBoxViewModel::class)
    abstract fun messageBoxViewModel(viewModel: MessageBoxViewModel): ViewModel
}
