/*
 * Wires SettingActivity into dagger-android injection. Its subcomponent factory is placed in the
 * class-keyed map. The activity-scoped subcomponent it builds also installs
 * SettingsInterfaceModule, so that module's bindings are available when the activity is injected.
 */
package cn.zalravio.stock.jz_user_center.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.jz_user_center.settings.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsModule_SettingActivity.SettingActivitySubcomponent.class)
public abstract class SettingsModule_SettingActivity {

    @Binds
    @IntoMap
    @ClassKey(SettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            SettingsInterfaceModule.class,
    })
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingActivity> {
        }
    }

    private SettingsModule_SettingActivity() {
    }
}
