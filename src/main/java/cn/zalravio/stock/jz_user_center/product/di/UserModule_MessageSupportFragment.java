/*
 * Lets MessageSupportFragment be injected through Dagger Android: a fragment-scoped subcomponent
 * is declared here, and its factory is bound into the class-keyed injector-factory map, so scoped
 * objects live as long as that fragment's injector rather than an activity's.
 */
package cn.zalravio.stock.jz_user_center.product.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.jz_user_center.message.MessageSupportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
 UserModule_MessageSupportFragment.MessageSupportFragmentSubcomponent.class})
public abstract class UserModule_MessageSupportFragment {

  private UserModule_MessageSupportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MessageSupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
   MessageSupportFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MessageSupportFragmentSubcomponent extends AndroidInjector<MessageSupportFragment> {
    /**
     * The factory takes the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageSupportFragment> {}
  }
}
