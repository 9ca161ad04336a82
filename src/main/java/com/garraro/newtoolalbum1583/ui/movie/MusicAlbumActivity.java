/*
 * Hosts the music photo album screen: a GL preview plus filter, music and transition panels, and a
 * save action. It reads photo paths and optional preset indexes from Intent extras and registers
 * itself with MoviePresenter as the MovieView. Lifecycle events, music picks and save clicks are
 * forwarded to the presenter. Preset music is applied while the list is built; preset filter and
 * transition are applied later, in loadPicOnPrepared, once the presenter reports that the movie is
 * prepared.
 */
package com.garraro.newtoolalbum1583.ui.movie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hw.photomovie.render.GLTextureView;
import com.brarefen.basecore.FeatureGate;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.garraro.newtoolalbum1583.databinding.ActivityMusicAlbumBinding;
import com.garraro.newtoolalbum1583.ui.adapter.MusicAdapter;
import com.garraro.newtoolalbum1583.widget.photomovie.FilterItem;
import com.garraro.newtoolalbum1583.widget.photomovie.MovieFilterView;
import com.garraro.newtoolalbum1583.widget.photomovie.MovieTransferView;
import com.garraro.newtoolalbum1583.widget.photomovie.MovieView;
import com.garraro.newtoolalbum1583.widget.photomovie.MusicItem;
import com.garraro.newtoolalbum1583.widget.photomovie.TransferItem;
import com.zmetpf.gyvdf.R;

import java.util.ArrayList;
import java.util.List;

//音乐
public class MusicAlbumActivity extends BaseActivity<ActivityMusicAlbumBinding, BasePresenter> implements MovieView {
    /**
     * This overload sets no preset indexes, so all three read back as -1.
     */
    public static void start(Context context, ArrayList<String> photoList, int type) {
        Intent intent = new Intent(context, MusicAlbumActivity.class);
        intent.putStringArrayListExtra("list", photoList);
        intent.putExtra("index", type);
        context.startActivity(intent);
    }

    /**
     * Each preset index is a position in its list; -1 means none.
     */
    public static void start(Context context, ArrayList<String> photoList, int type, int indexMusic, int indexFilter, int indexChange) {
        Intent intent = new Intent(context, MusicAlbumActivity.class);
        intent.putStringArrayListExtra("list", photoList);
        intent.putExtra("index", type);
        intent.putExtra("indexMusic", indexMusic);
        intent.putExtra("indexFilter", indexFilter);
        intent.putExtra("indexChange", indexChange);
        context.startActivity(intent);
    }
    /**
     * Created along with the activity and attached in initView.
     */
    private MoviePresenter mMoviePresenter = new MoviePresenter();
    private GLTextureView mGLTextureView;
    private MovieTransferView mTransferView;
    private MovieFilterView mFilterView;
    MusicAdapter musicAdapter;

    /**
     * -1 means no preset; values are positions in the music, filter and transition lists.
     */
    int indexMusic = -1;//音乐索引
    int indexFilter = -1;//滤镜索引
    int indexChange = -1;//转场索引

    @Override
    public void initView() {
        indexMusic = getIntent().getIntExtra("indexMusic", -1);
        indexFilter = getIntent().getIntExtra("indexFilter", -1);
        indexChange = getIntent().getIntExtra("indexChange", -1);
        ArrayList<String> photoList = getIntent().getStringArrayListExtra("list");
        binding.include.setTitleStr("相册");
        binding.include.ivTitleRight.setImageResource(R.mipmap.ic_bar_right);
        binding.include.setTitleRight("保存");
        mGLTextureView = binding.glTexture;
        mTransferView = binding.includeTransfer.getRoot();
        mFilterView = binding.includeFilter.getRoot();

        // Must come before loadMusic, because a preset music index calls setAudioUri on the
        // player. It must also come before loadImages, which uses the player and this view.
        mMoviePresenter.attachView(this);
        loadMusic();
        mMoviePresenter.loadImages(photoList);
        // The filter panel is shown first.
        uiChange(0);
        FeatureGate.getInstance().init(this);
    }

    @Override
    public void bindEvent() {
        // A single listener handles every bound click and dispatches on the view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_music_album);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMoviePresenter.resume();
        // The preview surface is resumed and paused together with the presenter's playback.
        mGLTextureView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMoviePresenter.pause();
        mGLTextureView.onPause();
    }

    /**
     * 销毁时
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMoviePresenter.detachView();
    }

    @Override
    public void loadPicOnPrepared() {
        // Invoked from the presenter's prepared callback on the UI thread, so the preset
        // selections are applied only after the images have loaded.
        if (indexFilter != -1) mFilterView.setCheckIndex(indexFilter);
        if (indexChange != -1) mTransferView.setCheckIndex(indexChange);
    }

    /**
     * 控制布局变化
     *
     * @param type 0:filterLayout；1:musicLayout；2:transferLayout；
     */
    private void uiChange(int type) {
        // Exactly one tab is selected and one panel shown; for example, 1 selects music and hides
        // the filter and transition panels.
        binding.tvFilter.setSelected(type == 0);
        binding.tvMusic.setSelected(type == 1);
        binding.tvTransfer.setSelected(type == 2);
        binding.includeFilter.getRoot().setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        binding.rvMusic.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        binding.includeTransfer.getRoot().setVisibility(type == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back://返回
                finish();
                break;
            case R.id.iv_title_right://保存视频
                // saveVideo runs only from the onPass callback.
                FeatureGate.getInstance().check(this, new FeatureGate.OnPassListener() {
                    @Override
                    public void onPass() {
                        mMoviePresenter.saveVideo();
                    }
                });
                break;
            case R.id.tv_filter://滤镜
                uiChange(0);
                break;
            case R.id.tv_music://背景音乐
                uiChange(1);
                break;
            case R.id.tv_transfer://转场
                uiChange(2);
                break;
        }
    }

    @Override
    public void setFilters(List<FilterItem> filters) {
        mFilterView.setItemList(filters);
        // The presenter receives the filter selection callbacks.
        mFilterView.setFilterCallback(mMoviePresenter);
    }

    @Override
    public void setTransfers(List<TransferItem> transfers) {
        mTransferView.setItemList(transfers);
        mTransferView.setTransferCallback(mMoviePresenter);
    }

    @Override
    public GLTextureView getGLView() {
        return mGLTextureView;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * 加载音乐
     */
    private void loadMusic() {
        List<MusicItem> list = new ArrayList<>();
        // The string array must hold at least five names; entries 0 to 4 pair in order with the
        // five raw tracks.
        String[] musicName = getResources().getStringArray(R.array.music_name);
        list.add(new MusicItem(R.raw.music1, musicName[0]));
        list.add(new MusicItem(R.raw.music2, musicName[1]));
        list.add(new MusicItem(R.raw.music3, musicName[2]));
        list.add(new MusicItem(R.raw.music4, musicName[3]));
        list.add(new MusicItem(R.raw.music5, musicName[4]));
        musicAdapter = new MusicAdapter(mContext, list, R.layout.item_local_music);
        musicAdapter.addAllAndClear(list);
        binding.rvMusic.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvMusic.setAdapter(musicAdapter);
        musicAdapter.setOnItemClickLitener((view, position, object) -> {
            musicAdapter.setSelectPosition(position);
            // Builds an android.resource URI from the package name and the item's raw id; the
            // presenter copies it to a file when saving.
            Uri uri = Uri.parse("android.resource://" + MusicAlbumActivity.this.getPackageName() + "/" + musicAdapter.getItem(position).rawId);
            mMoviePresenter.setAudioUri(uri);
        });
        // A preset indexMusic must be between 0 and 4, or getItem will fail.
        if (indexMusic != -1) {
            musicAdapter.setSelectPosition(indexMusic);
            Uri uri = Uri.parse("android.resource://" + MusicAlbumActivity.this.getPackageName() + "/" + musicAdapter.getItem(indexMusic).rawId);
            mMoviePresenter.setAudioUri(uri);
        }
    }
}
