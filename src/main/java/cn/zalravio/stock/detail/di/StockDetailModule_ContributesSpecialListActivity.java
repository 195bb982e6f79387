package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_ContributesSpecialListActivity.SpecialListActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_ContributesSpecialListActivity {
  private StockDetailModule_ContributesSpecialListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SpecialListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpecialListActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SpecialListActivitySubcomponent extends AndroidInjector<SpecialListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpecialListActivity> {
    }
  }
}
