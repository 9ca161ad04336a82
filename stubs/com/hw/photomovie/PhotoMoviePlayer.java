// Stand-in for PhotoMovie's PhotoMoviePlayer (not the library): steps through the photos on a timer and reports; no GL, no sound.
package com.hw.photomovie;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.hw.photomovie.model.PhotoSource;
import com.hw.photomovie.render.GLSurfaceMovieRenderer;
import com.hw.photomovie.timer.IMovieTimer;

public class PhotoMoviePlayer {
    /** How long each photo stays on screen. */
    public static final int PHOTO_MILLIS = 2000;

    public interface OnPreparedListener {
        void onPreparing(PhotoMoviePlayer player, float progress);

        void onPrepared(PhotoMoviePlayer player, int prepared, int total);

        void onError(PhotoMoviePlayer player);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable step = this::step;
    private GLSurfaceMovieRenderer renderer;
    private IMovieTimer.MovieListener movieListener;
    private OnPreparedListener onPreparedListener;
    private boolean loop;
    private PhotoMovie photoMovie;
    private Uri music;
    private boolean prepared;
    private boolean playing;
    private int index = -1;

    public PhotoMoviePlayer(Context context) {
    }

    public void setMovieRenderer(GLSurfaceMovieRenderer renderer) {
        this.renderer = renderer;
    }

    public void setMovieListener(IMovieTimer.MovieListener movieListener) {
        this.movieListener = movieListener;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setOnPreparedListener(OnPreparedListener onPreparedListener) {
        this.onPreparedListener = onPreparedListener;
    }

    public void setDataSource(PhotoMovie photoMovie) {
        stop();
        prepared = false;
        this.photoMovie = photoMovie;
        if (renderer != null) {
            renderer.setPhotoMovie(photoMovie);
        }
    }

    /** Kept for the movie; the stand-in plays no sound. */
    public void setMusic(Context context, Uri uri) {
        music = uri;
    }

    /** Reports to the prepared listener on the main thread: prepared with the photo count, or an error when there are none. */
    public void prepare() {
        PhotoMovie movie = photoMovie;
        OnPreparedListener listener = onPreparedListener;
        handler.post(() -> {
            if (movie != photoMovie) {
                return;
            }
            int total = movie == null ? 0 : movie.getPhotoSource().size();
            prepared = total > 0;
            if (listener == null) {
                return;
            }
            if (total == 0) {
                listener.onError(this);
                return;
            }
            // Reports a single progress step of 1f and counts every photo as prepared at once,
            // whereas PhotoMovie's player loads the photos first and reports progress as it goes.
            listener.onPreparing(this, 1f);
            listener.onPrepared(this, total, total);
        });
    }

    public void start() {
        if (!prepared || playing) {
            return;
        }
        playing = true;
        if (index < 0) {
            index = 0;
            if (movieListener != null) {
                movieListener.onMovieStarted();
            }
        } else if (movieListener != null) {
            movieListener.onMovieResumed();
        }
        show();
    }

    public void pause() {
        if (!playing) {
            return;
        }
        playing = false;
        handler.removeCallbacks(step);
        if (movieListener != null) {
            movieListener.onMoviedPaused();
        }
    }

    public void stop() {
        playing = false;
        handler.removeCallbacks(step);
        index = -1;
    }


    private void show() {
        PhotoSource source = photoMovie.getPhotoSource();
        if (renderer != null) {
            renderer.drawPhoto(source.get(index));
        }
        if (movieListener != null) {
            movieListener.onMovieUpdate(index * PHOTO_MILLIS);
        }
        handler.postDelayed(step, PHOTO_MILLIS);
    }

    private void step() {
        index++;
        if (index >= photoMovie.getPhotoSource().size()) {
            if (movieListener != null) {
                movieListener.onMovieEnd();
            }
            playing = false;
            index = -1;
            if (loop) {
                start();
            }
            return;
        }
        show();
    }
}
