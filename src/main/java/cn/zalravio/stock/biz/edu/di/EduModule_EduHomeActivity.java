/*
 * Registers the injector for EduHomeActivity. Dagger stores the subcomponent factory under
 * EduHomeActivity.class, and each injection builds an ActivityScope subcomponent bound to that
 * activity instance.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.home.EduHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_EduHomeActivity.EduHomeActivitySubcomponent.class,
    })
public abstract class EduModule_EduHomeActivity {
  private EduModule_EduHomeActivity() {}

  // Only an instance whose runtime class is exactly EduHomeActivity matches this key.
  @Binds
  @IntoMap
  @ClassKey(EduHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduHomeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface EduHomeActivitySubcomponent extends AndroidInjector<EduHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduHomeActivity> {}
  }
}
