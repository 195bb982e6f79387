/*
 * Makes CoursePayActivity injectable. The subcomponent factory is contributed under
 * CoursePayActivity.class, and each lookup creates one ActivityScope subcomponent per injected
 * activity instance.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.pay.CoursePayActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_CoursePayActivity.CoursePayActivitySubcomponent.class,
    })
public abstract class EduModule_CoursePayActivity {
  private EduModule_CoursePayActivity() {}

  // @Binds hands out the subcomponent factory itself as the map value. Map keys must be unique, so
  // a second @IntoMap binding keyed on CoursePayActivity would make Dagger fail with a duplicate
  // key.
  @Binds
  @IntoMap
  @ClassKey(CoursePayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoursePayActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface CoursePayActivitySubcomponent extends AndroidInjector<CoursePayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoursePayActivity> {}
  }
}
