/*
 * Connects ProductDetailActivity to Dagger Android injection by declaring a subcomponent in
 * activity scope and binding that subcomponent's factory into the class-keyed map of injector
 * factories.
 */
package cn.zalravio.stock.jz_user_center.product.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.jz_user_center.product.detail.ProductDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
 UserModule_ProductDetailActivity.ProductDetailActivitySubcomponent.class})
public abstract class UserModule_ProductDetailActivity {

  private UserModule_ProductDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProductDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
   ProductDetailActivitySubcomponent.Factory builder);

  // Activity-scoped bindings are created once per subcomponent, and the factory makes a new
  // subcomponent for each ProductDetailActivity instance it injects.
  @Subcomponent
  @ActivityScope
  public interface ProductDetailActivitySubcomponent extends AndroidInjector<ProductDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailActivity> {}
  }
}
