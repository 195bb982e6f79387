package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.exclusive.detail.ColumnDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_ColumnDetailActivity.ColumnDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_ColumnDetailActivity {
  private NewsModule_ColumnDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ColumnDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ColumnDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ColumnDetailActivitySubcomponent extends AndroidInjector<ColumnDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ColumnDetailActivity> {
    }
  }
}
