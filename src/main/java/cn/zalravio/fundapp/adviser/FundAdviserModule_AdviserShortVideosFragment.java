package cn.zalravio.fundapp.adviser;

import cn.zalravio.fundapp.adviser.shortvideos.AdviserShortVideosFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent so AdviserShortVideosFragment is injected through the injector map under its class key.
 */
@Module(subcomponents = FundAdviserModule_AdviserShortVideosFragment.AdviserShortVideosFragmentSubcomponent.class)
public abstract class FundAdviserModule_AdviserShortVideosFragment {
  private FundAdviserModule_AdviserShortVideosFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdviserShortVideosFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdviserShortVideosFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface AdviserShortVideosFragmentSubcomponent extends AndroidInjector<AdviserShortVideosFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdviserShortVideosFragment> {}
  }
}
