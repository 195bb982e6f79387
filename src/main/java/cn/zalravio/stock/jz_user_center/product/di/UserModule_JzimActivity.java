/*
 * Makes JZIMActivity injectable through Dagger Android by declaring an activity-scoped
 * subcomponent and binding its factory into the class-keyed injector-factory map under
 * JZIMActivity.class.
 */
package cn.zalravio.stock.jz_user_center.product.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.jz_user_center.message.JZIMActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
 UserModule_JzimActivity.JZIMActivitySubcomponent.class})
public abstract class UserModule_JzimActivity {

  private UserModule_JzimActivity() {}

  @Binds
  @IntoMap
  @ClassKey(JZIMActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
   JZIMActivitySubcomponent.Factory builder);

  // Extending AndroidInjector<JZIMActivity> gives the subcomponent an inject method that fills
  // that activity's injected members.
  @Subcomponent
  @ActivityScope
  public interface JZIMActivitySubcomponent extends AndroidInjector<JZIMActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JZIMActivity> {}
  }
}
