/*
 * Declares the FragmentScope subcomponent that injects TopResultFragment and adds its factory to
 * the class-keyed map of injector factories, so injection for that fragment resolves by its class.
 */
package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.navigator.ai.search.TopResultFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StockDetailModule_TopResultFragment.TopResultFragmentSubcomponent.class)
public abstract class StockDetailModule_TopResultFragment {
  private StockDetailModule_TopResultFragment() {}

  /**
   * The method binds rather than provides: the factory Dagger builds for the subcomponent is
   * exposed under the wider AndroidInjector.Factory type.
   */
  @Binds
  @ClassKey(TopResultFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface TopResultFragmentSubcomponent extends AndroidInjector<TopResultFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TopResultFragment> {
    }
  }
}
