package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.CuspInfo;
import cn.zalravio.stock.detail.R;

/**
 * Base binding for item_analysis_cusp_info, which displays one CuspInfo as a name and value.
 */
public abstract class ItemAnalysisCuspInfoBinding extends ViewDataBinding {

  @Bindable
  protected CuspInfo mCuspInfo;

  protected ItemAnalysisCuspInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must mark the binding dirty so the text views refresh.
   */
  public abstract void setCuspInfo(@Nullable CuspInfo cuspInfo);

  @Nullable
  public CuspInfo getCuspInfo() {
    // Returns the last value set, which can be null.
    return mCuspInfo;
  }

  @NonNull
  public static ItemAnalysisCuspInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemAnalysisCuspInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params.
    return ViewDataBinding.<ItemAnalysisCuspInfoBinding>inflateInternal(inflater, R.layout.item_analysis_cusp_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalysisCuspInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ItemAnalysisCuspInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view.
    return ViewDataBinding.<ItemAnalysisCuspInfoBinding>inflateInternal(inflater, R.layout.item_analysis_cusp_info, null, false, component);
  }

  public static ItemAnalysisCuspInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, make sure it is same as
   * DataBindingUtil.setDefaultComponent or created with both LayoutInflater and
   * dataBindingComponent
   */
  @Deprecated
  public static ItemAnalysisCuspInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of item_analysis_cusp_info.
    return (ItemAnalysisCuspInfoBinding)bind(component, view, R.layout.item_analysis_cusp_info);
  }
}
