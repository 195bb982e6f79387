/*
 * Concrete binding for jz_fund_short_video_model_item that finds the CardView root and its two
 * id-tagged views, and keeps dirty-flag bookkeeping although executeBindings applies nothing to
 * them. The constructor maps three slots, clears the root's tag, stores this binding on the root,
 * and requests a pass through invalidateAll. executeBindings only clears the mask, and
 * setVideoInfo only stores the value.
 */
package cn.zalravio.fund.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.BR;
import cn.zalravio.fund.R;
import cn.zalravio.stock.bean.group.video.VideoInfo;

public class JzFundShortVideoModelItemBindingImpl extends JzFundShortVideoModelItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 and 2 hold iv_video and tv_title; slot 0, the CardView root, is found by its tag
   * instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_video, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public JzFundShortVideoModelItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count, covering indices 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private JzFundShortVideoModelItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-rebind bit, so hasPendingBindings reports true until the next
        // executeBindings clears it.
        mDirtyFlags = 0x2L;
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
    // Accepts only BR.videoInfo; any other id returns false and leaves the binding unchanged.
    if (BR.videoInfo == variableId) {
      setVideoInfo((VideoInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVideoInfo(@Nullable VideoInfo VideoInfo) {
    // Sets no dirty bit and requests no rebind, because executeBindings uses no VideoInfo data.
    this.mVideoInfo = VideoInfo;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the mask under the lock is all this pass does, which stops hasPendingBindings from
    // reporting pending work.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // bit 0x2L: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
