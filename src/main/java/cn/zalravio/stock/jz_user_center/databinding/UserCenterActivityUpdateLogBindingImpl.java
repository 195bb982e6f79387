/*
 * Shows the app name and version in one text view built from a string resource, and passes the
 * update-log layout's other views to the base class. setVersionName stores the value, sets bit 0x1
 * and requests a rebind. executeBindings later reads and clears the flags. If the version bit or
 * the full-refresh bit is set, it formats the text and applies it. Flag access is held under the
 * instance lock, so a setter on another thread cannot lose an update.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.R;

public class UserCenterActivityUpdateLogBindingImpl extends UserCenterActivityUpdateLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 2 through 16. Slot 0 is the root and slot 1 is the version text view;
        // neither is looked up here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_product, 3);
        sViewsWithIds.put(R.id.rl_logo, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.iv_logo_text, 6);
        sViewsWithIds.put(R.id.view_1, 7);
        sViewsWithIds.put(R.id.rl_check, 8);
        sViewsWithIds.put(R.id.check_update, 9);
        sViewsWithIds.put(R.id.tv_version_hint, 10);
        sViewsWithIds.put(R.id.view_2, 11);
        sViewsWithIds.put(R.id.tv_check, 12);
        sViewsWithIds.put(R.id.tv_more_info, 13);
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.list, 15);
        sViewsWithIds.put(R.id.tv_hit, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;

    public UserCenterActivityUpdateLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover the highest index cast below, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserCenterActivityUpdateLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, then fifteen views in the order the base constructor
        // declares them. Each index must match its slot in sViewsWithIds; for example,
        // check_update at 9 becomes checkUpdate.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The only view this class writes to; it shows the formatted version text.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone matches the 0x3 mask in executeBindings. The first pass therefore
                // fills the version text even if setVersionName was never called, passing a null
                // version to the format.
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
        if (BR.versionName == variableId) {
            setVersionName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setting a new name stores it, ORs in 0x1, notifies listeners of versionName and
     * asks for a rebind. The next pass sees 0x1 and formats the text again.
     */
    @Override
    public void setVersionName(@Nullable java.lang.String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.versionName);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so no field change marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a concurrent setVersionName lands in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so formatting uses one consistent value.
        java.lang.String versionName = mVersionName;

        java.lang.String textViewAndroidStringUserCenterAboutVersionViewTextViewGetResourcesGetStringRViewTextViewGetResourcesGetStringRVersionName = null;

        // Fetches app_name and passes it, with versionName, as the two format arguments of
        // user_center_about_version. Both lookups use mboundView1's resources.
        if ((dirtyFlags & 0x3L) != 0) {
            // read mboundView1.getResources().getString(R.string.user_center_about_version, mboundView1.getResources().getString(R.string.app_name), versionName)
            textViewAndroidStringUserCenterAboutVersionViewTextViewGetResourcesGetStringRViewTextViewGetResourcesGetStringRVersionName = mboundView1.getResources().getString(R.string.user_center_about_version,
                    mboundView1.getResources().getString(R.string.app_name), versionName);
        }
        // Same mask as the computation, so the text is replaced only when it has just been
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewAndroidStringUserCenterAboutVersionViewTextViewGetResourcesGetStringRViewTextViewGetResourcesGetStringRVersionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): versionName
        flag 1 (0x2L): null
    flag mapping end*/
}
