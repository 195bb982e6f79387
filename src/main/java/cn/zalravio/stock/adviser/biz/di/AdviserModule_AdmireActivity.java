package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.opinion.admire.AdmireActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserModule_AdmireActivity.AdmireActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserModule_AdmireActivity {
  private AdviserModule_AdmireActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdmireActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdmireActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface AdmireActivitySubcomponent extends AndroidInjector<AdmireActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdmireActivity> {
    }
  }
}
