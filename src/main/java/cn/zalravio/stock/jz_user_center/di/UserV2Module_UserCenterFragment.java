/*
 * Registers UserCenterFragment with dagger-android. Its fragment-scoped subcomponent factory is
 * bound into the class-keyed injector map, so injecting the fragment resolves to this
 * subcomponent.
 */
package cn.zalravio.stock.jz_user_center.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.jz_user_center.main.UserCenterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserV2Module_UserCenterFragment.UserCenterFragmentSubcomponent.class)
public abstract class UserV2Module_UserCenterFragment {

    @Binds
    @IntoMap
    @ClassKey(UserCenterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCenterFragmentSubcomponent.Factory builder);

    /**
     * Fragment scope limits any scoped binding in this subcomponent to the lifetime of one
     * fragment instance.
     */
    @FragmentScope
    @Subcomponent
    public interface UserCenterFragmentSubcomponent extends AndroidInjector<UserCenterFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserCenterFragment> {
        }
    }

    private UserV2Module_UserCenterFragment() {
    }
}
