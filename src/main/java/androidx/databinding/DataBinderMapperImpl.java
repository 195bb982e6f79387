package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates. It holds the app module's mapper, which is asked
 * first for a layout, and through its dependencies every module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.zalravio.fundapp.DataBinderMapperImpl());
  }
}
