/*
 * Makes EduLiveHomeActivity injectable. The subcomponent factory is contributed under that class's
 * key, and each injection request creates a new ActivityScope subcomponent for the activity.
 */
package cn.zalravio.stock.biz.edu.di;

import cn.zalravio.stock.biz.edu.live.home.EduLiveHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
      EduModule_LiveHomeActivity.EduLiveHomeActivitySubcomponent.class,
    })
public abstract class EduModule_LiveHomeActivity {
  private EduModule_LiveHomeActivity() {}

  // Dagger implements this abstract method itself; the method is never called by hand.
  @Binds
  @IntoMap
  @ClassKey(EduLiveHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EduLiveHomeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface EduLiveHomeActivitySubcomponent extends AndroidInjector<EduLiveHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EduLiveHomeActivity> {}
  }
}
