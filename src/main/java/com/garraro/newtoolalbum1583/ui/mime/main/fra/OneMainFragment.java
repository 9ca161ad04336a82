/*
 * Shows a home screen with two sections: a row of up to three files from the type-1 folder, and a
 * two-column grid of the folders that getUnencryptedByType(0) returns. initView builds both grids,
 * seeds the default folders once and then loads both lists. getPeopleData and getData each query
 * the database on an io thread and pass the rows to an adapter on the main thread. Both loads run
 * again after a RESULT_OK return from FileShowActivity and on every dataChanged post; the people
 * row alone also reloads after picked files are encrypted. Tapping the empty view walks through
 * storage permission prompts before the picker opens.
 */
package com.garraro.newtoolalbum1583.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.os.Build;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.brarefen.basecore.FeatureGate;
import com.brarefen.basecore.FeatureLevel;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.XXPermissionManager;
import com.garraro.newtoolalbum1583.common.LiveDataHolder;
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.databinding.FraMain01Binding;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;
import com.garraro.newtoolalbum1583.ui.adapter.FolderAdapter2;
import com.garraro.newtoolalbum1583.ui.adapter.PeopleDataAdapter;
import com.garraro.newtoolalbum1583.ui.encrypt.AlbumActivity;
import com.garraro.newtoolalbum1583.ui.encrypt.FileShowActivity;
import com.garraro.newtoolalbum1583.ui.encrypt.FolderFilesActivity;
import com.garraro.newtoolalbum1583.ui.encrypt.LocalYearlyImageActivity;
import com.garraro.newtoolalbum1583.ui.encrypt.presenter.EncryptPresenter;
import com.garraro.newtoolalbum1583.utils.DimenUtil;
import com.garraro.newtoolalbum1583.utils.GlideEngine;
import com.garraro.newtoolalbum1583.utils.VTBStringUtils;
import com.garraro.newtoolalbum1583.widget.view.GridSpacingItemDecoration;
import com.zmetpf.gyvdf.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    /**
     * Created in initView; open() calls it, so picker results depend on initView having run.
     */
    private EncryptPresenter encryptFilePresenter;
    private PeopleDataAdapter peopleTypeAdapter;
    /**
     * Id of the first type-1 folder, written as a side effect of getPeopleData. It stays 0 until
     * that load first emits, and it is the folder that tapped files, the people "more" button and
     * new encryptions all refer to.
     */
    private long peopleId;
    /**
     * Registered as a field initializer so the registration happens while the fragment is being
     * constructed. FileShowActivity is started through it, and both lists reload only when that
     * screen finishes with RESULT_OK and a non-null result Intent, so a back press leaves the
     * lists unchanged.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK
                    && result.getData() != null) {
                getPeopleData();
                getData();
            }
        }
    });

    private void getData() {
        // Emits a single list and never calls onComplete; a failing query ends in the empty
        // onError, so the grid keeps whatever it showed before.
        Observable.create(new ObservableOnSubscribe<List<FolderEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<FolderEntity>> emitter) throws Throwable {
                emitter.onNext(DatabaseManager.getInstance(mContext.getApplicationContext()).getFolderEntityDao().getUnencryptedByType(0));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<FolderEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<FolderEntity> folders) {
                adapter.addAllAndClear(folders);
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void getPeopleData() {
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {
                // Calls get(0), so at least one type-1 folder must exist; initFolder inserts one
                // before the first load. If several exist, only the first one returned is used.
                List<FolderEntity> folderEntities = DatabaseManager.getInstance(mContext.getApplicationContext()).getFolderEntityDao().getByType(1);
                // Stored here so that click handlers and open() refer to the same folder whose
                // files are listed.
                peopleId = folderEntities.get(0).getId();
                // The folder-to-file link table supplies the file ids, and getByIds turns them
                // into file rows; a folder with no linked files gives an empty id list.
                List<Long> fileIds = DatabaseManager.getInstance(mContext.getApplicationContext()).getFileFolderCrossRefDao().getFileIdsByFolderId(peopleId);
                emitter.onNext(DatabaseManager.getInstance(mContext.getApplicationContext()).getEncryptFileDao().getByIds(fileIds));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<EncryptFileEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<EncryptFileEntity> encryptFileEntities) {
                // At most three files are shown, one row of the 3-column grid. With 5 files
                // toIndex is 3; with 2 files it is 2; an empty result empties the row.
                int toIndex = Math.min(3, encryptFileEntities.size());
                peopleTypeAdapter.addAllAndClear(encryptFileEntities.subList(0, toIndex));
                // The placeholder and the people grid are set from the count after the replacement
                // and always in opposite states, so exactly one of the two is visible.
                binding.llEmpty.getRoot().setVisibility(peopleTypeAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                binding.rvPeople.setVisibility(peopleTypeAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }


    private FolderAdapter2 adapter;

    // Creates the default folders on first launch only
    private void initFolder() {
        // The flag is written only after all four inserts return, so if any insert throws, the
        // seeding is attempted again on the next call.
        if (!SPUtils.getInstance().getBoolean("initFolder")) {
            FolderEntity people = new FolderEntity(1, "人物", null, System.currentTimeMillis());
            DatabaseManager.getInstance(mContext.getApplicationContext()).getFolderEntityDao().insert(people);

            FolderEntity all = new FolderEntity(0, "日常", null, System.currentTimeMillis());
            DatabaseManager.getInstance(mContext.getApplicationContext()).getFolderEntityDao().insert(all);

            // This is the only seed folder created with a non-null third argument.
            FolderEntity system = new FolderEntity(2, "系统私密相册", "1", System.currentTimeMillis());
            DatabaseManager.getInstance(mContext.getApplicationContext()).getFolderEntityDao().insert(system);

            FolderEntity music = new FolderEntity(4, "音乐相册", null, System.currentTimeMillis());
            DatabaseManager.getInstance(mContext.getApplicationContext()).getFolderEntityDao().insert(music);
            SPUtils.getInstance().put("initFolder", true);
        }
        // Both loads run on every call, not only after seeding. They start after the inserts above
        // have returned, so the first queries already see the seeded folders.
        getPeopleData();
        getData();
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    @Override
    public void bindEvent() {
        // Both adapters must already exist, so initView has to run before this method.
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FolderEntity>() {
            @Override
            public void onItemClick(View view, int position, FolderEntity bean) {
                // Opens the tapped folder using its own id and type, with the same false flag the
                // people shortcut passes.
                FolderFilesActivity.start(mContext, bean.getId(), false, bean.getType());
            }
        });
        peopleTypeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<EncryptFileEntity>() {
            @Override
            public void onItemClick(View view, int position, EncryptFileEntity bean) {
                // Passing launcher routes the return from FileShowActivity into its RESULT_OK
                // refresh; peopleId identifies the folder the file was listed from.
                FileShowActivity.startActivity(mContext, launcher, bean.getOriginalFilePath(), bean.getId(), peopleId);
            }
        });

        // Bound to this fragment's lifecycle, so it reacts only while the fragment is at least
        // started. The Boolean value is ignored, and any post reloads both sections.
        LiveDataHolder.dataChanged.observe(this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean changed) {
                getPeopleData();
                getData();
            }
        });
    }

    @Override
    public void initView() {
        peopleTypeAdapter = new PeopleDataAdapter(mContext, new ArrayList(), R.layout.item_people_type);
        binding.rvPeople.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
        binding.rvPeople.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtil.dp2px(mContext, 4),
                DimenUtil.dp2px(mContext, 1)));
        binding.rvPeople.setAdapter(peopleTypeAdapter);

        // This adapter is created before initFolder, because the getData call started there writes
        // into it.
        adapter = new FolderAdapter2(mContext, new ArrayList(), R.layout.item_file_folder_album02, false, null);

        binding.rvAlbum.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        binding.rvAlbum.addItemDecoration(new GridSpacingItemDecoration(2, DimenUtil.dp2px(mContext, 4),
                DimenUtil.dp2px(mContext, 9)));
        binding.rvAlbum.setAdapter(adapter);

        // Must come after both adapters are set up, because the loads it starts fill them in their
        // onNext callbacks.
        initFolder();
        // On success only the people row reloads, because open() encrypts into the peopleId
        // folder; the folder grid waits for another trigger.
        encryptFilePresenter = new EncryptPresenter(mContext, new EncryptPresenter.EncryptCallback() {
            @Override
            public void onSuccess(List<EncryptFileEntity> encryptedFiles) {
                com.brarefen.common.utils.ToastUtils.showShort("添加成功");
                getPeopleData();
            }

            @Override
            public void onError(@NonNull Throwable throwable) {

            }
        });

        FeatureGate.getInstance().showInContainer(getActivity(), binding.container5);
    }

    private void open() {
        // The picker allows up to 9 items, videos included, with the puzzle menu turned off.
        EasyPhotos.createAlbum(mContext, false, true, GlideEngine.getInstance())
                .setCount(9)
                .setVideo(true)
                .setPuzzleMenu(false)
                .start(new SelectCallback() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                        // A selection with no items encrypts nothing.
                        if (resultPhotos.size() > 0) {
                            ArrayList<String> paths = new ArrayList<>();
                            for (Photo bean : resultPhotos) {
                                paths.add(bean.path);
                            }
                            // Paths are passed in picker order. The target is whatever peopleId
                            // was last loaded, narrowed to int, which is 0 if getPeopleData has
                            // not emitted yet.
                            encryptFilePresenter.encryptFiles(paths, (int) peopleId, true);
                        }
                    }
                });
    }

    private void request() {
        // From API 30 (R) on, all-files access is asked for first, and only a grant leads on to
        // the ordinary storage request; older versions skip that step.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "是否打开所有文件访问权限", "\n所有文件访问权限--\n查询手机文件需要跳转设置页面打开所有文件访问权限,开启权限才能查询手机的文本文件,点击确定跳转设置页面", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean isGrant) {
                    if (isGrant) {
                        requestPersmissions();
                    } else {
                        ToastUtils.showShort("请授予存储权限");
                    }
                }
            }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        } else {
            requestPersmissions();
        }
    }

    private void requestPersmissions() {
        // Only a granted result opens the picker; a refusal shows a toast and the flow stops
        // there.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isGrant) {
                        if (isGrant) {
                            open();
                        } else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onClickCallback(View view) {
        // Ids come from the click handler that bindEvent sets on the binding; any other id falls
        // through with no action.
        switch (view.getId()) {
            case R.id.iv_empty:
                request();
                break;
            case R.id.year_date:
                LocalYearlyImageActivity.start(mContext, true);
                break;
            case R.id.iv_more_people:
                // Uses the type-1 folder id loaded by getPeopleData, the same folder whose first
                // files fill the people row.
                FolderFilesActivity.start(mContext, peopleId, false, 1);
                break;
            case R.id.iv_more_album:
                AlbumActivity.start(mContext, 2);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, after the superclass has handled it, and reports this page to
        // FeatureGate at the default level.
        FeatureGate.getInstance().onPageResume(getActivity(), FeatureLevel.DEFAULT);
    }
}
