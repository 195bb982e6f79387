package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.old.detail.DetailOrgActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_DetailOrgActivity.DetailOrgActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_DetailOrgActivity {
  private NewsModule_DetailOrgActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DetailOrgActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetailOrgActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface DetailOrgActivitySubcomponent extends AndroidInjector<DetailOrgActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailOrgActivity> {
    }
  }
}
