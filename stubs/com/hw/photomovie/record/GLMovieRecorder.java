// Stand-in for PhotoMovie's GLMovieRecorder (not the library): encodes no video; writes a text file naming the movie's photos and music to the output path.
package com.hw.photomovie.record;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hw.photomovie.PhotoMovie;
import com.hw.photomovie.PhotoMoviePlayer;
import com.hw.photomovie.model.PhotoSource;
import com.hw.photomovie.render.GLSurfaceMovieRenderer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class GLMovieRecorder {
    public interface OnRecordListener {
        void onRecordProgress(int recordedDuration, int totalDuration);

        void onRecordFinish(boolean success);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int width, height;
    private String outputPath;
    private String musicPath;
    private GLSurfaceMovieRenderer renderer;
    private Exception audioRecordException;

    public GLMovieRecorder(Context context) {
    }

    /**
     * bitRate, frameRate and iFrameInterval are ignored because nothing is encoded; PhotoMovie's
     * recorder configures its video encoder with them.
     */
    public void configOutput(int width, int height, int bitRate, int frameRate, int iFrameInterval, String outputPath) {
        this.width = width;
        this.height = height;
        this.outputPath = outputPath;
    }

    public void setMusic(String musicPath) {
        this.musicPath = musicPath;
    }

    public void setDataSource(GLSurfaceMovieRenderer renderer) {
        this.renderer = renderer;
    }

    /** Writes the output file, then reports progress per photo and the finish on the main thread. */
    public void startRecord(OnRecordListener listener) {
        PhotoMovie movie = renderer == null ? null : renderer.getPhotoMovie();
        int count = movie == null ? 0 : movie.getPhotoSource().size();
        boolean success = outputPath != null && count > 0 && write(movie.getPhotoSource());
        if (musicPath != null && !new File(musicPath).canRead()) {
            // Set only for an unreadable music file, since no audio is mixed; in PhotoMovie it
            // reports a failure while recording the soundtrack.
            audioRecordException = new FileNotFoundException(musicPath);
        }
        handler.post(() -> {
            int total = count * PhotoMoviePlayer.PHOTO_MILLIS;
            for (int i = 1; success && i <= count; i++) {
                listener.onRecordProgress(i * PhotoMoviePlayer.PHOTO_MILLIS, total);
            }
            listener.onRecordFinish(success);
        });
    }

    public Exception getAudioRecordException() {
        return audioRecordException;
    }

    private boolean write(PhotoSource source) {
        try (Writer out = new FileWriter(outputPath)) {
            out.write("PhotoMovie stand-in output, no video encoded: " + width + "x" + height + "\n");
            for (int i = 0; i < source.size(); i++) {
                out.write("photo " + source.get(i).getUri() + "\n");
            }
            if (musicPath != null) {
                out.write("music " + musicPath + "\n");
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
