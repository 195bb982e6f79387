/*
 * Registers FormulaSettingActivity with dagger.android. The module declares an activity-scoped
 * subcomponent and binds its factory into the map keyed by activity class, so an injector lookup
 * for that activity builds a new subcomponent that fills its fields.
 */
package cn.zalravio.stock;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.formula.setting.FormulaSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FormulaExportDIModule_ContributeFormulaSettingActivityInjector.FormulaSettingActivitySubcomponent.class)
public abstract class FormulaExportDIModule_ContributeFormulaSettingActivityInjector {
  /**
   * Private constructor: Dagger only reads the module's annotations and abstract binding and never
   * creates an instance.
   */
  private FormulaExportDIModule_ContributeFormulaSettingActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FormulaSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FormulaSettingActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface FormulaSettingActivitySubcomponent extends AndroidInjector<FormulaSettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FormulaSettingActivity> {
    }
  }
}
