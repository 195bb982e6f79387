/*
 * Binds the injector factory for JZCourseDetailActivity into the class-keyed injector map.
 * Whenever that activity is injected, a new ActivityScope subcomponent is created from this
 * factory.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_JZVodPlayActivity.JZCourseDetailActivitySubcomponent.class,
    })
public abstract class EduModule_JZVodPlayActivity {
  private EduModule_JZVodPlayActivity() {}

  // The ClassKey, JZCourseDetailActivity.class, is the only thing that ties this module to an
  // activity; the subcomponent's type argument must match it.
  @Binds
  @IntoMap
  @ClassKey(JZCourseDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JZCourseDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface JZCourseDetailActivitySubcomponent extends AndroidInjector<JZCourseDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JZCourseDetailActivity> {}
  }
}
