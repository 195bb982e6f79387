package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.opinionhunter.biz.zjzq.all.ZJZQAllProductActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = ActivityModule_ZJZQAllProductActivity.ZJZQAllProductActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class ActivityModule_ZJZQAllProductActivity {
  private ActivityModule_ZJZQAllProductActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ZJZQAllProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZJZQAllProductActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ZJZQAllProductActivitySubcomponent extends AndroidInjector<ZJZQAllProductActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZJZQAllProductActivity> {
    }
  }
}
