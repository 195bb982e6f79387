/*
 * Lets the dispatching injector create a subcomponent for EduLiveCalendarFragment and inject its
 * members, by mapping the fragment's class to the subcomponent factory bound here.
 */
package cn.zalravio.stock.di;

import cn.zalravio.stock.biz.edu.live.calender.EduLiveCalendarFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = 
      EduFragmentModule_LiveCalendarFragment.EduLiveCalendarFragmentSubcomponent.class
)
public abstract class EduFragmentModule_LiveCalendarFragment {
  private EduFragmentModule_LiveCalendarFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EduLiveCalendarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduLiveCalendarFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EduLiveCalendarFragmentSubcomponent
      extends AndroidInjector<EduLiveCalendarFragment> {
    /**
     * Dagger implements this factory interface. Its create method, inherited from
     * AndroidInjector.Factory, takes the fragment instance and returns the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduLiveCalendarFragment> {}
  }
}
