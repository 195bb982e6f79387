/*
 * Contributes a Dagger subcomponent that injects DefaultWebViewActivity. Its factory goes into the
 * dagger.android injector map under the activity's class key, where the injector looks it up when
 * that activity asks to be injected. Bindings marked ActivityScope are shared only inside the one
 * subcomponent that serves an injection.
 */
package cn.zalravio.fundapp.di;

import cn.zalravio.fundapp.webview.DefaultWebViewActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FundAppModule_ContributeDefaultWebViewActivity.DefaultWebViewActivitySubcomponent.class)
public abstract class FundAppModule_ContributeDefaultWebViewActivity {
  private FundAppModule_ContributeDefaultWebViewActivity() {}

  /**
   * Puts the factory into the map under the DefaultWebViewActivity key. A second entry with the
   * same key would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(DefaultWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DefaultWebViewActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface DefaultWebViewActivitySubcomponent extends AndroidInjector<DefaultWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DefaultWebViewActivity> {}
  }
}
