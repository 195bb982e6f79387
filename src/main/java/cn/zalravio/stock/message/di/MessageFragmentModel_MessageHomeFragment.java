package cn.zalravio.stock.message.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.jz_user_center.message.MessageSupportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent so dagger-android can build an injector for MessageSupportFragment; the
 * module only takes effect once included in a parent component.
 */
@dagger.Module(subcomponents = MessageFragmentModel_MessageHomeFragment.MessageHomeFragmentSubcomponent.class)
public abstract class MessageFragmentModel_MessageHomeFragment {
  private MessageFragmentModel_MessageHomeFragment() {}

  /**
   * Puts the factory into the injector map under MessageSupportFragment's class, so the map's lookup
   * can find it when that fragment injects itself.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageSupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageHomeFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings live exactly as long as one fragment injection graph.
   */
  @Subcomponent
  @FragmentScope
  public interface MessageHomeFragmentSubcomponent extends AndroidInjector<MessageSupportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageSupportFragment> {}
  }
}
