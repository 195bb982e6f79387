package cn.zalravio.stock.topic.di;

import cn.zalravio.commcode.di.FragmentModule_LoginNotifyFragment;
import cn.zalravio.commcode.topnotify.login.LoginNotifyFragment;
import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;
import cn.zalravio.stock.mvvm.ViewModelFactory;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChancePageFragment;
import cn.zalravio.stock.topic.hottheme.HotThemeActivity;
import cn.zalravio.stock.topic.hottheme.detail.HotThemeOpportunityActivity;
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingActivity;
import cn.zalravio.stock.topic.industrychain.IndustryChainActivity;
import cn.zalravio.stock.topic.industrychain.IndustryChainActivity_MembersInjector;
import cn.zalravio.stock.topic.industrychain.IndustryChainTopFragment;
import cn.zalravio.stock.topic.industrychain.IndustryChainTopFragment_MembersInjector;
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailActivity;
import cn.zalravio.stock.topic.industrychain.detail.stocks.IndustryChainStocksFragment;
import cn.zalravio.stock.topic.industrychain.homesearch.SearchProvider;
import cn.zalravio.stock.topic.industrychain.hotchain.HotChainProvider;
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankShowListFragment;
import cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger component that wires the topic hunter screens. The nested subcomponent
// implementations and factories inject the fragments and activities from the component.
public final class DaggerTopicHunterOfficialStandaloneComponent implements TopicHunterOfficialStandaloneComponent {
  /**
   * Self reference. It keeps the same access pattern as the nested classes, which reach the
   * component through a field of this name.
   */
  private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent = this;

  /**
   * Read by every subcomponent through the back reference each of them holds. This is the only
   * binding the fragments and activities here depend on apart from the industry chain providers,
   * so it has to be set before any inject call runs.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Factory for the NestedChancePageFragment subcomponent. It holds the parent component so the
   * subcomponent it builds can reach the shared providers.
   */
  private static final class NestedChancePageFragmentSubcomponentFactory implements FragmentModule_TopicJiHuiPageFragment.NestedChancePageFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private NestedChancePageFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicJiHuiPageFragment.NestedChancePageFragmentSubcomponent create(
        NestedChancePageFragment instance) {
      // The fragment instance is rejected here if it is null, so a missing fragment fails at
      // creation and not later inside inject.
      Preconditions.checkNotNull(instance);
      // The created subcomponent keeps only the parent component. The fragment is passed in, but
      // the Impl constructor discards it, so inject still needs the instance again.
      return new NestedChancePageFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Factory for the LoginNotifyFragment subcomponent. It follows the same pattern: null check,
   * then build the Impl around the parent component.
   */
  private static final class LoginNotifyFragmentSubcomponentFactory implements FragmentModule_LoginNotifyFragment.LoginNotifyFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private LoginNotifyFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_LoginNotifyFragment.LoginNotifyFragmentSubcomponent create(
        LoginNotifyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginNotifyFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Factory for the IndustryRankShowListFragment subcomponent.
   */
  private static final class IndustryRankShowListFragmentSubcomponentFactory implements FragmentModule_IndustryRankShowListFragment.IndustryRankShowListFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private IndustryRankShowListFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_IndustryRankShowListFragment.IndustryRankShowListFragmentSubcomponent create(
        IndustryRankShowListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IndustryRankShowListFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Factory for the IndustryChainTopFragment subcomponent. The subcomponent it builds also
   * supplies the three industry chain providers.
   */
  private static final class IndustryChainTopFragmentSubcomponentFactory implements FragmentModule_IndustryChainTopFragment.IndustryChainTopFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private IndustryChainTopFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_IndustryChainTopFragment.IndustryChainTopFragmentSubcomponent create(
        IndustryChainTopFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IndustryChainTopFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Factory for the IndustryChainStocksFragment subcomponent.
   */
  private static final class IndustryChainStocksFragmentSubcomponentFactory implements FragmentModule_IndustryChainStocksFragment.IndustryChainStocksFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private IndustryChainStocksFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_IndustryChainStocksFragment.IndustryChainStocksFragmentSubcomponent create(
        IndustryChainStocksFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IndustryChainStocksFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Factory for the IndustryChainDetailActivity subcomponent. Activity subcomponents inject
   * through JZDIActivity_MembersInjector, not the fragment injector.
   */
  private static final class IndustryChainDetailActivitySubcomponentFactory implements ActivityModule_IndustryChainDetailActivity.IndustryChainDetailActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private IndustryChainDetailActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_IndustryChainDetailActivity.IndustryChainDetailActivitySubcomponent create(
        IndustryChainDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new IndustryChainDetailActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Factory for the IndustryChainActivity subcomponent.
   */
  private static final class IndustryChainActivitySubcomponentFactory implements ActivityModule_IndustryChainActivity.IndustryChainActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private IndustryChainActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_IndustryChainActivity.IndustryChainActivitySubcomponent create(
        IndustryChainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new IndustryChainActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Factory for the HotThemeOpportunityActivity subcomponent. The module name is spelled
   * ActivityModule_HotThemeOppotiunity and must be used exactly as written.
   */
  private static final class HotThemeOpportunityActivitySubcomponentFactory implements ActivityModule_HotThemeOppotiunity.HotThemeOpportunityActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private HotThemeOpportunityActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_HotThemeOppotiunity.HotThemeOpportunityActivitySubcomponent create(
        HotThemeOpportunityActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HotThemeOpportunityActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Factory for the HotThemeActivity subcomponent.
   */
  private static final class HotThemeActivitySubcomponentFactory implements ActivityModule_HotThemeActivity.HotThemeActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private HotThemeActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_HotThemeActivity.HotThemeActivitySubcomponent create(
        HotThemeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HotThemeActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Injects a LoginNotifyFragment with the view model factory only.
   */
  private static final class LoginNotifyFragmentSubcomponentImpl implements FragmentModule_LoginNotifyFragment.LoginNotifyFragmentSubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final LoginNotifyFragmentSubcomponentImpl loginNotifyFragmentSubcomponentImpl = this;

    /**
     * The fragment parameter is not stored. Injection works on whatever instance is later passed
     * to inject.
     */
    private LoginNotifyFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        LoginNotifyFragment loginNotifyFragmentParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(LoginNotifyFragment fragment) {
      // This calls the private injector and drops its returned instance. The caller's object is
      // changed in place.
      injectLoginNotifyFragment(fragment);
    }

    private LoginNotifyFragment injectLoginNotifyFragment(LoginNotifyFragment instance) {
      // The factory comes from the component-level viewModelFactoryProvider, so every screen wired
      // here gets its ViewModelFactory from the same source. Whether that is one shared instance
      // or a new one per call depends on how that provider is bound.
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects an IndustryRankShowListFragment with the view model factory only.
   */
  private static final class IndustryRankShowListFragmentSubcomponentImpl implements FragmentModule_IndustryRankShowListFragment.IndustryRankShowListFragmentSubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final IndustryRankShowListFragmentSubcomponentImpl industryRankShowListFragmentSubcomponentImpl = this;

    private IndustryRankShowListFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        IndustryRankShowListFragment industryRankShowListFragmentParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(IndustryRankShowListFragment fragment) {
      injectIndustryRankShowListFragment(fragment);
    }

    private IndustryRankShowListFragment injectIndustryRankShowListFragment(
        IndustryRankShowListFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects an IndustryChainTopFragment with the view model factory plus the money effect, search
   * and hot chain providers.
   */
  private static final class IndustryChainTopFragmentSubcomponentImpl implements FragmentModule_IndustryChainTopFragment.IndustryChainTopFragmentSubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final IndustryChainTopFragmentSubcomponentImpl industryChainTopFragmentSubcomponentImpl = this;

    private IndustryChainTopFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        IndustryChainTopFragment industryChainTopFragmentParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(IndustryChainTopFragment fragment) {
      injectIndustryChainTopFragment(fragment);
    }

    private IndustryChainTopFragment injectIndustryChainTopFragment(IndustryChainTopFragment instance) {
      // The view model factory goes in first, before the three providers; every injector in this
      // class sets it first.
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      // MoneyEffectProvider, SearchProvider and HotChainProvider are built with new on every
      // injection, so each fragment gets its own instances and nothing is shared between two
      // IndustryChainTopFragment objects or with IndustryChainActivity.
      IndustryChainTopFragment_MembersInjector.injectMoneyEffectProvider(instance, new MoneyEffectProvider());
      IndustryChainTopFragment_MembersInjector.injectSearchProvider(instance, new SearchProvider());
      IndustryChainTopFragment_MembersInjector.injectHotChainProvider(instance, new HotChainProvider());
      return instance;
    }
  }

  /**
   * Injects an IndustryChainStocksFragment with the view model factory only.
   */
  private static final class IndustryChainStocksFragmentSubcomponentImpl implements FragmentModule_IndustryChainStocksFragment.IndustryChainStocksFragmentSubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final IndustryChainStocksFragmentSubcomponentImpl industryChainStocksFragmentSubcomponentImpl = this;

    private IndustryChainStocksFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        IndustryChainStocksFragment industryChainStocksFragmentParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(IndustryChainStocksFragment fragment) {
      injectIndustryChainStocksFragment(fragment);
    }

    private IndustryChainStocksFragment injectIndustryChainStocksFragment(
        IndustryChainStocksFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects an IndustryChainDetailActivity with the view model factory only.
   */
  private static final class IndustryChainDetailActivitySubcomponentImpl implements ActivityModule_IndustryChainDetailActivity.IndustryChainDetailActivitySubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final IndustryChainDetailActivitySubcomponentImpl industryChainDetailActivitySubcomponentImpl = this;

    private IndustryChainDetailActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        IndustryChainDetailActivity industryChainDetailActivityParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(IndustryChainDetailActivity activity) {
      injectIndustryChainDetailActivity(activity);
    }

    private IndustryChainDetailActivity injectIndustryChainDetailActivity(
        IndustryChainDetailActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects an IndustryChainActivity with the view model factory and the same three providers as
   * IndustryChainTopFragment.
   */
  private static final class IndustryChainActivitySubcomponentImpl implements ActivityModule_IndustryChainActivity.IndustryChainActivitySubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final IndustryChainActivitySubcomponentImpl industryChainActivitySubcomponentImpl = this;

    /**
     * The activity argument is accepted only to match the factory's create signature and is not
     * kept.
     */
    private IndustryChainActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        IndustryChainActivity activityParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(IndustryChainActivity activity) {
      injectIndustryChainActivity(activity);
    }

    private IndustryChainActivity injectIndustryChainActivity(IndustryChainActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      // Same three providers as the top fragment, created fresh again here, so the activity and
      // any IndustryChainTopFragment it hosts never hold the same provider objects.
      IndustryChainActivity_MembersInjector.injectMoneyEffectProvider(instance, new MoneyEffectProvider());
      IndustryChainActivity_MembersInjector.injectSearchProvider(instance, new SearchProvider());
      IndustryChainActivity_MembersInjector.injectHotChainProvider(instance, new HotChainProvider());
      return instance;
    }
  }

  /**
   * Injects a HotThemeOpportunityActivity with the view model factory only.
   */
  private static final class HotThemeOpportunityActivitySubcomponentImpl implements ActivityModule_HotThemeOppotiunity.HotThemeOpportunityActivitySubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final HotThemeOpportunityActivitySubcomponentImpl hotThemeOpportunityActivitySubcomponentImpl = this;

    private HotThemeOpportunityActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        HotThemeOpportunityActivity hotThemeOpportunityActivityParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(HotThemeOpportunityActivity activity) {
      injectHotThemeOpportunityActivity(activity);
    }

    private HotThemeOpportunityActivity injectHotThemeOpportunityActivity(
        HotThemeOpportunityActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a HotThemeActivity with the view model factory only.
   */
  private static final class HotThemeActivitySubcomponentImpl implements ActivityModule_HotThemeActivity.HotThemeActivitySubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final HotThemeActivitySubcomponentImpl hotThemeActivitySubcomponentImpl = this;

    private HotThemeActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        HotThemeActivity hotThemeActivityParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(HotThemeActivity activity) {
      injectHotThemeActivity(activity);
    }

    private HotThemeActivity injectHotThemeActivity(HotThemeActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a FilterSettingActivity with the view model factory only.
   */
  private static final class FilterSettingActivitySubcomponentImpl implements ActivityModule_FilterSettingActivity.FilterSettingActivitySubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final FilterSettingActivitySubcomponentImpl filterSettingActivitySubcomponentImpl = this;

    /**
     * The activity argument is not stored. Only the parent component is kept.
     */
    private FilterSettingActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        FilterSettingActivity filterSettingActivityParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(FilterSettingActivity activity) {
      injectFilterSettingActivity(activity);
    }

    private FilterSettingActivity injectFilterSettingActivity(FilterSettingActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
