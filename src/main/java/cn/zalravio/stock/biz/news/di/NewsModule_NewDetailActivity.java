package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.old.detail.DetailNewsActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_NewDetailActivity.DetailNewsActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_NewDetailActivity {
  private NewsModule_NewDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DetailNewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailNewsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface DetailNewsActivitySubcomponent extends AndroidInjector<DetailNewsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailNewsActivity> {
    }
  }
}
