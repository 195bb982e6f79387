/*
 * Binds the about screen: the text view in slot 1 shows a version line formatted from the app name
 * and versionName, and the included toolbar binding is driven along with this one. setVersionName
 * marks bit 0x2 and requests a rebind. executeBindings then takes the bits, rewrites the text when
 * versionName or the all bit is set, and always runs the toolbar's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the toolbar binding, so
 * both are refreshed, reported and scoped together.
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.jz_user_center.BR;
import cn.zalravio.stock.jz_user_center.R;

public class UserCenterActivityAboutBindingImpl extends UserCenterActivityAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in all. The root at index 0 holds one include, the toolbar layout,
        // and it is placed into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {2},
            new int[] {cn.zalravio.stock.common.R.layout.view_toolbar});
        // These views are located by id into slots 3 to 8. With the root in slot 0, the version
        // text in slot 1 and the toolbar in slot 2, they fill all nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_risk, 4);
        sViewsWithIds.put(R.id.tv_agreement, 5);
        sViewsWithIds.put(R.id.tv_privacy, 6);
        sViewsWithIds.put(R.id.tv_disclaimer, 7);
        sViewsWithIds.put(R.id.tv_dev_tools, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public UserCenterActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserCenterActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar binding, observed as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (cn.zalravio.stock.common.databinding.ViewToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The root layout and the version text have no public field, so they are kept here, and
        // their binding tags are cleared once mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as observed field 0, so its changes arrive in onFieldChange and it
        // is tied to this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit. It lies inside the 0x6 mask, so the next pass rewrites the
                // version text; it also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar alone is enough to report true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only versionName is known here, and any other id returns false. A non-String value
        // throws ClassCastException.
        if (cn.zalravio.stock.jz_user_center.BR.versionName == variableId) {
            setVersionName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVersionName(@Nullable String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cn.zalravio.stock.jz_user_center.BR.versionName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((cn.zalravio.stock.common.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(cn.zalravio.stock.common.databinding.ViewToolbarBinding Toolbar, int fieldId) {
        // Only a change of the whole toolbar binding (BR._all) sets bit 0x1 and is reported as
        // handled; any other field id returns false. The bit keeps hasPendingBindings true until
        // the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versionName = mVersionName;
        java.lang.String androidTextStringUserCenterAboutVersionMboundView1ResourcesGetStringJz_user_centerRStringAppNameMVersionNameMboundView1ResourcesGetStringJz_user_centerRStringUserCenterAboutVersion = null;

        // Runs when the versionName bit (0x2) or the all bit (0x4) is set; after invalidateAll,
        // for example, 0x4 & 0x6 = 0x4. Both strings come from the text view's resources, so the
        // app name and the format follow that view's configuration.
        if ((dirtyFlags & 0x6L) != 0) {
            androidTextStringUserCenterAboutVersionMboundView1ResourcesGetStringJz_user_centerRStringAppNameMVersionNameMboundView1ResourcesGetStringJz_user_centerRStringUserCenterAboutVersion = mboundView1.getResources().getString(R.string.user_center_about_version, mboundView1.getResources().getString(R.string.app_name), versionName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidTextStringUserCenterAboutVersionMboundView1ResourcesGetStringJz_user_centerRStringAppNameMVersionNameMboundView1ResourcesGetStringJz_user_centerRStringUserCenterAboutVersion);
        }
        // Runs on every pass regardless of flags, after this binding's own view write, so the
        // toolbar binding applies its own pending changes.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): versionName
        flag 2 (0x4L): null
    flag mapping end*/
}
