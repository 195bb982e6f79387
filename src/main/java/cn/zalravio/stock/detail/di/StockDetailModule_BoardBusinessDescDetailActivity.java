package cn.zalravio.stock.detail.di;

import cn.zalravio.stock.detail.tabs.stock.f10.businessdescription.detail.BoardBusinessDescDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = StockDetailModule_BoardBusinessDescDetailActivity.BoardBusinessDescDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class StockDetailModule_BoardBusinessDescDetailActivity {
  private StockDetailModule_BoardBusinessDescDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(BoardBusinessDescDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoardBusinessDescDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface BoardBusinessDescDetailActivitySubcomponent extends AndroidInjector<BoardBusinessDescDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoardBusinessDescDetailActivity> {
    }
  }
}
