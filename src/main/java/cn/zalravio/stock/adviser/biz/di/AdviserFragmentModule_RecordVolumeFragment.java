package cn.zalravio.stock.adviser.biz.di;

import cn.zalravio.stock.adviser.biz.detail.ask.edit.RecordVolumeFragment;
import cn.zalravio.stock.di.scope.FragmentScope;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.processing.Generated;

@Module(
    subcomponents = AdviserFragmentModule_RecordVolumeFragment.RecordVolumeFragmentSubcomponent.class
)
@Generated("dagger.android.processor.AndroidProcessor")
public abstract class AdviserFragmentModule_RecordVolumeFragment {
  private AdviserFragmentModule_RecordVolumeFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RecordVolumeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecordVolumeFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface RecordVolumeFragmentSubcomponent extends AndroidInjector<RecordVolumeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordVolumeFragment> {
    }
  }
}
