package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.detailv2.ExclusiveNewsDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_ExclusiveNewsDetailActivity.ExclusiveNewsDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_ExclusiveNewsDetailActivity {
  private NewsModule_ExclusiveNewsDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ExclusiveNewsDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExclusiveNewsDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ExclusiveNewsDetailActivitySubcomponent extends AndroidInjector<ExclusiveNewsDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExclusiveNewsDetailActivity> {
    }
  }
}
