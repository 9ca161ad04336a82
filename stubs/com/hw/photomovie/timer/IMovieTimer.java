// Stand-in for PhotoMovie's IMovieTimer (not the library): only its listener is used.
package com.hw.photomovie.timer;

public interface IMovieTimer {
    interface MovieListener {
        void onMovieUpdate(int elapsedTime);

        void onMovieStarted();

        void onMoviedPaused();

        void onMovieResumed();

        void onMovieEnd();
    }
}
