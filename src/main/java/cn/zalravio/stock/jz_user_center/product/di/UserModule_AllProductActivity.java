/*
 * Wires AllProductActivity into Dagger Android injection: the module declares a subcomponent, and
 * a class-keyed map entry points AllProductActivity at that subcomponent's factory, so the
 * activity's injector is found by its class and lives in activity scope.
 */
package cn.zalravio.stock.jz_user_center.product.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.jz_user_center.product.all.AllProductActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
 UserModule_AllProductActivity.AllProductActivitySubcomponent.class})
public abstract class UserModule_AllProductActivity {

  // The private constructor blocks instances; Dagger reads only the abstract binding.
  private UserModule_AllProductActivity() {}

  // The key must be exactly AllProductActivity.class, because injection looks up the factory by
  // that class.
  @Binds
  @IntoMap
  @ClassKey(AllProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
   AllProductActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface AllProductActivitySubcomponent extends AndroidInjector<AllProductActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllProductActivity> {}
  }
}
