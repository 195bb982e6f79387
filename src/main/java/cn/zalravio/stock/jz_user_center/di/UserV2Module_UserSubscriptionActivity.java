/*
 * Adds UserSubscriptionActivity to dagger-android's class-keyed injector map. The bound factory
 * creates an activity-scoped subcomponent with no extra modules, which injects the activity's
 * members from parent bindings.
 */
package cn.zalravio.stock.jz_user_center.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.jz_user_center.subscription.UserSubscriptionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserV2Module_UserSubscriptionActivity.UserSubscriptionActivitySubcomponent.class)
public abstract class UserV2Module_UserSubscriptionActivity {

    @Binds
    @IntoMap
    @ClassKey(UserSubscriptionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserSubscriptionActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface UserSubscriptionActivitySubcomponent extends AndroidInjector<UserSubscriptionActivity> {

        /**
         * The factory receives the activity instance, which makes that instance available as a
         * binding inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserSubscriptionActivity> {
        }
    }

    private UserV2Module_UserSubscriptionActivity() {
    }
}
