/*
 * Adds DetailToolBarFragment to the dagger-android injector map by binding the factory of a
 * fragment-scoped subcomponent under that fragment's class.
 */
package cn.zalravio.fund.detail.home.di;

import cn.zalravio.fund.detail.home.toolbar.DetailToolBarFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FundDetailFragmentModel_DetailToolBarFragment.DetailToolBarFragmentSubcomponent.class)
public abstract class FundDetailFragmentModel_DetailToolBarFragment {

    /**
     * No instance is needed, since Dagger only reads the annotations.
     */
    private FundDetailFragmentModel_DetailToolBarFragment() {}

    /**
     * Entries from modules like this merge into one map, and duplicate keys break the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(DetailToolBarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailToolBarFragmentSubcomponent.Factory factory);

    @FragmentScope
    @Subcomponent
    public interface DetailToolBarFragmentSubcomponent extends AndroidInjector<DetailToolBarFragment> {

        /**
         * Its create method turns a fragment instance into the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DetailToolBarFragment> {}
    }
}
