package cn.zalravio.stock.topic.di;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment_MembersInjector;
import cn.zalravio.stock.mvvm.ViewModelFactory;
import cn.zalravio.stock.topic.TopicHunterActivity;
import cn.zalravio.stock.topic.TopicHunterActivity_MembersInjector;
import cn.zalravio.stock.topic.cusp.TopicCuspActivity;
import cn.zalravio.stock.topic.cusp.detail.TopicCuspDetailActivity;
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspDetailFragment;
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspMonitorFragment;
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspMonitorFragment_MembersInjector;
import cn.zalravio.stock.topic.home.capitalflow.CapitalFlowProvider;
import cn.zalravio.stock.topic.home.header.HomeHeaderProvider;
import cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeProvider;
import cn.zalravio.stock.topic.home.monitor.TopicHomeMonitorProvider;
import cn.zalravio.stock.topic.hottheme.ThemeSelectSheet;
import cn.zalravio.stock.topic.list.TopicListFragment;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceActivity;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceFragment;
import cn.zalravio.stock.topic.themestocks.ThemeStocksFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the topic screens. Every subcomponent below holds a reference back to this
 * instance and reads its viewModelFactoryProvider when it injects, so that field must be assigned
 * before any inject call runs, or the get() calls throw a NullPointerException.
 */
public final class DaggerTopicHunterOfficialStandaloneComponent implements TopicHunterOfficialStandaloneComponent {
  /**
   * Shared by every activity and fragment injected through this component. Each inject call asks
   * it for a factory with get(). Whether that returns one shared factory or a new one each time
   * depends on how the provider was built, not on the subcomponents.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Self-reference handed to each subcomponent factory so it can reach component-level bindings
   * such as viewModelFactoryProvider and topicCuspMonitorViewModel().
   */
  private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent = this;

  /**
   * Builds the per-instance subcomponent for TopicMiningChanceFragment. No matching Impl class
   * sits next to it here, so create() relies on TopicMiningChanceFragmentSubcomponentImpl being
   * declared elsewhere in this component.
   */
  private static final class TopicMiningChanceFragmentSubcomponentFactory
      implements FragmentModule_TopicMiningChanceFragment.TopicMiningChanceFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicMiningChanceFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicMiningChanceFragment.TopicMiningChanceFragmentSubcomponent create(
        TopicMiningChanceFragment arg0) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built, so
      // inject never sees null from this path.
      Preconditions.checkNotNull(arg0);
      return new TopicMiningChanceFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one TopicMiningChanceActivity. The activity passed to the constructor is not
   * stored; only the later inject call touches the instance.
   */
  private static final class TopicMiningChanceActivitySubcomponentImpl implements ActivityModule_TopicMiningChanceActivity.TopicMiningChanceActivitySubcomponent {
    private final TopicMiningChanceActivitySubcomponentImpl topicMiningChanceActivitySubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicMiningChanceActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicMiningChanceActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(TopicMiningChanceActivity arg0) {
      injectTopicMiningChanceActivity(arg0);
    }

    private TopicMiningChanceActivity injectTopicMiningChanceActivity(
        TopicMiningChanceActivity instance) {
      // Only the ViewModel factory is injected. The activity gets no other members from this
      // graph.
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one TopicMiningChanceActivitySubcomponentImpl per activity instance, sharing this
   * component's bindings.
   */
  private static final class TopicMiningChanceActivitySubcomponentFactory
      implements ActivityModule_TopicMiningChanceActivity.TopicMiningChanceActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicMiningChanceActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_TopicMiningChanceActivity.TopicMiningChanceActivitySubcomponent create(
        TopicMiningChanceActivity arg0) {
      // A null activity fails here rather than later inside member injection.
      Preconditions.checkNotNull(arg0);
      return new TopicMiningChanceActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Binds TopicListFragment, although the module it is declared in is named for a monitor
   * repository fragment. The interface name, not the fragment name, decides which module method
   * this implements.
   */
  private static final class TopicListFragmentSubcomponentImpl implements FragmentModule_TopicMonitorRepositoryFragment.TopicListFragmentSubcomponent {
    private final TopicListFragmentSubcomponentImpl topicListFragmentSubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicListFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicListFragment arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(TopicListFragment arg0) {
      injectTopicListFragment(arg0);
    }

    private TopicListFragment injectTopicListFragment(TopicListFragment instance) {
      // Uses the fragment injector, not the activity one, because TopicListFragment takes its
      // factory through the JZDIFragment members.
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the TopicListFragment subcomponent above; one subcomponent is created per create()
   * call.
   */
  private static final class TopicListFragmentSubcomponentFactory
      implements FragmentModule_TopicMonitorRepositoryFragment.TopicListFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicListFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicMonitorRepositoryFragment.TopicListFragmentSubcomponent create(
        TopicListFragment arg0) {
      // Null fragments are refused before construction.
      Preconditions.checkNotNull(arg0);
      return new TopicListFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for TopicHunterActivity. It is the only activity here that receives extra members
   * beyond the ViewModel factory.
   */
  private static final class TopicHunterActivitySubcomponentImpl implements ActivityModule_TopicHunterActivity.TopicHunterActivitySubcomponent {
    private final TopicHunterActivitySubcomponentImpl topicHunterActivitySubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicHunterActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicHunterActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(TopicHunterActivity arg0) {
      injectTopicHunterActivity(arg0);
    }

    /**
     * The factory goes in first, then the four providers. Each provider is a fresh object for
     * every inject call, so two activity instances never share header, monitor, leading-theme or
     * capital-flow provider state.
     */
    private TopicHunterActivity injectTopicHunterActivity(TopicHunterActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      TopicHunterActivity_MembersInjector.injectHeaderMenuProvider(instance, new HomeHeaderProvider());
      TopicHunterActivity_MembersInjector.injectMonitorProvider(instance, new TopicHomeMonitorProvider());
      TopicHunterActivity_MembersInjector.injectLeadingThemeProvider(instance, new LeadingThemeProvider());
      TopicHunterActivity_MembersInjector.injectCapitalFlowProvider(instance, new CapitalFlowProvider());
      return instance;
    }
  }

  private static final class TopicHunterActivitySubcomponentFactory
      implements ActivityModule_TopicHunterActivity.TopicHunterActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicHunterActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_TopicHunterActivity.TopicHunterActivitySubcomponent create(
        TopicHunterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TopicHunterActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for TopicCuspMonitorFragment. It is the only fragment here that gets a ViewModel
   * injected directly as well as the factory.
   */
  private static final class TopicCuspMonitorFragmentSubcomponentImpl implements FragmentModule_TopicMonitorFragment.TopicCuspMonitorFragmentSubcomponent {
    private final TopicCuspMonitorFragmentSubcomponentImpl topicCuspMonitorFragmentSubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspMonitorFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicCuspMonitorFragment arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(TopicCuspMonitorFragment arg0) {
      injectTopicCuspMonitorFragment(arg0);
    }

    /**
     * The fragment receives both a factory and a ViewModel. The ViewModel comes from
     * topicCuspMonitorViewModel() on the component, so how long it lives is decided there, not by
     * this fragment's lifecycle.
     */
    private TopicCuspMonitorFragment injectTopicCuspMonitorFragment(TopicCuspMonitorFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      TopicCuspMonitorFragment_MembersInjector.injectViewModel(instance, topicHunterOfficialStandaloneComponent.topicCuspMonitorViewModel());
      return instance;
    }
  }

  /**
   * Creates the monitor fragment subcomponent; each call yields a new Impl bound to this
   * component.
   */
  private static final class TopicCuspMonitorFragmentSubcomponentFactory
      implements FragmentModule_TopicMonitorFragment.TopicCuspMonitorFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspMonitorFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicMonitorFragment.TopicCuspMonitorFragmentSubcomponent create(
        TopicCuspMonitorFragment arg0) {
      // Null fragments are rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new TopicCuspMonitorFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for TopicCuspDetailFragment. It only needs the shared ViewModel factory.
   */
  private static final class TopicCuspDetailFragmentSubcomponentImpl implements FragmentModule_TopicMonitorDetailFragment.TopicCuspDetailFragmentSubcomponent {
    private final TopicCuspDetailFragmentSubcomponentImpl topicCuspDetailFragmentSubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspDetailFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicCuspDetailFragment arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(TopicCuspDetailFragment arg0) {
      injectTopicCuspDetailFragment(arg0);
    }

    private TopicCuspDetailFragment injectTopicCuspDetailFragment(TopicCuspDetailFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the detail fragment subcomponent.
   */
  private static final class TopicCuspDetailFragmentSubcomponentFactory
      implements FragmentModule_TopicMonitorDetailFragment.TopicCuspDetailFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspDetailFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicMonitorDetailFragment.TopicCuspDetailFragmentSubcomponent create(
        TopicCuspDetailFragment arg0) {
      // A null fragment fails fast here.
      Preconditions.checkNotNull(arg0);
      return new TopicCuspDetailFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for TopicCuspDetailActivity. It only gets the ViewModel factory.
   */
  private static final class TopicCuspDetailActivitySubcomponentImpl implements ActivityModule_TopicMonitorDetailActivity.TopicCuspDetailActivitySubcomponent {
    private final TopicCuspDetailActivitySubcomponentImpl topicCuspDetailActivitySubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspDetailActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicCuspDetailActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(TopicCuspDetailActivity arg0) {
      injectTopicCuspDetailActivity(arg0);
    }

    private TopicCuspDetailActivity injectTopicCuspDetailActivity(TopicCuspDetailActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the detail activity subcomponent.
   */
  private static final class TopicCuspDetailActivitySubcomponentFactory
      implements ActivityModule_TopicMonitorDetailActivity.TopicCuspDetailActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspDetailActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_TopicMonitorDetailActivity.TopicCuspDetailActivitySubcomponent create(
        TopicCuspDetailActivity arg0) {
      // A null activity fails fast here.
      Preconditions.checkNotNull(arg0);
      return new TopicCuspDetailActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for TopicCuspActivity. It only gets the ViewModel factory.
   */
  private static final class TopicCuspActivitySubcomponentImpl implements ActivityModule_TopicMonitorActivity.TopicCuspActivitySubcomponent {
    private final TopicCuspActivitySubcomponentImpl topicCuspActivitySubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicCuspActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(TopicCuspActivity arg0) {
      injectTopicCuspActivity(arg0);
    }

    private TopicCuspActivity injectTopicCuspActivity(TopicCuspActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the TopicCuspActivity subcomponent.
   */
  private static final class TopicCuspActivitySubcomponentFactory
      implements ActivityModule_TopicMonitorActivity.TopicCuspActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_TopicMonitorActivity.TopicCuspActivitySubcomponent create(
        TopicCuspActivity arg0) {
      // A null activity fails fast here.
      Preconditions.checkNotNull(arg0);
      return new TopicCuspActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Binds ThemeStocksFragment, although its module is named for monitor stocks.
   */
  private static final class ThemeStocksFragmentSubcomponentImpl implements FragmentModule_TopicMonitorStocksFragment.ThemeStocksFragmentSubcomponent {
    private final ThemeStocksFragmentSubcomponentImpl themeStocksFragmentSubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ThemeStocksFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        ThemeStocksFragment arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(ThemeStocksFragment arg0) {
      injectThemeStocksFragment(arg0);
    }

    private ThemeStocksFragment injectThemeStocksFragment(ThemeStocksFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ThemeStocksFragment subcomponent.
   */
  private static final class ThemeStocksFragmentSubcomponentFactory
      implements FragmentModule_TopicMonitorStocksFragment.ThemeStocksFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ThemeStocksFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicMonitorStocksFragment.ThemeStocksFragmentSubcomponent create(
        ThemeStocksFragment arg0) {
      // A null fragment fails fast here.
      Preconditions.checkNotNull(arg0);
      return new ThemeStocksFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for the ThemeSelectSheet dialog. It has no factory class beside it in this
   * listing.
   */
  private static final class ThemeSelectSheetSubcomponentImpl implements FragmentModule_ThemeSelectSheetFragment.ThemeSelectSheetSubcomponent {
    private final ThemeSelectSheetSubcomponentImpl themeSelectSheetSubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ThemeSelectSheetSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        ThemeSelectSheet arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public void inject(ThemeSelectSheet arg0) {
      injectThemeSelectSheet(arg0);
    }

    private ThemeSelectSheet injectThemeSelectSheet(ThemeSelectSheet instance) {
      // Injected through the dialog-fragment injector, because the sheet takes its factory from
      // the JZDialogFragment members rather than JZDIFragment.
      JZDialogFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

}
