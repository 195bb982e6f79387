/*
 * Adds EduLiveListFragment to the class-keyed injector map. An injection request from that
 * fragment makes the bound factory create a FragmentScope subcomponent that lives for that single
 * injection's object graph.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.live.home.live.EduLiveListFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_EduLiveListFragment.EduLiveListFragmentSubcomponent.class,
    })
public abstract class EduModule_EduLiveListFragment {
  private EduModule_EduLiveListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EduLiveListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduLiveListFragmentSubcomponent.Factory builder);

  // FragmentScope bindings are shared inside one subcomponent instance, not across fragments,
  // because each injection creates its own subcomponent.
  @Subcomponent
  @FragmentScope
  public interface EduLiveListFragmentSubcomponent extends AndroidInjector<EduLiveListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduLiveListFragment> {}
  }
}
