package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.moment.detail.MomentDetailActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_MomentDetailActivity.MomentDetailActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_MomentDetailActivity {
  private AdviserModule_MomentDetailActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MomentDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MomentDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MomentDetailActivitySubcomponent extends AndroidInjector<MomentDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MomentDetailActivity> {
    }
  }
}
