// Stand-in for MPAndroidChart's com.github.mikephil.charting.animation.ChartAnimator (not
// served): the drawing phase a renderer scales by; charts here are drawn complete, phase 1.
package com.github.mikephil.charting.animation;

public class ChartAnimator {

    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return 1f;
    }
}
