package cn.zalravio.stock.biz.news.di;

import cn.zalravio.stock.biz.news.detailv2.NewInformationDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = NewsModule_NewInformationDetailActivity.NewInformationDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class NewsModule_NewInformationDetailActivity {
  private NewsModule_NewInformationDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewInformationDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewInformationDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface NewInformationDetailActivitySubcomponent extends AndroidInjector<NewInformationDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewInformationDetailActivity> {
    }
  }
}
