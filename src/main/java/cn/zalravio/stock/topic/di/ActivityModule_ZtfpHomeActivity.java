/*
 * Registers ZTFPHomeActivity for Dagger Android injection by placing its subcomponent Factory into
 * the multibound injector-factory map, keyed by the activity class.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.ztfp.ZTFPHomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ZtfpHomeActivity.ZTFPHomeActivitySubcomponent.class
)
public abstract class ActivityModule_ZtfpHomeActivity {
  private ActivityModule_ZtfpHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ZTFPHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZTFPHomeActivitySubcomponent.Factory builder);

  /**
   * Each call to Factory.create builds a separate subcomponent bound to the one ZTFPHomeActivity
   * passed in.
   */
  @Subcomponent
  public interface ZTFPHomeActivitySubcomponent extends AndroidInjector<ZTFPHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZTFPHomeActivity> {}
  }
}
