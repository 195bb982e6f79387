package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.detail.CompanyManagerDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_CompanyManagerDetailActivity.CompanyManagerDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_CompanyManagerDetailActivity {
  private StockDetailModule_CompanyManagerDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CompanyManagerDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompanyManagerDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface CompanyManagerDetailActivitySubcomponent extends AndroidInjector<CompanyManagerDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompanyManagerDetailActivity> {
    }
  }
}
