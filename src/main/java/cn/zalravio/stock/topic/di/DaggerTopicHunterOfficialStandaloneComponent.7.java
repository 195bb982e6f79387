package cn.zalravio.stock.topic.di;

import cn.zalravio.commcode.di.FragmentModule_CommtxtFragment;
import cn.zalravio.commcode.topnotify.commtxt.CommtxtFragment;
import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;
import cn.zalravio.stock.di.CoreComponent;
import cn.zalravio.stock.di.module.BaseModule;
import cn.zalravio.stock.mvvm.ViewModelFactory;
import cn.zalravio.stock.net.di.module.NetN8GWModule;
import cn.zalravio.stock.net.di.module.NetWorkModule;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeActivity;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeFragment;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeFragmentProvider;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeFragment_MembersInjector;
import cn.zalravio.stock.topic.fengkou.home.topicchance.FengKouTopicChanceActivity;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool.FengKouStockPoolActivity;
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingActivity;
import cn.zalravio.stock.topic.industrychain.detail.atlas.AtlasFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger component that wires the topic hunter activities and fragments to the shared view model factory.
public final class DaggerTopicHunterOfficialStandaloneComponent implements TopicHunterOfficialStandaloneComponent {
  private final CoreComponent coreComponent;

  private final NetN8GWModule netN8GWModule;

  /**
   * This is a self-reference used as the parent handle passed to subcomponent factories. It always
   * equals this.
   */
  private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent = this;

  /**
   * Every subcomponent in this class reads this one provider to inject the view model factory into
   * activities and fragments. Changing how it is set up changes what all of them receive.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each factory holds the parent component so that every subcomponent it creates shares the
   * parent's viewModelFactoryProvider.
   */
  private static final class FilterSettingActivitySubcomponentFactory implements ActivityModule_FilterSettingActivity.FilterSettingActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FilterSettingActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_FilterSettingActivity.FilterSettingActivitySubcomponent create(
        FilterSettingActivity arg0) {
      // A null activity is rejected here with a NullPointerException before any subcomponent
      // exists, so inject never runs on a null target.
      Preconditions.checkNotNull(arg0);
      return new FilterSettingActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * This subcomponent injects only the base activity's view model factory. The activity passed at
   * creation is not kept.
   */
  private static final class FengKouTopicChanceActivitySubcomponentImpl implements ActivityModule_FengKouTopicJihuiActivity.FengKouTopicChanceActivitySubcomponent {
    private final FengKouTopicChanceActivitySubcomponentImpl fengKouTopicChanceActivitySubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouTopicChanceActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        FengKouTopicChanceActivity arg0Param) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(FengKouTopicChanceActivity arg0) {
      injectFengKouTopicChanceActivity(arg0);
    }

    /**
     * This returns the same instance it was given, after setting its factory member.
     */
    private FengKouTopicChanceActivity injectFengKouTopicChanceActivity(
        FengKouTopicChanceActivity instance) {
      // The provider is read through the parent component at injection time rather than captured
      // in the constructor. Injection therefore depends on the parent's viewModelFactoryProvider
      // being set by then.
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FengKouTopicChanceActivitySubcomponentFactory implements ActivityModule_FengKouTopicJihuiActivity.FengKouTopicChanceActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouTopicChanceActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_FengKouTopicJihuiActivity.FengKouTopicChanceActivitySubcomponent create(
        FengKouTopicChanceActivity arg0) {
      // Null activities fail here with a NullPointerException rather than later inside the members
      // injector.
      Preconditions.checkNotNull(arg0);
      return new FengKouTopicChanceActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * This subcomponent injects only the base activity's view model factory. The activity passed at
   * creation is not kept.
   */
  private static final class FengKouStockPoolActivitySubcomponentImpl implements ActivityModule_FengKouStockElementListActivity.FengKouStockPoolActivitySubcomponent {
    private final FengKouStockPoolActivitySubcomponentImpl fengKouStockPoolActivitySubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouStockPoolActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        FengKouStockPoolActivity arg0Param) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(FengKouStockPoolActivity arg0) {
      injectFengKouStockPoolActivity(arg0);
    }

    private FengKouStockPoolActivity injectFengKouStockPoolActivity(
        FengKouStockPoolActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FengKouStockPoolActivitySubcomponentFactory implements ActivityModule_FengKouStockElementListActivity.FengKouStockPoolActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouStockPoolActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_FengKouStockElementListActivity.FengKouStockPoolActivitySubcomponent create(
        FengKouStockPoolActivity arg0) {
      // Null activities fail here with a NullPointerException rather than later inside the members
      // injector.
      Preconditions.checkNotNull(arg0);
      return new FengKouStockPoolActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * This is the only subcomponent that injects more than the base factory: it also supplies a home
   * provider and a second view model factory.
   */
  private static final class FengKouHomeFragmentSubcomponentImpl implements FragmentModule_FengKouHomeFragment.FengKouHomeFragmentSubcomponent {
    private final FengKouHomeFragmentSubcomponentImpl fengKouHomeFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouHomeFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        FengKouHomeFragment arg0Param) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(FengKouHomeFragment arg0) {
      injectFengKouHomeFragment(arg0);
    }

    /**
     * The injection order is the base-class factory first, then the subclass members. It returns
     * the same instance.
     */
    private FengKouHomeFragment injectFengKouHomeFragment(FengKouHomeFragment instance) {
      // This fragment gets a view model factory twice. The first goes through the JZDIFragment
      // base injector and the second through its own viewModelFactory member. Each comes from a
      // separate get() call on the same provider, so both must stay in place for the base class
      // and the subclass fields to be populated.
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      // A new FengKouHomeFragmentProvider is constructed for every injection, so two fragments
      // injected by this subcomponent never share a provider instance.
      FengKouHomeFragment_MembersInjector.injectHomeProvider(instance, new FengKouHomeFragmentProvider());
      FengKouHomeFragment_MembersInjector.injectViewModelFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FengKouHomeFragmentSubcomponentFactory implements FragmentModule_FengKouHomeFragment.FengKouHomeFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouHomeFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_FengKouHomeFragment.FengKouHomeFragmentSubcomponent create(
        FengKouHomeFragment arg0) {
      // Null fragments fail here with a NullPointerException rather than later inside the members
      // injectors.
      Preconditions.checkNotNull(arg0);
      return new FengKouHomeFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * This subcomponent injects only the base activity's view model factory. The activity passed at
   * creation is not kept.
   */
  private static final class FengKouHomeActivitySubcomponentImpl implements ActivityModule_FengKouHomeActivity.FengKouHomeActivitySubcomponent {
    private final FengKouHomeActivitySubcomponentImpl fengKouHomeActivitySubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouHomeActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        FengKouHomeActivity arg0Param) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(FengKouHomeActivity arg0) {
      injectFengKouHomeActivity(arg0);
    }

    private FengKouHomeActivity injectFengKouHomeActivity(FengKouHomeActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FengKouHomeActivitySubcomponentFactory implements ActivityModule_FengKouHomeActivity.FengKouHomeActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouHomeActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_FengKouHomeActivity.FengKouHomeActivitySubcomponent create(
        FengKouHomeActivity arg0) {
      // Null activities fail here with a NullPointerException rather than later inside the members
      // injector.
      Preconditions.checkNotNull(arg0);
      return new FengKouHomeActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * This subcomponent injects only the base fragment's view model factory. The fragment passed at
   * creation is not kept.
   */
  private static final class CommtxtFragmentSubcomponentImpl implements FragmentModule_CommtxtFragment.CommtxtFragmentSubcomponent {
    private final CommtxtFragmentSubcomponentImpl commtxtFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private CommtxtFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        CommtxtFragment arg0Param) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(CommtxtFragment arg0) {
      injectCommtxtFragment(arg0);
    }

    private CommtxtFragment injectCommtxtFragment(CommtxtFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommtxtFragmentSubcomponentFactory implements FragmentModule_CommtxtFragment.CommtxtFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private CommtxtFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_CommtxtFragment.CommtxtFragmentSubcomponent create(CommtxtFragment arg0) {
      // Null fragments fail here with a NullPointerException rather than later inside the members
      // injector.
      Preconditions.checkNotNull(arg0);
      return new CommtxtFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * The setters may be called in any order and repeated calls overwrite earlier values. Only
   * build() applies defaults and checks for the required component.
   */
  public static final class Builder {
    private BaseModule baseModule;

    private NetN8GWModule netN8GWModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModule) {
      // Passing null throws immediately instead of silently leaving the field unset, which would
      // make build() substitute a default module.
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder netN8GWModule(NetN8GWModule netN8GWModule) {
      // Passing null throws immediately instead of silently leaving the field unset, which would
      // make build() substitute a default module.
      this.netN8GWModule = Preconditions.checkNotNull(netN8GWModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder netWorkModule(NetWorkModule netWorkModule) {
      // The argument is still null-checked so callers get the same failure on null as with the
      // other setters, even though the instance is discarded.
      Preconditions.checkNotNull(netWorkModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Null is rejected here; leaving this setter uncalled is instead reported by build().
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Only coreComponent has to be supplied before building. The two modules fall back to fresh
     * default instances when their setters were not called. A missing coreComponent makes
     * checkBuilderRequirement throw an IllegalStateException naming CoreComponent.class, so the
     * component is never built half-wired.
     */
    public TopicHunterOfficialStandaloneComponent build() {
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      if (netN8GWModule == null) {
        this.netN8GWModule = new NetN8GWModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      // The component keeps the supplied coreComponent and netN8GWModule instances. baseModule is
      // passed in at construction as well.
      return new DaggerTopicHunterOfficialStandaloneComponent(baseModule, netN8GWModule, coreComponent);
    }
  }

  /**
   * This subcomponent injects only the base fragment's view model factory. The fragment passed at
   * creation is not kept.
   */
  private static final class AtlasFragmentSubcomponentImpl implements FragmentModule_AtlasFragment.AtlasFragmentSubcomponent {
    private final AtlasFragmentSubcomponentImpl atlasFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private AtlasFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        AtlasFragment arg0Param) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    @Override
    public void inject(AtlasFragment arg0) {
      injectAtlasFragment(arg0);
    }

    private AtlasFragment injectAtlasFragment(AtlasFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AtlasFragmentSubcomponentFactory implements FragmentModule_AtlasFragment.AtlasFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private AtlasFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_AtlasFragment.AtlasFragmentSubcomponent create(AtlasFragment arg0) {
      // Null fragments fail here with a NullPointerException rather than later inside the members
      // injector.
      Preconditions.checkNotNull(arg0);
      return new AtlasFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }
}
