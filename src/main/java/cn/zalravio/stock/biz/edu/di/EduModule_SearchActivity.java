/*
 * Makes EduSearchActivity injectable. Its subcomponent factory is stored in the class-keyed
 * injector map, and each injection builds an ActivityScope subcomponent for that activity.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.search.EduSearchActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_SearchActivity.EduSearchActivitySubcomponent.class,
    })
public abstract class EduModule_SearchActivity {
  private EduModule_SearchActivity() {}

  // This entry is keyed on EduSearchActivity.class, the class named in the ClassKey annotation.
  @Binds
  @IntoMap
  @ClassKey(EduSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduSearchActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface EduSearchActivitySubcomponent extends AndroidInjector<EduSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduSearchActivity> {}
  }
}
