/*
 * Wires the feedback screens into Dagger. Three view models are bound into the shared ViewModel
 * map, each keyed by its own class, so code that reads the map can look up a view model by type.
 * Injectors are also generated for the list and edit fragments and for the detail activity. The
 * fragments are fragment-scoped and the activity is activity-scoped.
 */
package cn.zalravio.stock.jz_user_center.di

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope
import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.jz_user_center.feedback.FeedbackDetailActivity
import cn.zalravio.stock.jz_user_center.feedback.FeedbackDetailViewModel
import cn.zalravio.stock.jz_user_center.feedback.FeedbackEditFragment
import cn.zalravio.stock.jz_user_center.feedback.FeedbackEditViewModel
import cn.zalravio.stock.jz_user_center.feedback.FeedbackListFragment
import cn.zalravio.stock.jz_user_center.feedback.FeedbackListViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FeedbackModule {

    /**
     * Binds only exposes the concrete view model as ViewModel, so the concrete class must itself
     * be constructible by Dagger. A second entry under the same key anywhere in the component
     * fails the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FeedbackListViewModel::class)
    internal abstract fun bindFeedbackListViewModel(viewModel: FeedbackListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackEditViewModel::class)
    internal abstract fun bindFeedbackEditViewModel(viewModel: FeedbackEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackDetailViewModel::class)
    internal abstract fun bindFeedbackDetailViewModel(viewModel: FeedbackDetailViewModel): ViewModel

    /**
     * Each injector gets its own subcomponent, so scoped objects are not shared between the two
     * fragments.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFeedbackListFragment(): FeedbackListFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun contributeFeedbackEditFragment(): FeedbackEditFragment

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeFeedbackDetailActivity(): FeedbackDetailActivity

}
