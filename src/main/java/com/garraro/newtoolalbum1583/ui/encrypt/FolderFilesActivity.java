/*
 * Shows the files linked to one folder in a three-column grid, loading them from the database on
 * an IO thread and pruning records whose file no longer exists on disk. When asked to refresh, it
 * also rewrites the folder's summary row with its count, first ten paths and update time. The
 * title-bar right button, behind FeatureGate, opens either a more-options dialog (rename, pin,
 * delete) or a storage-permission chain that ends in a media picker. Picked paths go to
 * EncryptPresenter, and its success triggers a refreshing reload. folderId, isPrivate and fileType
 * come from the intent in initView, and getNow does nothing until initView has created the
 * adapter.
 */
package com.garraro.newtoolalbum1583.ui.encrypt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.kathline.library.common.ZFileType;
import com.kathline.library.common.ZFileTypeManage;
import com.kathline.library.type.ImageType;
import com.kathline.library.type.VideoType;
import com.kathline.library.util.ZFileUtil;
import com.brarefen.basecore.FeatureGate;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.garraro.newtoolalbum1583.common.LiveDataHolder;
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.dao.EncryptFileDao;
import com.garraro.newtoolalbum1583.dao.FileFolderCrossRefDao;
import com.garraro.newtoolalbum1583.databinding.ActivityFolderFilesBinding;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.FileFolderCrossRef;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;
import com.garraro.newtoolalbum1583.ui.adapter.FolderFilesAdapter;
import com.garraro.newtoolalbum1583.ui.encrypt.presenter.EncryptPresenter;
import com.garraro.newtoolalbum1583.utils.GlideEngine;
import com.garraro.newtoolalbum1583.utils.VTBStringUtils;
import com.garraro.newtoolalbum1583.widget.dialog.ConfirmDialog2;
import com.garraro.newtoolalbum1583.widget.dialog.FolderMoreDialog;
import com.garraro.newtoolalbum1583.widget.dialog.InputDialog;
import com.zmetpf.gyvdf.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the folder screen; folderEntity is shared by the load, the picker callback and the
 * more-options actions, and each of those actions returns early while it is null.
 */
public class FolderFilesActivity extends BaseActivity<ActivityFolderFilesBinding, BasePresenter> {

    /**
     * The same key is written by start and read back in initView, so the two must stay in step.
     */
    private static final String EXTRA_FILE_TYPE = "fileType";
    /**
     * Value 3 shows the "more" icon and the tvAdd button, and makes the right button open the
     * options dialog; any other value, including the default 0, makes it start the permission
     * request.
     */
    private int fileType;
    /**
     * Defaults to -1 when the extra is absent; initView loads the folder only for values above 0.
     */
    private long folderId;
    private FolderEntity folderEntity;
    /**
     * Chooses between getNotDeletedByIds and getByIds when the folder's file records are fetched.
     */
    private boolean isPrivate;
    private String TAG = "EncryptFileFragment";
    private FolderFilesAdapter adapter;
    private EncryptPresenter encryptFilePresenter;

    /**
     * Runs on an IO thread from getNow. It reads the file ids linked to folderId and fetches their
     * records. It drops every record whose nowPath file is missing, both from the database and
     * from the returned list, together with its link row. With refresh set, it re-reads the folder
     * and stores the surviving count and preview paths.
     */
    private List<EncryptFileEntity> getList(boolean refresh) {
        FileFolderCrossRefDao fileFolderCrossRefDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getFileFolderCrossRefDao();
        List<Long> ids = fileFolderCrossRefDao.getFileIdsByFolderId(folderId);
        EncryptFileDao encryptFileDao = DatabaseManager.getInstance(getApplicationContext()).getEncryptFileDao();
        List<EncryptFileEntity> all;
        if (isPrivate) {
            all = encryptFileDao.getNotDeletedByIds(ids);
        } else {
            all = encryptFileDao.getByIds(ids);
        }
        List<EncryptFileEntity> deleteFile = new ArrayList<>();
        List<FileFolderCrossRef> deleteRef = new ArrayList<>();
        for (EncryptFileEntity fileEntity : all) {
            String nowPath = fileEntity.getNowPath();
            File file = new File(nowPath);
            // Existence is checked against nowPath, the path the screen displays from, not against
            // filePath.
            if (!file.exists()) {
                deleteFile.add(fileEntity);
                deleteRef.add(new FileFolderCrossRef(fileEntity.getId(), folderId));
            }
        }
        // File records are deleted only when some were found, but the link-row delete on the next
        // call runs even with an empty list.
        if (deleteFile.size() > 0) {
            encryptFileDao.delete(deleteFile);
        }
        fileFolderCrossRefDao.delete(deleteRef);
        // The pruned entries are the same objects held in all, so removeAll takes them out of the
        // list handed to the adapter.
        all.removeAll(deleteFile);
        if (refresh) {
            // Kept in the field, so a later pin or rename saves this summary and not an older one.
            folderEntity = DatabaseManager.getInstance(getApplicationContext()).getFolderEntityDao().getById(folderId);
            List<String> survivingImages;
            List<EncryptFileEntity> fileImages;
            // subList returns a view of all. With 12 surviving files this takes indices 0 to 9, so
            // the preview holds 10 paths while the count below is 12. With 4 files all 4 are used.
            if (all.size() > 10) {
                fileImages = all.subList(0, 10);
            } else {
                fileImages = all.subList(0, all.size());
            }
            // The paths are copied into a new list, so the stored preview does not depend on the
            // subList view.
            survivingImages = new ArrayList<>();
            for (EncryptFileEntity childFileEntity : fileImages) {
                survivingImages.add(childFileEntity.getNowPath());
            }
            folderEntity.setCount(all.size());
            folderEntity.setImages(survivingImages);
            folderEntity.setUpdateTime(System.currentTimeMillis());
            DatabaseManager.getInstance(getApplicationContext()).getFolderEntityDao().update(folderEntity);
        }
        return all;
    }

    /**
     * Reloads the grid without touching the folder summary or posting dataChanged.
     */
    private void getNow() {
        getNow(false);
    }

    /**
     * Opens the media picker with videos allowed and a count of 9. Only a non-empty result is
     * passed on for encryption into this folder.
     */
    private void open() {
        // 选择图片后交给 encryptFilePresenter 加入当前相册
        com.huantansheng.easyphotos.EasyPhotos.createAlbum(mContext, false, true, GlideEngine.getInstance())
                .setCount(9)
                .setVideo(true)
                .setPuzzleMenu(false)
                .start(new com.huantansheng.easyphotos.callback.SelectCallback() {

                    @Override
                    public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                        if (resultPhotos.size() > 0) {
                            ArrayList<String> paths = new ArrayList<>();
                            for (Photo photo : resultPhotos) {
                                paths.add(photo.path);
                            }
                            // The last argument is true when the folder's password is null or
                            // empty, since TextUtils.isEmpty treats both alike.
                            encryptFilePresenter.encryptFiles(paths, folderId, TextUtils.isEmpty(folderEntity.getFolderPwd()));
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Rename and delete refuse folders of type 2 with a toast, while pin is allowed for every
     * type.
     */
    private void openEdit() {
        new FolderMoreDialog(mContext, new FolderMoreDialog.FolderMoreListener() {
            @Override
            public void onRename() {
                if (folderEntity.getType() == 2) {
                    ToastUtils.showShort("系统默认私密相册不支持修改相册名");
                    return;
                }
                toRename();
            }

            @Override
            public void onTop() {
                toTop();
            }

            @Override
            public void onDel() {
                if (folderEntity.getType() == 2) {
                    ToastUtils.showShort("系统默认私密相册不支持删除");
                    return;
                }
                toDel();
            }
        }).show();
    }

    /**
     * On Android 11 and above it first asks for MANAGE_EXTERNAL_STORAGE and moves on to the
     * read/write request only if that succeeds. Older versions go straight to the read/write
     * request.
     */
    private void request() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(FolderFilesActivity.this, true, true, "是否打开所有文件访问权限",
                    "\n" + "所有文件访问权限--\n查询手机文件需要跳转设置页面打开所有文件访问权限,开启权限才能查询手机的文本文件,点击确定跳转设置页面", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean isSuccess) {
                            if (isSuccess) {
                                // 获取权限成功
                                requestPersmissions();
                            } else {
                                ToastUtils.showShort("请授予存储权限");
                            }
                        }
                    }, "android.permission.MANAGE_EXTERNAL_STORAGE");
        } else {
            requestPersmissions();
        }
    }

    /**
     * Opening the picker is the last step of the chain and happens only when read and write
     * storage are granted.
     */
    private void requestPersmissions() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isSuccess) {
                if (isSuccess) {
                    //获取权限成功
                    open();
                } else {
                    ToastUtils.showShort("请授予存储权限");
                }
            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Entry point for other screens; folderId must be above 0 for initView to load anything.
     */
    public static void start(Context context, long folderId, boolean isPrivate, int fileType) {
        Intent intent = new Intent(context, FolderFilesActivity.class);
        intent.putExtra(EXTRA_FILE_TYPE, fileType);
        intent.putExtra("folderId", folderId);
        intent.putExtra("isPrivate", isPrivate);
        context.startActivity(intent);
    }

    /**
     * Removes every link row for the folder first and then the folder row itself. The file records
     * are left in place by this method.
     */
    private void toDel() {
        if (folderEntity == null) {
            return;
        }
        new ConfirmDialog2(mContext, "删除相册", "你确定要删除此相册吗?", new ConfirmDialog2.ConfirmListener() {
            @Override
            public void onConfirm() {
                DatabaseManager.getInstance(mContext).getFileFolderCrossRefDao().deleteByFolderId(folderEntity.getId());
                DatabaseManager.getInstance(mContext).getFolderEntityDao().delete(folderEntity);
                // Tells observers of dataChanged to reload before this screen closes.
                LiveDataHolder.dataChanged.setValue(true);
                finish();
            }
        }).show();
    }

    /**
     * folderName is captured when the dialog opens. An empty input or one equal to that name shows
     * a toast and saves nothing. Otherwise the name is saved, dataChanged is posted and the title
     * is updated.
     */
    private void toRename() {
        if (folderEntity == null) {
            return;
        }
        String folderName = folderEntity.getFolderName();
        new InputDialog(mContext, "重命名", "请输入名称(最多十个字)", folderName, new InputDialog.InputCallback() {
            @Override
            public void onInput(String text) {
                if (TextUtils.isEmpty(text)) {
                    com.brarefen.common.utils.ToastUtils.showShort("请输入文件夹名称");
                    return;
                }
                if (folderName.equals(text)) {
                    com.brarefen.common.utils.ToastUtils.showShort("相同命名");
                    return;
                }
                folderEntity.setFolderName(text);
                DatabaseManager.getInstance(mContext).getFolderEntityDao().update(folderEntity);
                com.brarefen.common.utils.ToastUtils.showShort("重命名成功");
                LiveDataHolder.dataChanged.setValue(true);
                binding.include.setTitleStr(text);
            }
        }).show();
    }

    /**
     * Pinning only stamps topTime with the current time and saves the row. The reload of other
     * screens is left to their own triggers.
     */
    private void toTop() {
        if (folderEntity == null) {
            return;
        }
        folderEntity.setTopTime(System.currentTimeMillis());
        DatabaseManager.getInstance(mContext).getFolderEntityDao().update(folderEntity);
        com.brarefen.common.utils.ToastUtils.showShort("置顶成功");
    }

    /**
     * The item listener is attached only if initView has already built the adapter. In edit mode a
     * tap toggles selection instead of opening the file.
     */
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        if (adapter != null) {
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<EncryptFileEntity>() {
                @Override
                public void onItemClick(View view, int position, EncryptFileEntity item) {
                    if (!adapter.isEdit()) {
                        String nowPath = item.getNowPath();
                        // The type is decided from nowPath and the lowercased extension. Images
                        // and videos open in FileShowActivity through launcher, so a RESULT_OK
                        // from there reloads with refresh.
                        ZFileType fileType = ZFileTypeManage.getTypeManager().getFileType(nowPath, item.getFileExtension().toLowerCase());
                        if (fileType instanceof ImageType) {
                            FileShowActivity.startActivity(mContext, launcher, nowPath, item.getId(), folderId);
                        } else if (fileType instanceof VideoType) {
                            FileShowActivity.startActivity(mContext, launcher, nowPath, item.getId(), folderId);
                        } else {
                            // Other file types are opened from filePath rather than nowPath.
                            ZFileUtil.openFile(item.getFilePath(), item.getFileExtension().toLowerCase(), view);
                        }
                        return;
                    }
                    adapter.addSelected(item);
                }
            });
        }
    }

    /**
     * Reads the intent extras before anything uses them and sets up a 3-column grid with 12dp
     * gaps. The folder is loaded and the title set only when folderId is valid and the row exists.
     */
    @Override
    public void initView() {
        fileType = getIntent().getIntExtra(EXTRA_FILE_TYPE, 0);
        folderId = getIntent().getLongExtra("folderId", -1);
        isPrivate = getIntent().getBooleanExtra("isPrivate", false);
        // Starts with no data; getNow fills it through addAllAndClear.
        adapter = new FolderFilesAdapter(mContext, null, R.layout.vbal_item_media_video);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        int space = SizeUtils.dp2px(12);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, space, false));
        binding.rv.setAdapter(adapter);
        if (folderId > 0) {
            folderEntity = DatabaseManager.getInstance(getApplicationContext()).getFolderEntityDao().getById(folderId);
            if (folderEntity != null) {
                binding.include.setTitleStr(folderEntity.getFolderName());
                if (fileType == 3) {
                    binding.include.ivTitleRight.setImageResource(R.mipmap.aa_xcbj_ic01);
                    binding.include.setTitleRight("更多");
                    binding.tvAdd.setVisibility(View.VISIBLE);
                } else {
                    binding.include.ivTitleRight.setImageResource(R.mipmap.ic_add);
                    binding.include.setTitleRight("添加");
                    binding.tvAdd.setVisibility(View.GONE);
                }
                // First load without refresh; onResume also calls getNow, so the grid may be
                // loaded twice on start.
                getNow();
            }
        }
        // After files are added, onSuccess reloads with refresh so the folder's count and preview
        // include them.
        encryptFilePresenter = new EncryptPresenter(this, new EncryptPresenter.EncryptCallback() {
            @Override
            public void onSuccess(List<EncryptFileEntity> encryptFileEntities) {
                com.brarefen.common.utils.ToastUtils.showShort("添加成功");
                getNow(true);
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }
        });
        FeatureGate.getInstance().bindBanner(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.iv_title_right) {
            // Only the onAllowed callback is implemented, so when the gate refuses, nothing
            // further happens here.
            FeatureGate.getInstance().checkFeature(this, new FeatureGate.FeatureCallback() {
                @Override
                public void onAllowed() {
                    if (fileType == 3) {
                        openEdit();
                    } else {
                        request();
                    }
                }
            });
        } else if (v.getId() == R.id.tv_add) {
            // The tvAdd button goes straight to the permission chain without the FeatureGate
            // check.
            request();
        }
    }

    /**
     * Registered as a field initializer so registration happens during construction, before the
     * activity is started, as the Activity Result API requires. Only RESULT_OK triggers a
     * refreshing reload.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                getNow(true);
            }
        }
    });

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化布局和控件
        setDataBindingLayout(R.layout.activity_folder_files);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the screen, so files removed elsewhere are pruned and
        // disappear from the grid.
        getNow();
    }

    /**
     * Builds the list off the main thread and delivers it on the main thread, where the views and
     * LiveData setValue may be touched.
     */
    private void getNow(boolean refresh) {
        if (adapter == null) {
            return;
        }
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {
                        // getList is called here, so both its database work and the file-existence
                        // checks run on the IO scheduler.
                        List<EncryptFileEntity> list = getList(refresh);
                        emitter.onNext(list);
                    }
                })
                .subscribeOn(Schedulers.io())//子线程请求
                .observeOn(AndroidSchedulers.mainThread())//主线程回调
                .subscribe(new Observer<List<EncryptFileEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<EncryptFileEntity> list) {
                        // The empty-state view is shown for a null or zero-length list and hidden
                        // otherwise.
                        binding.tvDataEmpty.setVisibility(list == null || list.size() <= 0 ? View.VISIBLE : View.GONE);
                        if (adapter != null) {
                            // Replaces the adapter's whole contents instead of appending to them.
                            adapter.addAllAndClear(list);
                        }
                        // Only refreshing loads post dataChanged, which keeps plain reloads on
                        // resume from notifying other observers.
                        if (refresh) {
                            LiveDataHolder.dataChanged.setValue(true);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
