package cn.zalravio.fund.detail.manager.di;

import cn.zalravio.fund.detail.manager.FundManagerHomeActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FundManagerActivityModel_FundManagerHomeActivity.FundManagerHomeActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FundManagerActivityModel_FundManagerHomeActivity {
  private FundManagerActivityModel_FundManagerHomeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FundManagerHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FundManagerHomeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface FundManagerHomeActivitySubcomponent extends AndroidInjector<FundManagerHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundManagerHomeActivity> {
    }
  }
}
