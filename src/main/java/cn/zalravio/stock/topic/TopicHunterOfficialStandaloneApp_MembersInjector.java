/*
 * Sets the DispatchingAndroidInjector on a TopicHunterOfficialStandaloneApp. The single Provider
 * is stored by the constructor or through create. injectMembers then fetches one dispatcher from
 * it and assigns it via injectDispatcher.
 */
package cn.zalravio.stock.topic;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TopicHunterOfficialStandaloneApp_MembersInjector implements MembersInjector<TopicHunterOfficialStandaloneApp> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatcherProvider;

  public TopicHunterOfficialStandaloneApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<TopicHunterOfficialStandaloneApp> create(
      Provider<DispatchingAndroidInjector<Object>> dispatcherProvider) {
    return new TopicHunterOfficialStandaloneApp_MembersInjector(dispatcherProvider);
  }

  @Override
  public void injectMembers(TopicHunterOfficialStandaloneApp instance) {
    injectDispatcher(instance, dispatcherProvider.get());
  }

  /**
   * Writes the field directly, so the app's dispatcher field must not be private; it can also be
   * called on its own to set a given dispatcher.
   */
  public static void injectDispatcher(TopicHunterOfficialStandaloneApp instance,
      DispatchingAndroidInjector<Object> dispatcher) {
    instance.dispatcher = dispatcher;
  }
}
