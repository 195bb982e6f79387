/*
 * Adds EduLiveCalendarActivity to the class-keyed injector map. When that activity is injected,
 * the bound factory creates an ActivityScope subcomponent, so scoped objects are shared only
 * within that one injection.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.live.calender.EduLiveCalendarActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_LiveCalendarActivity.EduLiveCalendarActivitySubcomponent.class,
    })
public abstract class EduModule_LiveCalendarActivity {
  private EduModule_LiveCalendarActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EduLiveCalendarActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduLiveCalendarActivitySubcomponent.Factory builder);

  // Declared in the module's subcomponents list, which is how the parent component learns that
  // this subcomponent exists.
  @Subcomponent
  @ActivityScope
  public interface EduLiveCalendarActivitySubcomponent extends AndroidInjector<EduLiveCalendarActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduLiveCalendarActivity> {}
  }
}
