package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.detailv2.NewReportDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_NewReportDetailActivity.NewReportDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_NewReportDetailActivity {
  private NewsModule_NewReportDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewReportDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewReportDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface NewReportDetailActivitySubcomponent extends AndroidInjector<NewReportDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewReportDetailActivity> {
    }
  }
}
