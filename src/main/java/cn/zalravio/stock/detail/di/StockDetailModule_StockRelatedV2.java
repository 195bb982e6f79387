/*
 * Lets dagger.android inject StockRelatedV2Activity. The module declares an ActivityScope
 * subcomponent for the activity and binds that subcomponent's factory into a map keyed by the
 * activity class, where the dispatching injector looks it up by the instance's class.
 */
package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.navigator.more.StockRelatedV2Activity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StockDetailModule_StockRelatedV2.StockRelatedV2ActivitySubcomponent.class)
public abstract class StockDetailModule_StockRelatedV2 {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private StockDetailModule_StockRelatedV2() {}

  @Binds
  @ClassKey(StockRelatedV2Activity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockRelatedV2ActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface StockRelatedV2ActivitySubcomponent
      extends AndroidInjector<StockRelatedV2Activity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StockRelatedV2Activity> {
    }
  }
}
