// Stand-in for Matisse's com.zhihu.matisse.internal.entity.SelectionSpec (not served): the options
// of the latest picker request, read by MatisseActivity (which may also be started directly).
package com.zhihu.matisse.internal.entity;

import android.content.pm.ActivityInfo;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.filter.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionSpec {

    private static final SelectionSpec INSTANCE = new SelectionSpec();

    public Set<MimeType> mimeTypeSet;
    public boolean mediaTypeExclusive;
    public int themeId;
    public int orientation;
    public boolean countable;
    public int maxSelectable;
    public boolean capture;
    public CaptureStrategy captureStrategy;
    public ImageEngine imageEngine;
    public boolean showPreview;
    public final List<Filter> filters = new ArrayList<>();

    private SelectionSpec() {
        reset();
    }

    public static SelectionSpec getInstance() {
        return INSTANCE;
    }

    /** Starts a new request with default options. */
    public SelectionSpec reset() {
        mimeTypeSet = null;
        mediaTypeExclusive = true;
        themeId = 0;
        orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        countable = false;
        maxSelectable = 1;
        capture = false;
        captureStrategy = null;
        imageEngine = null;
        showPreview = true;
        filters.clear();
        return this;
    }
}
