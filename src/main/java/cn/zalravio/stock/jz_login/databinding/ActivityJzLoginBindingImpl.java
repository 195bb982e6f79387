/*
 * Concrete binding for activity_jz_login: mapBindings fills 13 slots, with the root at 0 and each
 * id from sViewsWithIds at its fixed index, and the constructor passes those slots to the parent's
 * fields. With no variables and no observable fields, mDirtyFlags only carries the full-refresh
 * bit set by invalidateAll, and executeBindings clears it without touching any view.
 */
package cn.zalravio.stock.jz_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_login.R;

public class ActivityJzLoginBindingImpl extends ActivityJzLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 1 to 12; slot 0 has no entry because it is the root, which the constructor
    // hands over as rootView.
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.et_name, 2);
    sViewsWithIds.put(R.id.et_password, 3);
    sViewsWithIds.put(R.id.tv_forget, 4);
    sViewsWithIds.put(R.id.button_login, 5);
    sViewsWithIds.put(R.id.tv_get_phone_number, 6);
    sViewsWithIds.put(R.id.third_party_login_tips_container, 7);
    sViewsWithIds.put(R.id.third_party_login_entries, 8);
    sViewsWithIds.put(R.id.btn_wechat_login, 9);
    sViewsWithIds.put(R.id.btn_qq_login, 10);
    sViewsWithIds.put(R.id.cb_license, 11);
    sViewsWithIds.put(R.id.tv_license, 12);
  }

  /**
   * Set to 0x1 by invalidateAll during construction.
   */
  private long mDirtyFlags = -1L;

  public ActivityJzLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityJzLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the parent's parameter list, not slot numbers: btnQqLogin comes first
    // but is read from slot 10.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (cn.zalravio.stock.ui.widget.view.SmoothCheckBox) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (cn.zalravio.stock.jz_login.widgets.JZTextInputEditText) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        );
    // rootView is slot 0, the root itself; its tag is cleared before setRootTag attaches this
    // binding to root.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for every id without storing the value.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor declared 0 local fields, so no observable change ever needs handling.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to apply; resetting the flags is the only work, and it makes
    // hasPendingBindings return false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
