package cn.zalravio.stock.jz_user_center.product.di;

import cn.zalravio.stock.di.scope.FragmentScope;
import cn.zalravio.stock.jz_user_center.message.MessageBoxListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = UserModule_MessageBoxListFragment.MessageBoxListFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class UserModule_MessageBoxListFragment {
  private UserModule_MessageBoxListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MessageBoxListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageBoxListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MessageBoxListFragmentSubcomponent extends AndroidInjector<MessageBoxListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageBoxListFragment> {
    }
  }
}
