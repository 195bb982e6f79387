/*
 * A Dagger module that binds two ViewModel classes into a multibound map keyed by their class, so
 * each ViewModel can be looked up and created by its type.
 */
package cn.zalravio.jz_form_decision.di

import androidx.lifecycle.ViewModel

import cn.zalravio.jz_form_decision.superdecision.decision.SuperDecisionViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.pojo.stockform.list.FormListViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FormDecisionVMModule {

    @ViewModelKey(FormListViewModel::class)
    @Binds
    @IntoMap
    abstract fun formListViewModel(viewModel: FormListViewModel): ViewModel

    @ViewModelKey(SuperDecisionViewModel::class)
    @Binds
    @IntoMap
    abstract fun superDecisionViewModel(viewModel: SuperDecisionViewModel): ViewModel

}
