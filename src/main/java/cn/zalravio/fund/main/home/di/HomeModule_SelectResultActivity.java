package cn.zalravio.fund.main.home.di;

import cn.zalravio.fund.home.main.other.selectfund.result.SelectResultActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = HomeModule_SelectResultActivity.SelectResultActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class HomeModule_SelectResultActivity {
  private HomeModule_SelectResultActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SelectResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectResultActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SelectResultActivitySubcomponent extends AndroidInjector<SelectResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectResultActivity> {
    }
  }
}
