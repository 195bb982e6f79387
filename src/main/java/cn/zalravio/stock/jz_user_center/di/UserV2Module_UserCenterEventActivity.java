/*
 * Makes UserCenterEventActivity injectable via dagger-android. A map entry keyed by the activity
 * class holds its subcomponent factory. Each subcomponent that factory creates is scoped to the
 * activity and injects that one activity instance.
 */
package cn.zalravio.stock.jz_user_center.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.jz_user_center.event.UserCenterEventActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserV2Module_UserCenterEventActivity.UserCenterEventActivitySubcomponent.class)
public abstract class UserV2Module_UserCenterEventActivity {

    /**
     * The method uses Binds rather than providing a value, so no object is created here. The
     * factory passed as the parameter becomes the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(UserCenterEventActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCenterEventActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface UserCenterEventActivitySubcomponent extends AndroidInjector<UserCenterEventActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserCenterEventActivity> {
        }
    }

    private UserV2Module_UserCenterEventActivity() {
    }
}
