/*
 * Wires injection for FengKouStockPoolActivity. The module names a subcomponent whose factory
 * builds an AndroidInjector for that activity, and the binding below places the factory in the
 * multibound map under FengKouStockPoolActivity.class.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool.FengKouStockPoolActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_FengKouStockElementListActivity.FengKouStockPoolActivitySubcomponent.class)
public abstract class ActivityModule_FengKouStockElementListActivity {
  /**
   * The private constructor keeps this abstract module from being instantiated; it exists only to
   * carry declarations.
   */
  private ActivityModule_FengKouStockElementListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FengKouStockPoolActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FengKouStockPoolActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FengKouStockPoolActivitySubcomponent extends AndroidInjector<FengKouStockPoolActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FengKouStockPoolActivity> {}
  }
}
