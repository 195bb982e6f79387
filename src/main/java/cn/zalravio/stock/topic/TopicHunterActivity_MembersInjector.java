/*
 * Fills the injected fields of a TopicHunterActivity from five Providers held since construction.
 * injectMembers asks each Provider for one instance and passes it to a matching setter. The
 * ViewModel factory goes through JZDIActivity_MembersInjector, and the other four go through this
 * class's static inject methods. Injection order is factory, header menu, monitor, leading theme,
 * then capital flow.
 */
package cn.zalravio.stock.topic;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.topic.home.capitalflow.CapitalFlowProvider;
import cn.zalravio.stock.topic.home.header.HomeHeaderProvider;
import cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeProvider;
import cn.zalravio.stock.topic.home.monitor.TopicHomeMonitorProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicHunterActivity_MembersInjector implements MembersInjector<TopicHunterActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<HomeHeaderProvider> headerMenuProvider;

  private final Provider<TopicHomeMonitorProvider> monitorProvider;

  private final Provider<LeadingThemeProvider> leadingThemeProvider;

  private final Provider<CapitalFlowProvider> capitalFlowProvider;

  public TopicHunterActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HomeHeaderProvider> headerMenuProvider,
      Provider<TopicHomeMonitorProvider> monitorProvider,
      Provider<LeadingThemeProvider> leadingThemeProvider,
      Provider<CapitalFlowProvider> capitalFlowProvider) {
    this.factoryProvider = factoryProvider;
    this.headerMenuProvider = headerMenuProvider;
    this.monitorProvider = monitorProvider;
    this.leadingThemeProvider = leadingThemeProvider;
    this.capitalFlowProvider = capitalFlowProvider;
  }

  public static MembersInjector<TopicHunterActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<HomeHeaderProvider> headerMenuProvider,
      Provider<TopicHomeMonitorProvider> monitorProvider,
      Provider<LeadingThemeProvider> leadingThemeProvider,
      Provider<CapitalFlowProvider> capitalFlowProvider) {
    // Equivalent to the constructor: it only stores the five Providers and requests no instance
    // until injectMembers runs.
    return new TopicHunterActivity_MembersInjector(factoryProvider, headerMenuProvider, monitorProvider, leadingThemeProvider, capitalFlowProvider);
  }

  @Override
  public void injectMembers(TopicHunterActivity instance) {
    // The factory field is set by the base activity's injector rather than here, so a change to
    // how it is stored belongs in JZDIActivity_MembersInjector.
    JZDIActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectHeaderMenuProvider(instance, headerMenuProvider.get());
    injectMonitorProvider(instance, monitorProvider.get());
    injectLeadingThemeProvider(instance, leadingThemeProvider.get());
    injectCapitalFlowProvider(instance, capitalFlowProvider.get());
  }

  /**
   * These static setters write the fields directly, so each target field on TopicHunterActivity
   * must stay visible to this package; callers can use one to set a single field without the other
   * Providers.
   */
  public static void injectHeaderMenuProvider(TopicHunterActivity instance,
      HomeHeaderProvider headerMenuProvider) {
    instance.headerMenuProvider = headerMenuProvider;
  }

  public static void injectMonitorProvider(TopicHunterActivity instance,
      TopicHomeMonitorProvider monitorProvider) {
    instance.monitorProvider = monitorProvider;
  }

  public static void injectLeadingThemeProvider(TopicHunterActivity instance,
      LeadingThemeProvider leadingThemeProvider) {
    instance.leadingThemeProvider = leadingThemeProvider;
  }

  public static void injectCapitalFlowProvider(TopicHunterActivity instance,
      CapitalFlowProvider capitalFlowProvider) {
    instance.capitalFlowProvider = capitalFlowProvider;
  }
}
