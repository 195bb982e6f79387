/*
 * Contributes a Dagger subcomponent that injects DefaultWebViewFragment. Its factory goes into the
 * dagger.android injector map under the fragment's class key, where the injector finds it when the
 * fragment is injected. FragmentScope bindings are shared only within that single subcomponent.
 */
package cn.zalravio.fundapp.di;

import cn.zalravio.fundapp.webview.DefaultWebViewFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FundAppModule_ContributeDefaultWebViewFragment.DefaultWebViewFragmentSubcomponent.class)
public abstract class FundAppModule_ContributeDefaultWebViewFragment {
  private FundAppModule_ContributeDefaultWebViewFragment() {}

  /**
   * Puts the factory into the map under the DefaultWebViewFragment key. A duplicate key anywhere
   * in the graph would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(DefaultWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DefaultWebViewFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface DefaultWebViewFragmentSubcomponent extends AndroidInjector<DefaultWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DefaultWebViewFragment> {}
  }
}
