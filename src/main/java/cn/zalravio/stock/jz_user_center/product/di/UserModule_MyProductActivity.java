/*
 * Registers MyProductActivity for Dagger Android injection: the module owns an activity-scoped
 * subcomponent whose factory goes into the injector-factory map keyed by MyProductActivity.class.
 */
package cn.zalravio.stock.jz_user_center.product.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.jz_user_center.product.mine.MyProductActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
 UserModule_MyProductActivity.MyProductActivitySubcomponent.class})
public abstract class UserModule_MyProductActivity {

  private UserModule_MyProductActivity() {}

  // @Binds makes the given factory itself the map value, with no method body; the parameter type
  // decides which subcomponent is used.
  @Binds
  @IntoMap
  @ClassKey(MyProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
   MyProductActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MyProductActivitySubcomponent extends AndroidInjector<MyProductActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProductActivity> {}
  }
}
