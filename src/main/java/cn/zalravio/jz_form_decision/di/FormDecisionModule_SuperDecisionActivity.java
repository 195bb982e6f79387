package cn.zalravio.jz_form_decision.di;

import cn.zalravio.jz_form_decision.superdecision.SuperDecisionActivity;
import cn.zalravio.stock.di.scope.ActivityScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FormDecisionModule_SuperDecisionActivity.SuperDecisionActivitySubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FormDecisionModule_SuperDecisionActivity {
  private FormDecisionModule_SuperDecisionActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SuperDecisionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuperDecisionActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SuperDecisionActivitySubcomponent extends AndroidInjector<SuperDecisionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuperDecisionActivity> {
    }
  }
}
