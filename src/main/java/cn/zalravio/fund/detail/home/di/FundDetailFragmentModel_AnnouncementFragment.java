/*
 * Makes FundDetailRelativeInfoFragment injectable. It declares a fragment-scoped subcomponent for
 * that fragment and binds the subcomponent's factory into the class-keyed injector map that
 * fragment injection consults.
 */
package cn.zalravio.fund.detail.home.di;

import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement.FundDetailRelativeInfoFragment;
import cn.zalravio.stock.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FundDetailFragmentModel_AnnouncementFragment.FundDetailRelativeInfoFragmentSubcomponent.class)
public abstract class FundDetailFragmentModel_AnnouncementFragment {
    private FundDetailFragmentModel_AnnouncementFragment() {}

    /**
     * The key is FundDetailRelativeInfoFragment itself, so only that exact fragment class resolves
     * to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(FundDetailRelativeInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FundDetailRelativeInfoFragmentSubcomponent.Factory builder);


    /**
     * FragmentScope bindings exist once per subcomponent, that is, once per injected fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface FundDetailRelativeInfoFragmentSubcomponent extends AndroidInjector<FundDetailRelativeInfoFragment>{

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FundDetailRelativeInfoFragment> {}
    }
}
