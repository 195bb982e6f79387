/*
 * Lets dagger-android inject FeedbackListFragment. Its subcomponent factory enters the class-keyed
 * injector-factory map. Each factory call builds a fragment-scoped subcomponent that fills the
 * fragment's injected members.
 */
package cn.zalravio.stock.jz_user_center.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.jz_user_center.feedback.FeedbackListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FeedbackModule_ContributeFeedbackListFragment.FeedbackListFragmentSubcomponent.class)
public abstract class FeedbackModule_ContributeFeedbackListFragment {

    /**
     * The class key must be unique in the map. This entry is what resolves when a
     * FeedbackListFragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedbackListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackListFragmentSubcomponent.Factory builder);

    @FragmentScope
    @Subcomponent
    public interface FeedbackListFragmentSubcomponent extends AndroidInjector<FeedbackListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackListFragment> {
        }
    }

    private FeedbackModule_ContributeFeedbackListFragment() {
    }
}
