package app.applet.video.controller;

import android.view.Surface;

import app.player.binder.MainThreadCallback;

/**
 * One media player session kept by the player service: identified by the page id and the
 * player id, it plays a source onto a surface and tells its listeners about state, progress,
 * buffering, errors, completion, seeks and background changes.
 */
public interface AppPlayer {

    /** The id of the page the player belongs to. */
    int id();

    /** The applet's id for the player. */
    String playerId();

    String getPlayerId();

    /** Position, in ms. */
    int getCurrentTime();

    /** Duration, in ms. */
    int getDuration();

    int getBufferedPercent();

    /** Buffered position, in ms. */
    int getBufferedTime();

    int getVideoWidth();

    int getVideoHeight();

    int getPlayState();

    boolean isPlaying();

    boolean isMuted();

    boolean isControlsVisible();

    void play();

    void pause();

    void resume();

    void stop();

    void release();

    /** Prepares the current source again after an error. */
    void retry();

    void seekTo(int msec);

    void setSource(String path);

    void setSurface(Surface surface);

    void setMuted(boolean muted);

    void setLooping(boolean looping);

    /** Title, background poster and duration (ms) shown in the media notification. */
    void setPlayerInfo(String title, String backgroundPoster, long duration);

    /** Runs the callback on the main thread once the player is ready (at once if it is). */
    void addMainThreadCallback(MainThreadCallback callback);

    void addListener(AppPlayerListener listener);
}
