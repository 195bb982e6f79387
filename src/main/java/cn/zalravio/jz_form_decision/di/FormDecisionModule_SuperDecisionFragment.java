package cn.zalravio.jz_form_decision.di;

import cn.zalravio.jz_form_decision.superdecision.decision.SuperDecisionFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = FormDecisionModule_SuperDecisionFragment.SuperDecisionFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class FormDecisionModule_SuperDecisionFragment {
  private FormDecisionModule_SuperDecisionFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SuperDecisionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuperDecisionFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SuperDecisionFragmentSubcomponent extends AndroidInjector<SuperDecisionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuperDecisionFragment> {
    }
  }
}
