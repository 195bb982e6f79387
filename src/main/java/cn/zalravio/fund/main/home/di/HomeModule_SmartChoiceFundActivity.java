package cn.zalravio.fund.main.home.di;

import cn.zalravio.fund.home.main.other.selectfund.main.SmartChoiceFundActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = HomeModule_SmartChoiceFundActivity.SmartChoiceFundActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class HomeModule_SmartChoiceFundActivity {
  private HomeModule_SmartChoiceFundActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SmartChoiceFundActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SmartChoiceFundActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SmartChoiceFundActivitySubcomponent extends AndroidInjector<SmartChoiceFundActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmartChoiceFundActivity> {
    }
  }
}
