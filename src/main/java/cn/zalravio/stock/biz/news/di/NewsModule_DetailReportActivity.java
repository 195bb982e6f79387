package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.old.detail.DetailReportActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_DetailReportActivity.DetailReportActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_DetailReportActivity {
  private NewsModule_DetailReportActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DetailReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailReportActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface DetailReportActivitySubcomponent extends AndroidInjector<DetailReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailReportActivity> {
    }
  }
}
