/*
 * Binds the injector factory for NcStrategyDetailActivity. Its class is the map key, so
 * dagger.android uses this subcomponent whenever that activity asks to be injected.
 */
package cn.zalravio.stock.biz.di;

import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NcModule_ArticleDetailActivity.NcStrategyDetailActivitySubcomponent.class)
public abstract class NcModule_ArticleDetailActivity {
  private NcModule_ArticleDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NcStrategyDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NcStrategyDetailActivitySubcomponent.Factory builder);

  /**
   * ActivityScope means that bindings carrying that scope are created once per subcomponent, which
   * means once per injected activity.
   */
  @ActivityScope
  @Subcomponent
  public interface NcStrategyDetailActivitySubcomponent extends AndroidInjector<NcStrategyDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NcStrategyDetailActivity> {}
  }
}
