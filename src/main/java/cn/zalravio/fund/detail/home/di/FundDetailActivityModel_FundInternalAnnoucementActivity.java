/*
 * Makes FundInternalAnnouncementActivity injectable through dagger-android. It declares a
 * subcomponent for that activity and binds the subcomponent's generated factory into the map keyed
 * by the activity class.
 */
package cn.zalravio.fund.detail.home.di;

import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement.FundInternalAnnouncementActivity;
import cn.zalravio.stock.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {FundDetailActivityModel_FundInternalAnnoucementActivity.FundInternalAnnouncementActivitySubcomponent.class})
public abstract class FundDetailActivityModel_FundInternalAnnoucementActivity {
    private FundDetailActivityModel_FundInternalAnnoucementActivity(){}

    // @Binds adds no code of its own; the factory implementation that Dagger generates is what
    // enters the map.
    @Binds
    @IntoMap
    @ClassKey(FundInternalAnnouncementActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FundInternalAnnouncementActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface FundInternalAnnouncementActivitySubcomponent extends AndroidInjector<FundInternalAnnouncementActivity> {
        /**
         * Dagger generates this factory; its create call takes the activity instance and returns a
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FundInternalAnnouncementActivity> {}
    }
}
