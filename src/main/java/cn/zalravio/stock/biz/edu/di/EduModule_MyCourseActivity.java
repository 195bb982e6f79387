/*
 * Registers the injector for MyCourseActivity. Dagger keeps the subcomponent factory under
 * MyCourseActivity.class and creates a new ActivityScope subcomponent for each injected activity.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.course.mine.MyCourseActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_MyCourseActivity.MyCourseActivitySubcomponent.class,
    })
public abstract class EduModule_MyCourseActivity {
  private EduModule_MyCourseActivity() {}

  // The map value type is a wildcard factory so one map can hold factories for many target
  // classes.
  @Binds
  @IntoMap
  @ClassKey(MyCourseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCourseActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MyCourseActivitySubcomponent extends AndroidInjector<MyCourseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCourseActivity> {}
  }
}
