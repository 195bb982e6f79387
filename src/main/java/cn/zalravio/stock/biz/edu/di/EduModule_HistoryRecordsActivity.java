/*
 * Makes HistoryRecordsActivity injectable by contributing its subcomponent factory to the
 * class-keyed injector map. Each injection creates a fresh ActivityScope subcomponent for that
 * activity.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.history.HistoryRecordsActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_HistoryRecordsActivity.HistoryRecordsActivitySubcomponent.class,
    })
public abstract class EduModule_HistoryRecordsActivity {
  private EduModule_HistoryRecordsActivity() {}

  // If no module binds a class key for an activity, injection of that activity finds no factory;
  // this binding supplies the one for HistoryRecordsActivity.
  @Binds
  @IntoMap
  @ClassKey(HistoryRecordsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryRecordsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface HistoryRecordsActivitySubcomponent extends AndroidInjector<HistoryRecordsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryRecordsActivity> {}
  }
}
