/*
 * Connects HotThemeOpportunityActivity to dagger.android. The nested subcomponent injects that
 * activity, and the binding maps HotThemeOpportunityActivity.class to the subcomponent's factory
 * so injection can find it at runtime.
 */
package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.topic.hottheme.detail.HotThemeOpportunityActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_HotThemeOppotiunity.HotThemeOpportunityActivitySubcomponent.class)
public abstract class ActivityModule_HotThemeOppotiunity {
  private ActivityModule_HotThemeOppotiunity() {}

  /**
   * The parameter type tells Dagger which factory to supply; the abstract method has no body
   * because Dagger generates the binding.
   */
  @Binds
  @IntoMap
  @ClassKey(HotThemeOpportunityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotThemeOpportunityActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HotThemeOpportunityActivitySubcomponent extends AndroidInjector<HotThemeOpportunityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotThemeOpportunityActivity> {}
  }
}
