package cn.zalravio.fund.main.home.di;

import cn.zalravio.fund.home.main.other.selectfund.show.SelectFundShowActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = HomeModule_SelectFundShowActivity.SelectFundShowActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class HomeModule_SelectFundShowActivity {
  private HomeModule_SelectFundShowActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SelectFundShowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectFundShowActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SelectFundShowActivitySubcomponent extends AndroidInjector<SelectFundShowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectFundShowActivity> {
    }
  }
}
