/*
 * Fills the injectable fields of an OpportunityFragment from five Dagger providers: a
 * ViewModelProvider.Factory and four section providers for emotion, fire path, status and fire
 * history. The providers are stored at construction and resolved only inside injectMembers, so
 * each injection pulls its values at that moment. The static inject methods let other generated
 * code set a single field without building an injector.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity;

import androidx.lifecycle.ViewModelProvider;

import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion.EmotionProvider;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.FirePathProvider;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.history.FireHistoryProvider;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.status.StatusProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpportunityFragment_MembersInjector implements MembersInjector<OpportunityFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<EmotionProvider> emotionProvider;

  private final Provider<FirePathProvider> firePathProvider;

  private final Provider<StatusProvider> statusProvider;

  private final Provider<FireHistoryProvider> fireHistoryProvider;

  public OpportunityFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<EmotionProvider> emotionProvider, Provider<FirePathProvider> firePathProvider,
      Provider<StatusProvider> statusProvider, Provider<FireHistoryProvider> fireHistoryProvider) {
    this.factoryProvider = factoryProvider;
    this.emotionProvider = emotionProvider;
    this.firePathProvider = firePathProvider;
    this.statusProvider = statusProvider;
    this.fireHistoryProvider = fireHistoryProvider;
  }

  /**
   * Works the same as the constructor; the providers are kept, not called, until injectMembers
   * runs.
   */
  public static MembersInjector<OpportunityFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<EmotionProvider> emotionProvider, Provider<FirePathProvider> firePathProvider,
      Provider<StatusProvider> statusProvider, Provider<FireHistoryProvider> fireHistoryProvider) {
    return new OpportunityFragment_MembersInjector(factoryProvider, emotionProvider, firePathProvider, statusProvider, fireHistoryProvider);
  }

  @Override
  public void injectMembers(OpportunityFragment instance) {
    // Set through JZDIFragment_MembersInjector.injectFactory rather than directly, so the base
    // fragment's factory field is filled first, before the four fields this class owns.
    JZDIFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectEmotionProvider(instance, emotionProvider.get());
    injectFirePathProvider(instance, firePathProvider.get());
    injectStatusProvider(instance, statusProvider.get());
    injectFireHistoryProvider(instance, fireHistoryProvider.get());
  }

  /**
   * Writes the field directly, so the fragment field must stay visible to this package; there is
   * no null check, so a null from the provider is stored as is.
   */
  public static void injectEmotionProvider(OpportunityFragment instance,
      EmotionProvider emotionProvider) {
    instance.emotionProvider = emotionProvider;
  }

  public static void injectFirePathProvider(OpportunityFragment instance,
      FirePathProvider firePathProvider) {
    instance.firePathProvider = firePathProvider;
  }

  public static void injectStatusProvider(OpportunityFragment instance,
      StatusProvider statusProvider) {
    instance.statusProvider = statusProvider;
  }

  public static void injectFireHistoryProvider(OpportunityFragment instance,
      FireHistoryProvider fireHistoryProvider) {
    instance.fireHistoryProvider = fireHistoryProvider;
  }
}
