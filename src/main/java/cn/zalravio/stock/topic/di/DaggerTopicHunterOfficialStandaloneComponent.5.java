package cn.zalravio.stock.topic.di;

import cn.zalravio.commcode.di.FragmentModule_NotifyWrapperFragment;
import cn.zalravio.commcode.di.FragmentModule_RenewingFragment;
import cn.zalravio.commcode.di.FragmentModule_SignInFragment;
import cn.zalravio.commcode.topnotify.renewing.renewing.RenewingFragment;
import cn.zalravio.commcode.topnotify.signin.SignInFragment;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperFragment;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperFragment_MembersInjector;
import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;
import cn.zalravio.stock.mvvm.ViewModelFactory;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChancePageFragment;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragment;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragmentProvider;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragment_MembersInjector;
import cn.zalravio.stock.topic.hottheme.ThemeSelectSheet;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.OpportunityFragment;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.OpportunityFragment_MembersInjector;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion.EmotionProvider;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.FirePathProvider;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.history.FireHistoryProvider;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.status.StatusProvider;
import cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainFragment;
import cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailActivity;
import cn.zalravio.stock.topic.industrychain.homesearch.search.SearchDetailActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-style component for the topic screens. It holds one shared ViewModelFactory provider, and
 * every subcomponent below reads it back through the back-reference to this component. It must
 * therefore be assigned before any inject call runs, or injection fails with a
 * NullPointerException.
 */
public final class DaggerTopicHunterOfficialStandaloneComponent implements TopicHunterOfficialStandaloneComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Self-reference handed to each subcomponent factory, so nested classes reach the component's
   * provider and helper methods without being inner (non-static) classes.
   */
  private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent = this;

  private static final class ThemeSelectSheetSubcomponentFactory implements FragmentModule_ThemeSelectSheetFragment.ThemeSelectSheetSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ThemeSelectSheetSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_ThemeSelectSheetFragment.ThemeSelectSheetSubcomponent create(
        ThemeSelectSheet instance) {
      // Rejects a null instance at creation time, so the failure points at the caller rather than
      // surfacing later inside inject. The instance itself is not stored; the later inject call
      // receives the fragment again.
      Preconditions.checkNotNull(instance);
      return new ThemeSelectSheetSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  private static final class RenewingFragmentSubcomponentImpl implements FragmentModule_RenewingFragment.RenewingFragmentSubcomponent {
    private final RenewingFragmentSubcomponentImpl renewingFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    /**
     * The fragment argument is accepted but not kept. Nothing here is bound to a particular
     * instance, so the fragment passed to inject is the one that gets populated.
     */
    private RenewingFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        RenewingFragment fragment) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(RenewingFragment fragment) {
      injectRenewingFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after setting the view-model factory from the parent
     * component.
     */
    private RenewingFragment injectRenewingFragment(RenewingFragment instance) {
      // The factory is fetched from the provider on every injection, not cached in the
      // subcomponent. Whether two fragments share one factory instance depends on how the provider
      // is scoped, not on this class.
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RenewingFragmentSubcomponentFactory implements FragmentModule_RenewingFragment.RenewingFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private RenewingFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_RenewingFragment.RenewingFragmentSubcomponent create(
        RenewingFragment instance) {
      // A null fragment throws here before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RenewingFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  private static final class RelationChainFragmentSubcomponentImpl implements FragmentModule_RelationChainFragment.RelationChainFragmentSubcomponent {
    private final RelationChainFragmentSubcomponentImpl relationChainFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    /**
     * The fragment parameter is unused; only the parent reference is retained.
     */
    private RelationChainFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        RelationChainFragment fragment) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(RelationChainFragment fragment) {
      injectRelationChainFragment(fragment);
    }

    /**
     * Sets only the base-class view-model factory. RelationChainFragment receives nothing of its
     * own.
     */
    private RelationChainFragment injectRelationChainFragment(RelationChainFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RelationChainFragmentSubcomponentFactory implements FragmentModule_RelationChainFragment.RelationChainFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private RelationChainFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_RelationChainFragment.RelationChainFragmentSubcomponent create(
        RelationChainFragment instance) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(instance);
      return new RelationChainFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  private static final class RelationChainDetailActivitySubcomponentImpl implements ActivityModule_IndustryChainSubDetailActivity.RelationChainDetailActivitySubcomponent {
    private final RelationChainDetailActivitySubcomponentImpl relationChainDetailActivitySubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    /**
     * The activity argument is accepted and discarded; inject receives the activity again.
     */
    private RelationChainDetailActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        RelationChainDetailActivity activity) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(RelationChainDetailActivity activity) {
      injectRelationChainDetailActivity(activity);
    }

    private RelationChainDetailActivity injectRelationChainDetailActivity(
        RelationChainDetailActivity instance) {
      // Activities use the activity-side members injector, while fragments above use the
      // fragment-side one. Both take the same shared factory.
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RelationChainDetailActivitySubcomponentFactory implements ActivityModule_IndustryChainSubDetailActivity.RelationChainDetailActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private RelationChainDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_IndustryChainSubDetailActivity.RelationChainDetailActivitySubcomponent create(
        RelationChainDetailActivity instance) {
      // A null activity throws before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new RelationChainDetailActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * The only subcomponent that injects extra collaborators beyond the shared view-model factory.
   */
  private static final class OpportunityFragmentSubcomponentImpl implements FragmentModule_OpportunityFragment.OpportunityFragmentSubcomponent {
    private final OpportunityFragmentSubcomponentImpl opportunityFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private OpportunityFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        OpportunityFragment fragment) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(OpportunityFragment fragment) {
      injectOpportunityFragment(fragment);
    }

    private OpportunityFragment injectOpportunityFragment(OpportunityFragment instance) {
      // The base-class factory is injected first, then the fragment's own members. This mirrors
      // superclass-before-subclass member injection, so subclass fields can rely on the base field
      // already being set.
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      // Each OpportunityFragment injection builds fresh EmotionProvider, FirePathProvider,
      // StatusProvider and FireHistoryProvider instances. Two injected fragments never share these
      // four objects, and re-injecting the same fragment replaces them.
      OpportunityFragment_MembersInjector.injectEmotionProvider(instance, new EmotionProvider());
      OpportunityFragment_MembersInjector.injectFirePathProvider(instance, new FirePathProvider());
      OpportunityFragment_MembersInjector.injectStatusProvider(instance, new StatusProvider());
      OpportunityFragment_MembersInjector.injectFireHistoryProvider(instance, new FireHistoryProvider());
      return instance;
    }
  }

  private static final class OpportunityFragmentSubcomponentFactory implements FragmentModule_OpportunityFragment.OpportunityFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private OpportunityFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_OpportunityFragment.OpportunityFragmentSubcomponent create(
        OpportunityFragment instance) {
      // Fails fast on a null OpportunityFragment.
      Preconditions.checkNotNull(instance);
      return new OpportunityFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Injects both the shared factory and a view model obtained from the parent component.
   */
  private static final class NotifyWrapperFragmentSubcomponentImpl implements FragmentModule_NotifyWrapperFragment.NotifyWrapperFragmentSubcomponent {
    private final NotifyWrapperFragmentSubcomponentImpl notifyWrapperFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private NotifyWrapperFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        NotifyWrapperFragment fragment) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(NotifyWrapperFragment fragment) {
      injectNotifyWrapperFragment(fragment);
    }

    private NotifyWrapperFragment injectNotifyWrapperFragment(NotifyWrapperFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      // The view model comes from the component's notifyWrapperViewModel() method on each
      // injection, in addition to the shared factory set just above. The fragment therefore
      // receives both a factory and a directly supplied view model.
      NotifyWrapperFragment_MembersInjector.injectViewmodel(instance, topicHunterOfficialStandaloneComponent.notifyWrapperViewModel());
      return instance;
    }
  }

  private static final class NotifyWrapperFragmentSubcomponentFactory implements FragmentModule_NotifyWrapperFragment.NotifyWrapperFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private NotifyWrapperFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_NotifyWrapperFragment.NotifyWrapperFragmentSubcomponent create(
        NotifyWrapperFragment instance) {
      // Fails fast on a null NotifyWrapperFragment.
      Preconditions.checkNotNull(instance);
      return new NotifyWrapperFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Adds one per-injection provider on top of the shared factory.
   */
  private static final class NestedTrendPageFragmentSubcomponentImpl implements FragmentModule_TopicTrendPageFragment.NestedTrendPageFragmentSubcomponent {
    private final NestedTrendPageFragmentSubcomponentImpl nestedTrendPageFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private NestedTrendPageFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        NestedTrendPageFragment fragment) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(NestedTrendPageFragment fragment) {
      injectNestedTrendPageFragment(fragment);
    }

    private NestedTrendPageFragment injectNestedTrendPageFragment(NestedTrendPageFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      // A new NestedTrendPageFragmentProvider is created per injection and is owned by that
      // fragment instance alone.
      NestedTrendPageFragment_MembersInjector.injectTopicTrendPageTopProvider(instance, new NestedTrendPageFragmentProvider());
      return instance;
    }
  }

  private static final class NestedTrendPageFragmentSubcomponentFactory implements FragmentModule_TopicTrendPageFragment.NestedTrendPageFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private NestedTrendPageFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicTrendPageFragment.NestedTrendPageFragmentSubcomponent create(
        NestedTrendPageFragment instance) {
      // Fails fast on a null NestedTrendPageFragment.
      Preconditions.checkNotNull(instance);
      return new NestedTrendPageFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * This subcomponent has no matching factory class shown alongside it. It is only reachable
   * through whatever constructs it with the component reference and the fragment.
   */
  private static final class NestedChancePageFragmentSubcomponentImpl implements FragmentModule_TopicJiHuiPageFragment.NestedChancePageFragmentSubcomponent {
    private final NestedChancePageFragmentSubcomponentImpl nestedChancePageFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private NestedChancePageFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        NestedChancePageFragment fragment) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(NestedChancePageFragment fragment) {
      injectNestedChancePageFragment(fragment);
    }

    private NestedChancePageFragment injectNestedChancePageFragment(
        NestedChancePageFragment instance) {
      // Only the shared factory is set for this fragment.
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SignInFragment receives only the shared view-model factory.
   */
  private static final class SignInFragmentSubcomponentImpl implements FragmentModule_SignInFragment.SignInFragmentSubcomponent {
    private final SignInFragmentSubcomponentImpl signInFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private SignInFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        SignInFragment fragment) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(SignInFragment fragment) {
      injectSignInFragment(fragment);
    }

    private SignInFragment injectSignInFragment(SignInFragment instance) {
      // The factory is looked up from the parent at injection time, so this call needs the parent
      // provider to already be set.
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SignInFragmentSubcomponentFactory implements FragmentModule_SignInFragment.SignInFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private SignInFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_SignInFragment.SignInFragmentSubcomponent create(SignInFragment instance) {
      // Fails fast on a null SignInFragment.
      Preconditions.checkNotNull(instance);
      return new SignInFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * SearchDetailActivity receives only the shared view-model factory through the activity
   * injector.
   */
  private static final class SearchDetailActivitySubcomponentImpl implements ActivityModule_SearchDetailActivity.SearchDetailActivitySubcomponent {
    private final SearchDetailActivitySubcomponentImpl searchDetailActivitySubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private SearchDetailActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        SearchDetailActivity activity) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(SearchDetailActivity activity) {
      injectSearchDetailActivity(activity);
    }

    private SearchDetailActivity injectSearchDetailActivity(SearchDetailActivity instance) {
      // Same timing rule as the fragments: the parent provider must be set before this runs.
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SearchDetailActivitySubcomponentFactory implements ActivityModule_SearchDetailActivity.SearchDetailActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private SearchDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_SearchDetailActivity.SearchDetailActivitySubcomponent create(
        SearchDetailActivity instance) {
      // Fails fast on a null SearchDetailActivity.
      Preconditions.checkNotNull(instance);
      return new SearchDetailActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }
}
