/*
 * Follows the same pattern for StockTradeDetailActivity: an ActivityScope subcomponent plus a map
 * binding from the activity class to that subcomponent's factory. The parent component must
 * include this module for the activity to be injectable.
 */
package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.view.StockTradeDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StockDetailModule_StockTradeDetail.StockTradeDetailActivitySubcomponent.class)
public abstract class StockDetailModule_StockTradeDetail {
  private StockDetailModule_StockTradeDetail() {}

  @Binds
  @ClassKey(StockTradeDetailActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StockTradeDetailActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings live as long as one subcomponent, and a new subcomponent is made for each
   * injected activity.
   */
  @Subcomponent
  @ActivityScope
  public interface StockTradeDetailActivitySubcomponent
      extends AndroidInjector<StockTradeDetailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<StockTradeDetailActivity> {
    }
  }
}
