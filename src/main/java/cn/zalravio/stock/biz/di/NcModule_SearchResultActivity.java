/*
 * Binds the injector factory for NcSearchResultActivity into the class-keyed map that
 * dagger.android consults. When that activity asks to be injected, an ActivityScope subcomponent
 * is created from that factory.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.search.result.NcSearchResultActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcModule_SearchResultActivity.NcSearchResultActivitySubcomponent.class)
public abstract class NcModule_SearchResultActivity {
  /**
   * The constructor is private because the module serves only as a holder of binding declarations
   * and is never instantiated.
   */
  private NcModule_SearchResultActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NcSearchResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NcSearchResultActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface NcSearchResultActivitySubcomponent extends AndroidInjector<NcSearchResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NcSearchResultActivity> {}
  }
}
