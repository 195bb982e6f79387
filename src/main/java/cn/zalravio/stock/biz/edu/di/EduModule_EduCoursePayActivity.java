/*
 * Contributes the injector factory for EduCoursePayActivity, a separate class from
 * CoursePayActivity, to the class-keyed injector map. Each injection of that activity creates a
 * new ActivityScope subcomponent.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.pay.EduCoursePayActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_EduCoursePayActivity.EduCoursePayActivitySubcomponent.class,
    })
public abstract class EduModule_EduCoursePayActivity {
  private EduModule_EduCoursePayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EduCoursePayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduCoursePayActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface EduCoursePayActivitySubcomponent extends AndroidInjector<EduCoursePayActivity> {
    /**
     * The empty interface inherits create(instance) from AndroidInjector.Factory, which is all
     * Dagger needs to implement it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduCoursePayActivity> {}
  }
}
