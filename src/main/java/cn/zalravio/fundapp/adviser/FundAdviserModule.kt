/*
 * Dagger module for the adviser screens. Each ContributesAndroidInjector method generates a
 * subcomponent that injects that fragment or activity within the named scope. Each Binds IntoMap
 * method adds a ViewModel to a multibound map keyed by its class. Scoped objects live only as long
 * as the screen they serve. A new adviser screen or view model that needs injection must gain an
 * entry here.
 */
package cn.zalravio.fundapp.adviser

import androidx.lifecycle.ViewModel
import cn.zalravio.fundapp.adviser.courses.jp.AdviserJPCoursesFragment
import cn.zalravio.fundapp.adviser.courses.jp.AdviserJPCoursesViewModel
import cn.zalravio.fundapp.adviser.courses.publiccourses.AdviserPublicCoursesFragment
import cn.zalravio.fundapp.adviser.courses.publiccourses.AdviserPublicCoursesViewModel
import cn.zalravio.fundapp.adviser.courses.publiccourses.detail.AdviserPreviewCoursesActivity
import cn.zalravio.fundapp.adviser.shortvideos.AdviserShortVideosFragment
import cn.zalravio.fundapp.adviser.shortvideos.AdviserShortVideosViewModel
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope
import cn.zalravio.stock.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class FundAdviserModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun AdviserJPCoursesFragment(): AdviserJPCoursesFragment

    @ViewModelKey(AdviserJPCoursesViewModel::class)
    @IntoMap
    @Binds
    abstract fun adviserJPCoursesViewModel(viewModel: AdviserJPCoursesViewModel): ViewModel

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserPublicCoursesFragment(): AdviserPublicCoursesFragment

    @ViewModelKey(AdviserPublicCoursesViewModel::class)
    @IntoMap
    @Binds
    abstract fun adviserPublicCoursesViewModel(viewModel: AdviserPublicCoursesViewModel): ViewModel

    /**
     * The preview activity uses ActivityScope rather than FragmentScope because it is an activity,
     * not a fragment.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun AdviserPreviewCoursesActivity(): AdviserPreviewCoursesActivity


    @ViewModelKey(AdviserShortVideosViewModel::class)
    @IntoMap
    @Binds
    abstract fun adviserShortVideoViewModel(viewModel: AdviserShortVideosViewModel): ViewModel

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserShortVideosFragment(): AdviserShortVideosFragment

}
