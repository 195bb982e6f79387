/*
 * Registers UpdateLogActivity for dagger-android injection by binding its subcomponent factory
 * into the map keyed by activity class. The activity-scoped subcomponent installs no modules of
 * its own, so it draws on bindings from its parent component.
 */
package cn.zalravio.stock.jz_user_center.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.jz_user_center.settings.UpdateLogActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsModule_UpdateLogActivity.UpdateLogActivitySubcomponent.class)
public abstract class SettingsModule_UpdateLogActivity {

    @Binds
    @IntoMap
    @ClassKey(UpdateLogActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateLogActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface UpdateLogActivitySubcomponent extends AndroidInjector<UpdateLogActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpdateLogActivity> {
        }
    }

    /**
     * Private because the class only carries module declarations and is never instantiated.
     */
    private SettingsModule_UpdateLogActivity() {
    }
}
