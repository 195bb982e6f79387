/*
 * Binds the subcomponent Factory for IndustryChainStocksFragment into Dagger's map of Android
 * injector factories under that class, so that the fragment's members can be injected.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.industrychain.detail.stocks.IndustryChainStocksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_IndustryChainStocksFragment.IndustryChainStocksFragmentSubcomponent.class
)
public abstract class FragmentModule_IndustryChainStocksFragment {
  private FragmentModule_IndustryChainStocksFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IndustryChainStocksFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndustryChainStocksFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IndustryChainStocksFragmentSubcomponent extends AndroidInjector<IndustryChainStocksFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndustryChainStocksFragment> {}
  }
}
