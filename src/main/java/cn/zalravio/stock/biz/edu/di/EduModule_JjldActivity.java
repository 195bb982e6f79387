/*
 * Registers the injector for JJLDActivity. Its subcomponent factory is stored under
 * JJLDActivity.class, and each injection builds a new ActivityScope subcomponent for that
 * activity.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.jjld.JJLDActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_JjldActivity.JJLDActivitySubcomponent.class,
    })
public abstract class EduModule_JjldActivity {
  private EduModule_JjldActivity() {}

  // The parameter is the factory Dagger implements for the nested Subcomponent.Factory interface.
  @Binds
  @IntoMap
  @ClassKey(JJLDActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JJLDActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface JJLDActivitySubcomponent extends AndroidInjector<JJLDActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JJLDActivity> {}
  }
}
