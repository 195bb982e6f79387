package cn.zalravio.lib.chart.animation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

/** Animates phaseX / phaseY from 0 to 1; the listener is told on every frame. */
public class ChartAnimator {

  private final ValueAnimator.AnimatorUpdateListener mListener;
  protected float mPhaseX = 1f;
  protected float mPhaseY = 1f;

  public ChartAnimator() {
    this(null);
  }

  public ChartAnimator(ValueAnimator.AnimatorUpdateListener listener) {
    mListener = listener;
  }

  public void animateX(int durationMillis) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(this, "phaseX", 0f, 1f);
    animator.setDuration(durationMillis);
    if (mListener != null) animator.addUpdateListener(mListener);
    animator.start();
  }

  public void animateY(int durationMillis) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(this, "phaseY", 0f, 1f);
    animator.setDuration(durationMillis);
    if (mListener != null) animator.addUpdateListener(mListener);
    animator.start();
  }

  public void animateXY(int durationX, int durationY) {
    animateX(durationX);
    animateY(durationY);
  }

  public float getPhaseX() {
    return mPhaseX;
  }

  public void setPhaseX(float phase) {
    mPhaseX = Math.max(0f, Math.min(1f, phase));
  }

  public float getPhaseY() {
    return mPhaseY;
  }

  public void setPhaseY(float phase) {
    mPhaseY = Math.max(0f, Math.min(1f, phase));
  }
}
