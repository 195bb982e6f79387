package cn.zalravio.stock.opinionhunter;

import cn.zalravio.stock.di.scope.ActivityScope;
import cn.zalravio.stock.opinionhunter.biz.hot.detail.ProductDetailActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = ActivityModule_ProductDetailActivity$fundapp.ProductDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class ActivityModule_ProductDetailActivity$fundapp {
  private ActivityModule_ProductDetailActivity$fundapp() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProductDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ProductDetailActivitySubcomponent extends AndroidInjector<ProductDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailActivity> {
    }
  }
}
