/*
 * Lets Dagger inject ZTZTDetailActivity by binding its nested subcomponent's Factory into the
 * class-keyed map of Android injector factories.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ZtztDetailActivity.ZTZTDetailActivitySubcomponent.class
)
public abstract class ActivityModule_ZtztDetailActivity {
  private ActivityModule_ZtztDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ZTZTDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZTZTDetailActivitySubcomponent.Factory builder);

  /**
   * AndroidInjector's single type argument limits this subcomponent to injecting
   * ZTZTDetailActivity, and Factory.create receives the instance to be filled.
   */
  @Subcomponent
  public interface ZTZTDetailActivitySubcomponent extends AndroidInjector<ZTZTDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZTZTDetailActivity> {}
  }
}
