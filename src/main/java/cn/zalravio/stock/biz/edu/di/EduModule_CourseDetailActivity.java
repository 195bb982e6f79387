/*
 * Binds the injector factory for LessonDetailActivity into the class-keyed injector map. Each
 * injection request from that activity creates a new ActivityScope subcomponent, whose create call
 * receives the activity instance.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.lesson.detail.LessonDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_CourseDetailActivity.LessonDetailActivitySubcomponent.class,
    })
public abstract class EduModule_CourseDetailActivity {
  private EduModule_CourseDetailActivity() {}

  // The map key, LessonDetailActivity.class, is what decides which activity uses this
  // subcomponent.
  @Binds
  @IntoMap
  @ClassKey(LessonDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LessonDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface LessonDetailActivitySubcomponent extends AndroidInjector<LessonDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LessonDetailActivity> {}
  }
}
