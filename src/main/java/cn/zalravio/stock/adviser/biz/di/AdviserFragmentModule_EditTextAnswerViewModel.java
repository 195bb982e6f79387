package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditTextAnswerViewModel;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_EditTextAnswerViewModel.EditTextAnswerViewModelSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_EditTextAnswerViewModel {
  private AdviserFragmentModule_EditTextAnswerViewModel() {
  }

  @Binds
  @IntoMap
  @ClassKey(EditTextAnswerViewModel.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditTextAnswerViewModelSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface EditTextAnswerViewModelSubcomponent extends AndroidInjector<EditTextAnswerViewModel> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditTextAnswerViewModel> {
    }
  }
}
