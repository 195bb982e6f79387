/*
 * Makes FeedbackEditFragment injectable through dagger-android. The subcomponent factory is bound
 * into a map keyed by the fragment class. Calling it yields a fragment-scoped subcomponent that
 * injects the fragment's members.
 */
package cn.zalravio.stock.jz_user_center.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.jz_user_center.feedback.FeedbackEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FeedbackModule_ContributeFeedbackEditFragment.FeedbackEditFragmentSubcomponent.class)
public abstract class FeedbackModule_ContributeFeedbackEditFragment {

    @Binds
    @IntoMap
    @ClassKey(FeedbackEditFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedbackEditFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope ties any scoped binding in this subcomponent to a single injected fragment
     * instance.
     */
    @FragmentScope
    @Subcomponent
    public interface FeedbackEditFragmentSubcomponent extends AndroidInjector<FeedbackEditFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackEditFragment> {
        }
    }

    private FeedbackModule_ContributeFeedbackEditFragment() {
    }
}
