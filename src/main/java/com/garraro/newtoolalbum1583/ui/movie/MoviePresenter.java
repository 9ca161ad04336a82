/*
 * Drives a photo slideshow preview and its export to an MP4 file through the PhotoMoviePlayer
 * library. attachView must run first: it builds the texture renderer and the looping player, then
 * passes the filter and transition lists to the view. loadImages wraps the paths in a PhotoSource,
 * swaps it into the player and prepares it. Playback starts once the prepared callback has been
 * posted to the UI thread. Transition changes follow the same stop, regenerate, reapply-music and
 * prepare sequence using the current effect's photo source. saveVideo records a separate copy of
 * the effect into a file, then stores it in the database and links it to a type 4 folder.
 */
package com.garraro.newtoolalbum1583.ui.movie;

import android.app.ProgressDialog;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.TextureView;

import com.hw.photomovie.PhotoMoviePlayer;
import com.hw.photomovie.timer.IMovieTimer;
import com.hw.photomovie.PhotoMovieFactory;
import com.hw.photomovie.render.GLTextureView;
import com.kathline.library.content.ZFileBean;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbLogUtil;
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.dao.FolderEntityDao;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.FileFolderCrossRef;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;
import com.garraro.newtoolalbum1583.utils.FileUtils;
import com.garraro.newtoolalbum1583.utils.VTBStringUtils;
import com.garraro.newtoolalbum1583.widget.photomovie.FilterItem;
import com.garraro.newtoolalbum1583.widget.photomovie.FilterType;
import com.garraro.newtoolalbum1583.widget.photomovie.MovieFilterView;
import com.garraro.newtoolalbum1583.widget.photomovie.MovieTransferView;
import com.garraro.newtoolalbum1583.widget.photomovie.MovieView;
import com.garraro.newtoolalbum1583.widget.photomovie.TransferItem;
import com.zmetpf.gyvdf.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class MoviePresenter implements MovieFilterView.FilterCallback, IMovieTimer.MovieListener, MovieTransferView.TransferCallback {

    private MovieView movieView;
    private PhotoMoviePlayer photoMovie;
    /**
     * Current transition, used by startMovie, onTransferChanged and saveVideo; the default matches
     * the last entry in loadTransfers.
     */
    private PhotoMovieFactory.PhotoMovieType transitionType = PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS;
    /**
     * Kept so the chosen track can be applied again after each data source swap; null means no
     * music.
     */
    private Uri audioUri;
    /**
     * The effect the player is currently showing; its photo source is reused by onTransferChanged
     * and saveVideo, so both require loadImages to have run.
     */
    private com.hw.photomovie.PhotoMovie effect;
    /**
     * Shared by the preview player, filter selection and the recording renderer built in
     * saveVideo.
     */
    private com.hw.photomovie.render.GLSurfaceMovieRenderer renderer;


    private void setupRenderer() {


    }

    /**
     * 初始化播放器
     */
    private void initPhotoMovie() {
        GLTextureView glTextureView = movieView.getGLView();
        // The field's declared type is GLSurfaceMovieRenderer, but a texture-view renderer bound
        // to the view's GL surface is assigned here.
        renderer = new com.hw.photomovie.render.GLTextureMovieRender(glTextureView);
        setupRenderer();
        // The player gets the application context, not the activity, while the view calls below
        // still go through the activity.
        photoMovie = new PhotoMoviePlayer(movieView.getActivity().getApplicationContext());
        photoMovie.setMovieRenderer(renderer);
        photoMovie.setMovieListener(this);
        // Looping keeps the preview repeating until it is paused or stopped.
        photoMovie.setLoop(true);
        photoMovie.setOnPreparedListener(new PhotoMoviePlayer.OnPreparedListener() {
            @Override
            public void onError(PhotoMoviePlayer player) {
                VtbLogUtil.i("onPrepare", "onPrepare error");
            }

            @Override
            public void onPrepared(PhotoMoviePlayer player, final int prepared, final int total) {
                // Playback start is posted to the UI thread rather than run directly inside the
                // callback.
                movieView.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        photoMovie.start();
                    }
                });
            }

            @Override
            public void onPreparing(PhotoMoviePlayer player, float percent) {
            }
        });

    }

    /**
     * 加载照片
     *
     * @param paths :
     */
    public void loadImages(ArrayList<String> paths) {
        // paths must be non-null; each path becomes one photo, in list order.
        List<com.hw.photomovie.model.PhotoData> items = new ArrayList<>(paths.size());
        for (String filepath : paths) {
            items.add(new com.hw.photomovie.model.SimplePhotoData(movieView.getActivity(), filepath, 2));
        }
        //照片源
        com.hw.photomovie.model.PhotoSource imageSource = new com.hw.photomovie.model.PhotoSource(items);
        if (photoMovie == null) {
            startMovie(imageSource);
        } else {
            // Stops the player before swapping the data source. This branch always builds a
            // horizontal transition, whatever transitionType currently holds.
            photoMovie.stop();
            effect = PhotoMovieFactory.generatePhotoMovie(imageSource, PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS);
            photoMovie.setDataSource(effect);
            // Music is set again after setDataSource so a track chosen earlier carries over to the
            // new source.
            if (audioUri != null) {
                photoMovie.setMusic(movieView.getActivity(), audioUri);
            }
            // Replaces the listener from initPhotoMovie. This one also calls loadPicOnPrepared, so
            // the view can apply its preset filter and transition once the movie is ready.
            photoMovie.setOnPreparedListener(new PhotoMoviePlayer.OnPreparedListener() {
                @Override
                public void onError(PhotoMoviePlayer player) {
                    VtbLogUtil.e("onPrepare", "onPrepare error");
                }

                @Override
                public void onPrepared(PhotoMoviePlayer player, final int prepared, final int total) {
                    movieView.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            photoMovie.start();
                            movieView.loadPicOnPrepared();
                        }
                    });
                }

                @Override
                public void onPreparing(PhotoMoviePlayer player, float percent) {
                }
            });
            // Preparation is asynchronous; playback begins only in onPrepared above.
            photoMovie.prepare();
        }

    }

    /**
     * 初始化效果
     *
     * @param imageSource :
     */
    private void startMovie(com.hw.photomovie.model.PhotoSource imageSource) {
        // Only this path builds the first effect with the stored transitionType.
        effect = PhotoMovieFactory.generatePhotoMovie(imageSource, transitionType); //转场
        photoMovie.setDataSource(effect);
        photoMovie.prepare();
    }

    /**
     * 保存视频
     */
    public void saveVideo() {
        // The preview stays paused during export; nothing here resumes it, and on success the
        // activity finishes.
        photoMovie.pause();

        // A non-cancelable horizontal dialog with a 0 to 100 scale, matching the percentage
        // computed in onRecordProgress.
        final ProgressDialog progressDialog = new ProgressDialog(movieView.getActivity());
        progressDialog.setMessage("saving video...");
        progressDialog.setMax(100);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Used only to log how long recording took.
        final long start = System.currentTimeMillis();
        final com.hw.photomovie.record.GLMovieRecorder mediaRecorder = new com.hw.photomovie.record.GLMovieRecorder(movieView.getActivity());

        //输出文件
        final File outputFile = createOutputFile();
        TextureView textureView = movieView.getGLView();
        int bitRate;
        // Bit rate depends on the view's pixel count. For example, 1080x1920 = 2,073,600 is over
        // 1,500,000, giving 8,000,000; 720x1280 = 921,600 gives 4,000,000.
        if (textureView.getWidth() * textureView.getHeight() > 1500000) {
            bitRate = 8000000;
        } else {
            bitRate = 4000000;
        }
        // Output size equals the on-screen view size, recorded at 30 frames per second.
        mediaRecorder.configOutput(textureView.getWidth(), textureView.getHeight(), bitRate, 30,
                1, outputFile.getAbsolutePath());
        // The recording gets its own effect, built from the same photos and the current
        // transition, so it is separate from the preview effect.
        com.hw.photomovie.PhotoMovie recordEffect = PhotoMovieFactory.generatePhotoMovie(effect.getPhotoSource(), transitionType);
        // This local renderer shadows the field. It is constructed from the preview renderer and
        // drives the recording.
        com.hw.photomovie.render.GLSurfaceMovieRenderer renderer = new com.hw.photomovie.render.GLSurfaceMovieRenderer(this.renderer);
        renderer.setPhotoMovie(recordEffect);
        if (audioUri != null) {
            //复制工作
            String path = VTBStringUtils.copyRawResourceToFilesDir(movieView.getActivity(), audioUri);
            if (!TextUtils.isEmpty(path)) {
                // Below API 18 the track is not attached; a toast is shown and recording continues
                // silently.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    ToastUtils.showShort("获取音乐失败");
                } else {
                    mediaRecorder.setMusic(path);
                }
            }
        }
        mediaRecorder.setDataSource(renderer);
        mediaRecorder.startRecord(new com.hw.photomovie.record.GLMovieRecorder.OnRecordListener() {
            @Override
            public void onRecordProgress(int progress, int max) {
                // Converts progress to a percentage. For example, 45 of 90 becomes 0.5 * 100 = 50.
                progressDialog.setProgress((int) ((float) progress / max * 100f));
            }

            @Override
            public void onRecordFinish(boolean success) {
                VtbLogUtil.e("Record", "record:" + (System.currentTimeMillis() - start));
                progressDialog.dismiss();
                if (success) {
                    //扫描媒体文件
                    MediaScannerConnection.scanFile(movieView.getActivity(), new String[]{outputFile.getAbsolutePath()}, null, null);

                    ZFileBean zFileBean = new ZFileBean(new File(outputFile.getAbsolutePath()));
                    EncryptFileEntity entity = FileUtils.createFileEntity(zFileBean);
                    // insert returns an id array; the first element is the new file row, used for
                    // the link below.
                    long[] fileIds = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().insert(entity);
                    //创建相册
                    FolderEntityDao folderEntityDao = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getFolderEntityDao();
                    // Reuses the first unencrypted folder of type 4 if one exists; otherwise it
                    // inserts one and takes its new id.
                    List<FolderEntity> unencryptedByType = folderEntityDao.getUnencryptedByType(4);
                    long folderId;
                    if (unencryptedByType.size() > 0) {
                        folderId = unencryptedByType.get(0).getId();
                    } else {
                        long[] folderIds = folderEntityDao.insert(new FolderEntity(4, "音乐相册", null, System.currentTimeMillis()));
                        folderId = folderIds[0];
                    }
                    //创建关联
                    DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getFileFolderCrossRefDao().insert(new FileFolderCrossRef(fileIds[0], folderId));
                    ToastUtils.showShort("保存成功");
                    movieView.getActivity().finish();
                } else {
                    ToastUtils.showShort("保存失败");
                }
                // Checked after both outcomes, so an audio failure is reported even when the video
                // was saved.
                if (mediaRecorder.getAudioRecordException() != null) {
                    ToastUtils.showShort("record audio failed:" + mediaRecorder.getAudioRecordException().toString());
                }
            }

        });
    }


    /**
     * 创建视频文件
     *
     * @return :
     */
    private File createOutputFile() {
        // Uses the public Movies directory, creates it if needed, and falls back to the app cache
        // directory if it still does not exist.
        File outputDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }
        if (!outputDir.exists()) {
            outputDir = movieView.getActivity().getCacheDir();
        }
        // The name has second precision, so two saves within the same second map to the same file.
        SimpleDateFormat format = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
        return new File(outputDir, String.format("photo_movie_%s.mp4", format.format(System.currentTimeMillis())));
    }

    /**
     * 加载转场类型
     */
    private void loadTransfers() {
        // List order defines the indexes used by MovieTransferView.setCheckIndex. For example, the
        // activity's indexChange of 4 selects the horizontal entry.
        List<TransferItem> transferItemList = new LinkedList<>();

        transferItemList.add(new TransferItem(R.mipmap.aa_mb_ic03, "转换", PhotoMovieFactory.PhotoMovieType.SCALE_TRANS));
        transferItemList.add(new TransferItem(R.mipmap.aa_mb_ic04, "窗口", PhotoMovieFactory.PhotoMovieType.WINDOW));
        transferItemList.add(new TransferItem(R.mipmap.aa_mb_ic05, "叠加", PhotoMovieFactory.PhotoMovieType.THAW));
        transferItemList.add(new TransferItem(R.mipmap.aa_mb_ic06, "上下", PhotoMovieFactory.PhotoMovieType.VERTICAL_TRANS));
        transferItemList.add(new TransferItem(R.mipmap.aa_mb_ic07, "左右", PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS));
        movieView.setTransfers(transferItemList);
    }

    /**
     * 设置音乐
     *
     * @param uri :
     */
    public void setAudioUri(Uri uri) {
        // Stored for reapplication after later reloads, then applied at once; the player must
        // already exist, so attachView must have run.
        this.audioUri = uri;
        photoMovie.setMusic(movieView.getActivity(), uri);
    }

    /**
     * 滤镜类型
     */
    private void loadFilters() {
        // List order defines filter indexes; for example, indexFilter 0 selects no filter and 1
        // selects gray.
        List<FilterItem> filterItemList = new LinkedList<>();
        filterItemList.add(new FilterItem(R.drawable.filter_default, "无", FilterType.NONE));
        filterItemList.add(new FilterItem(R.drawable.gray, "黑白", FilterType.GRAY));
        filterItemList.add(new FilterItem(R.drawable.kuwahara, "水彩", FilterType.KUWAHARA));
        filterItemList.add(new FilterItem(R.drawable.snow, "下雪", FilterType.SNOW));
        filterItemList.add(new FilterItem(R.drawable.l1, "复古", FilterType.LUT1));
        filterItemList.add(new FilterItem(R.drawable.cameo, "浮雕", FilterType.CAMEO));
        filterItemList.add(new FilterItem(R.drawable.l2, "油墨", FilterType.LUT2));
        filterItemList.add(new FilterItem(R.drawable.l3, "浓烈", FilterType.LUT3));
        filterItemList.add(new FilterItem(R.drawable.l4, "减色", FilterType.LUT4));
        filterItemList.add(new FilterItem(R.drawable.l5, "淡雅", FilterType.LUT5));
        movieView.setFilters(filterItemList);
    }

    /**
     * The timer callbacks are registered in initPhotoMovie but do nothing.
     */
    @Override
    public void onMovieStarted() {

    }

    @Override
    public void onMoviedPaused() {

    }

    @Override
    public void onMovieUpdate(int millis) {

    }

    @Override
    public void onMovieResumed() {

    }

    @Override
    public void onMovieEnd() {
    }

    @Override
    public void onTransferChanged(TransferItem item) {
        // Stored first, so later calls to saveVideo record with the new transition.
        transitionType = item.type;
        photoMovie.stop();
        // Rebuilds the effect from the current photos with the new transition; requires effect to
        // be non-null.
        effect = PhotoMovieFactory.generatePhotoMovie(effect.getPhotoSource(), transitionType);
        photoMovie.setDataSource(effect);
        if (audioUri != null) {
            photoMovie.setMusic(movieView.getActivity(), audioUri);
        }
        // Unlike loadImages, this listener only restarts playback and does not call
        // loadPicOnPrepared.
        photoMovie.setOnPreparedListener(new PhotoMoviePlayer.OnPreparedListener() {
            @Override
            public void onError(PhotoMoviePlayer player) {
                VtbLogUtil.e("onPrepare", "onPrepare error");
            }

            @Override
            public void onPrepared(PhotoMoviePlayer player, final int prepared, final int total) {
                movieView.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        photoMovie.start();
                    }
                });
            }

            @Override
            public void onPreparing(PhotoMoviePlayer player, float percent) {
            }
        });
        photoMovie.prepare();
    }

    /**
     * The view is stored first because initPhotoMovie reads its GL view, and loadFilters and
     * loadTransfers call back into it.
     */
    public void attachView(MovieView movieView) {
        this.movieView = movieView;
        initPhotoMovie();
        loadFilters();
        loadTransfers();
    }

    @Override
    public void onFilterSelected(FilterItem filterItem) {
        // Applies the filter to the live renderer directly, with no re-prepare.
        renderer.setMovieFilter(filterItem.getFilter());
    }

    public void detachView() {
        // Only the view reference is cleared; the player is not stopped here.
        movieView = null;
    }

    /**
     * 播放照片
     */
    public void resume() {
        // Called from the activity's onResume and restarts playback through start.
        photoMovie.start();
    }

    /**
     * 暂停播放
     */
    public void pause() {
        photoMovie.pause();
    }
}
