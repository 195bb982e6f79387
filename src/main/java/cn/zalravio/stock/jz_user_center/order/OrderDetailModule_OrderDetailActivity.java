/*
 * Registers an activity-scoped dagger.android subcomponent for OrderDetailActivity. At runtime the
 * activity's class is looked up in the injector map, and the mapped factory creates the
 * subcomponent with OrderDetailActivityModule, which then injects the activity.
 */
package cn.zalravio.stock.jz_user_center.order;

import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OrderDetailModule_OrderDetailActivity.OrderDetailActivitySubcomponent.class
)
public abstract class OrderDetailModule_OrderDetailActivity {
  private OrderDetailModule_OrderDetailActivity() {}

  /**
   * The map key is the activity class, so a second binding with the same key would be a duplicate
   * map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = OrderDetailActivityModule.class
  )
  @ActivityScope
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailActivity> {
    }
  }
}
