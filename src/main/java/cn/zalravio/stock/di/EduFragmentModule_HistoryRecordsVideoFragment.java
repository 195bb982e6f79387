/*
 * Makes HistoryRecordsVideoFragment injectable through Dagger-Android. The dispatching injector
 * finds this subcomponent's factory by the fragment's class, creates a subcomponent and injects
 * the fragment's fields.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.biz.edu.history.HistoryRecordsVideoFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      EduFragmentModule_HistoryRecordsVideoFragment.HistoryRecordsVideoFragmentSubcomponent.class
)
public abstract class EduFragmentModule_HistoryRecordsVideoFragment {
  /**
   * The private constructor keeps the module from being instantiated, since it declares only
   * abstract bindings and Dagger reads it through its annotations alone.
   */
  private EduFragmentModule_HistoryRecordsVideoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HistoryRecordsVideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryRecordsVideoFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface HistoryRecordsVideoFragmentSubcomponent
      extends AndroidInjector<HistoryRecordsVideoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryRecordsVideoFragment> {}
  }
}
