/*
 * Adds an injector for HistoryRecordsCourseFragment to the class-keyed map of AndroidInjector
 * factories. Injecting that fragment then builds a child subcomponent of whichever component
 * installs this module.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.biz.edu.history.HistoryRecordsCourseFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      EduFragmentModule_HistoryRecordsCourseFragment.HistoryRecordsCourseFragmentSubcomponent.class
)
public abstract class EduFragmentModule_HistoryRecordsCourseFragment {
  private EduFragmentModule_HistoryRecordsCourseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HistoryRecordsCourseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryRecordsCourseFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface HistoryRecordsCourseFragmentSubcomponent
      extends AndroidInjector<HistoryRecordsCourseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryRecordsCourseFragment> {}
  }
}
