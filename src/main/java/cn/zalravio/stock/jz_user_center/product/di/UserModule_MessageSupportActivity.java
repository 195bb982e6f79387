package cn.zalravio.stock.jz_user_center.product.di;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.jz_user_center.message.MessageSupportActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = UserModule_MessageSupportActivity.MessageSupportActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class UserModule_MessageSupportActivity {
  private UserModule_MessageSupportActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MessageSupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageSupportActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MessageSupportActivitySubcomponent extends AndroidInjector<MessageSupportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageSupportActivity> {
    }
  }
}
