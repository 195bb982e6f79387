package cn.zalravio.fund.main.home.di;

import cn.zalravio.fund.home.main.other.selectfund.condition.ChoiceFundConditionActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = HomeModule_ChoiceFundConditionActivity.ChoiceFundConditionActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class HomeModule_ChoiceFundConditionActivity {
  private HomeModule_ChoiceFundConditionActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChoiceFundConditionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoiceFundConditionActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ChoiceFundConditionActivitySubcomponent extends AndroidInjector<ChoiceFundConditionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoiceFundConditionActivity> {
    }
  }
}
