/*
 * Binds the factory of ZTDPActivity's subcomponent into Dagger's class-keyed map of Android
 * injector factories, so that the activity can be member-injected.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.ztdp.ZTDPActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ZtdpActivity.ZTDPActivitySubcomponent.class
)
public abstract class ActivityModule_ZtdpActivity {
  private ActivityModule_ZtdpActivity() {}

  /**
   * The key is ZTDPActivity's class, so a second binding for it in the same graph would fail as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ZTDPActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZTDPActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ZTDPActivitySubcomponent extends AndroidInjector<ZTDPActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZTDPActivity> {}
  }
}
