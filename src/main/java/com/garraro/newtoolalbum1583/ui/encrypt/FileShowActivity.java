/*
 * Shows one file full screen, playing it in a VideoView when its path contains ".mp4" and loading
 * it with Glide into an ImageView otherwise, with a bar to encrypt, collect, share or delete it
 * and an optional edit action. initView reads the intent extras, creates the FileEditViewModel,
 * seeds folderId and entityId, then calls fileInfo with the path. bindEvent observes the view
 * model's LiveData and updates the screen from it. The caller gets RESULT_OK with a "refresh"
 * extra after a delete, or on leaving while the file is encrypted.
 */
package com.garraro.newtoolalbum1583.ui.encrypt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.VideoView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.utils.VtbShareUtils;
import com.garraro.newtoolalbum1583.common.LiveDataHolder;
import com.garraro.newtoolalbum1583.databinding.ActivityFileShowBinding;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.ui.editpic.EditPicActivity;
import com.garraro.newtoolalbum1583.ui.encrypt.presenter.FileEditViewModel;
import com.garraro.newtoolalbum1583.widget.dialog.ConfirmDialog2;
import com.zmetpf.gyvdf.R;

public class FileShowActivity extends BaseActivity<ActivityFileShowBinding, BasePresenter> {

    private FileEditViewModel fileEditViewModel;

    boolean isLocal;
    /**
     * Mirrors the last isEncrypted value; while true, both back paths return the refresh result.
     */
    boolean update = false;
    /**
     * Set only once an mp4 has been shown, so the lifecycle methods skip playback control for
     * images.
     */
    private VideoView videoView;
    /**
     * Registered as a field so registration happens before the activity starts. On RESULT_OK with
     * data, the edited image path from the "image" extra replaces the shown file. folderId and
     * entityId are reset to -1, the same value initView uses when no ids were passed.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK) {
                if (result.getData() != null) {
                    String newFile = result.getData().getStringExtra("image");
                    fileEditViewModel.folderId.setValue(-1L);
                    fileEditViewModel.entityId.setValue(-1L);
                    fileEditViewModel.fileInfo(newFile);
                }
            }
        }
    });

    /**
     * No rightEdit extra is sent, so the title edit button stays hidden; isEdit is also absent and
     * defaults to true, so the bottom bar is shown.
     */
    public static void startActivity(Context context, ActivityResultLauncher launcher, String path, long entityId, long folderId) {
        Intent intent = new Intent(context, FileShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("entityId", entityId);
        intent.putExtra("folderId", folderId);
        launcher.launch(intent);
    }

    /**
     * Same as startActivity, but rightEdit can turn on the title edit button for non-video paths.
     */
    public static void startActivity2(Context context, ActivityResultLauncher launcher, String path, long entityId, long folderId, boolean rightEdit) {
        Intent intent = new Intent(context, FileShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("entityId", entityId);
        intent.putExtra("folderId", folderId);
        intent.putExtra("rightEdit", rightEdit);
        launcher.launch(intent);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        // Observers are attached only if initView has already created the view model; otherwise
        // only the click listener is set.
        if (fileEditViewModel == null) {
            return;
        }
        fileEditViewModel.currentFile.observe(this, new Observer<EncryptFileEntity>() {
            @Override
            public void onChanged(EncryptFileEntity entity) {
                String url = entity.getNowPath();
                Log.e("fileShow 2", "initView: " + url);
                // The check matches ".mp4" anywhere in the path: "/a/clip.mp4" plays as video,
                // "/a/photo.jpg" goes to Glide.
                if (url.contains(".mp4")){
                    binding.image.setVisibility(View.GONE);
                    binding.video.setVisibility(View.VISIBLE);
                    videoView = binding.video;
                    videoView.setVideoPath(url);
                    videoView.start();
                }else {
                    binding.image.setVisibility(View.VISIBLE);
                    binding.video.setVisibility(View.GONE);
                    Glide.with(mContext).load(url)
                            .into(binding.image);
                }
            }
        });
        fileEditViewModel.isCollected.observe(this, isCollected -> {
            changeCollectStatus(isCollected);
            // Every change of the collect state also sets the shared dataChanged flag to true.
            LiveDataHolder.dataChanged.setValue(true);
        });
        // Any emission, whatever its value, ends the screen with a refresh result.
        fileEditViewModel.isDel.observe(this, aBoolean -> {
            Intent intent = new Intent();
            intent.putExtra("refresh", true);
            setResult(RESULT_OK, intent);
            finish();
        });
        // A later false value clears update again, so no refresh is sent unless the file is still
        // encrypted.
        fileEditViewModel.isEncrypted.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean encrypted) {
                binding.layoutEdit.tvLock.setText(encrypted ? "已加密" : "加密");
                update = encrypted;
            }
        });
    }

    public void changeCollectStatus(boolean isCollected) {
        binding.layoutEdit.tvCollect.setText(isCollected ? "已收藏" : "收藏");
    }


    @Override
    public void initView() {
        String url = getIntent().getStringExtra("path");

        // Defaults to -1 when the extra is absent, as with the three-argument startActivity.
        long entityId = getIntent().getLongExtra("entityId", -1);
        long folderId = getIntent().getLongExtra("folderId", -1);
        isLocal = getIntent().getBooleanExtra("isLocal", false);
        // Defaults to true, so only the (context, path, isEdit) overload can hide the bottom bar.
        boolean isEdit = getIntent().getBooleanExtra("isEdit", true);
        boolean rightEdit = getIntent().getBooleanExtra("rightEdit", false);
        VtbLogUtil.e("FileShow", "initView: " + url);
        binding.include.setTitleStr("");
        if (rightEdit) {
            // Videos never get the edit action, since EditPicActivity is given the image path.
            if (!url.contains(".mp4")) {
                binding.include.ivTitleRight.setImageResource(R.mipmap.aa_zp_ic01);
                binding.include.setTitleRight("编辑");
            }
        }
        fileEditViewModel = new ViewModelProvider(this).get(FileEditViewModel.class);
        // Both ids are set before fileInfo is called, the same order the edit launcher uses.
        fileEditViewModel.folderId.setValue(folderId);
        fileEditViewModel.entityId.setValue(entityId);
        fileEditViewModel.fileInfo(url);
        if (isEdit) {
            binding.layoutEdit.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.layoutEdit.getRoot().setVisibility(View.GONE);
        }
    }


    @Override
    public void onBackPressed() {
        // When update is false no result is set here, so the caller gets whatever result was set
        // earlier, or the default cancel.
        if (update) {
            Intent intent = new Intent();
            intent.putExtra("refresh", true);
            setResult(RESULT_OK, intent);
        }
        super.onBackPressed();
    }

    @Override
    public void onClickCallback(View v) {
        // Same result rule as onBackPressed, for the title bar back icon.
        if (v.getId() == R.id.iv_title_back) {
            if (update) {
                Intent intent = new Intent();
                intent.putExtra("refresh", true);
                setResult(RESULT_OK, intent);
            }
            finish();
        } else if (v.getId() == R.id.tv_lock) {
            fileEditViewModel.toEncrypted();
        } else if (v.getId() == R.id.tv_collect) {
            fileEditViewModel.changeCollect();
        } else if (v.getId() == R.id.tv_share) {
            // Shares the current path through a FileProvider whose authority is the package name
            // plus ".fileProvider".
            String nowPath = fileEditViewModel.currentFile.getValue().getNowPath();
            VtbShareUtils.shareFile(mContext, getPackageName() + ".fileProvider", nowPath);
        } else if (v.getId() == R.id.tv_delete) {
            // Deletion runs only after confirmation; the screen then closes through the isDel
            // observer.
            new ConfirmDialog2(mContext, "删除", "你确定要删除此文件吗?", new ConfirmDialog2.ConfirmListener() {
                @Override
                public void onConfirm() {
                    fileEditViewModel.delete();
                }
            }).show();
        } else if (v.getId() == R.id.iv_title_right) {
            //编辑
            String nowPath = fileEditViewModel.currentFile.getValue().getNowPath();
            // The edited image comes back through launcher, which reloads the view model with it.
            EditPicActivity.start(mContext, nowPath, launcher);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data binding layout is set after super.onCreate.
        setDataBindingLayout(R.layout.activity_file_show);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the video playback when the screen is destroyed.
        if (videoView != null){
            videoView.stopPlayback();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only while playing, so an already stopped view is left alone.
        if (videoView != null && videoView.isPlaying()){
            videoView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes any video view on return, including one paused in onPause.
        if (videoView != null){
            videoView.start();
        }
    }

    /**
     * Also passes isLocal, which initView stores in the isLocal field.
     */
    public static void startActivity(Context context, ActivityResultLauncher launcher, String path, long entityId, long folderId, boolean isLocal) {
        Intent intent = new Intent(context, FileShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("entityId", entityId);
        intent.putExtra("folderId", folderId);
        intent.putExtra("isLocal", isLocal);
        launcher.launch(intent);
    }

    /**
     * Starts without a launcher, so no result reaches the caller; isEdit controls whether the
     * bottom bar is shown.
     */
    public static void startActivity(Context context, String path, boolean isEdit) {
        Intent intent = new Intent(context, FileShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("isEdit", isEdit);
        context.startActivity(intent);
    }
}
