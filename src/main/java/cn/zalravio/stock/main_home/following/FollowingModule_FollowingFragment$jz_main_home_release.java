/*
 * Lets Dagger's Android injection supply a FollowingFragment. The module declares a
 * fragment-scoped subcomponent and binds that subcomponent's factory into the injector map, keyed
 * by the fragment's class. Injecting a FollowingFragment then looks up this factory, creates the
 * subcomponent and injects the fragment.
 */
package cn.zalravio.stock.main_home.following;

import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the FollowingFragment subcomponent and binds its injector factory into the
 * Android injector map.
 */
@dagger.Module(subcomponents =
    FollowingModule_FollowingFragment$jz_main_home_release.FollowingFragmentSubcomponent.class)
public abstract class FollowingModule_FollowingFragment$jz_main_home_release {

    /**
     * The private constructor keeps the module from being instantiated, since Dagger only reads
     * its bindings.
     */
    private FollowingModule_FollowingFragment$jz_main_home_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(FollowingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowingFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface FollowingFragmentSubcomponent  extends AndroidInjector<FollowingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FollowingFragment> {}
    }

}
