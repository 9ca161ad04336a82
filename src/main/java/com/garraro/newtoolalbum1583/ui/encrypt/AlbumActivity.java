/*
 * Lists photo folders from the folder DAO in one of two modes chosen by the "from_type" extra. In
 * private mode (1) it shows the encrypted folders of type 2 followed by those of type 0 in a
 * single-column list. Any other value shows unencrypted type-0 folders in a two-column grid with a
 * more menu for rename, pin and delete. getData reads on an IO thread and replaces the matching
 * adapter's contents on the main thread. Every write calls getData to refresh, and create, rename
 * and delete also set LiveDataHolder.dataChanged. initView must set fromtype and create the
 * adapter before getData runs.
 */
package com.garraro.newtoolalbum1583.ui.encrypt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basecore.FeatureGate;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.brarefen.common.utils.ToastUtils;
import com.garraro.newtoolalbum1583.common.LiveDataHolder;
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.dao.FolderEntityDao;
import com.garraro.newtoolalbum1583.databinding.ActivityAlbumBinding;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;
import com.garraro.newtoolalbum1583.ui.adapter.FolderAdapter;
import com.garraro.newtoolalbum1583.ui.adapter.FolderAdapter2;
import com.garraro.newtoolalbum1583.utils.DimenUtil;
import com.garraro.newtoolalbum1583.widget.dialog.ConfirmDialog2;
import com.garraro.newtoolalbum1583.widget.dialog.FolderMoreDialog;
import com.garraro.newtoolalbum1583.widget.dialog.InputDialog;
import com.garraro.newtoolalbum1583.widget.view.GridSpacingItemDecoration;
import com.garraro.newtoolalbum1583.widget.view.VerticalItemDecoration;
import com.zmetpf.gyvdf.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AlbumActivity extends BaseActivity<ActivityAlbumBinding, BasePresenter> implements BaseAdapterOnClick {

    /**
     * Only one of the two adapters is created, depending on fromtype; the other stays null for the
     * life of the screen.
     */
    FolderAdapter2 adapter;
    FolderAdapter privateAdapter;
    private int type = 6;
    /**
     * Any value other than 1 is treated as the regular mode throughout.
     */
    private int fromtype = 0;//0默认,1私密


    /**
     * 新建相册
     */
    private void createFolder(String foldername) {
        // An empty or null name shows a toast and nothing is written.
        if (TextUtils.isEmpty(foldername)) {
            ToastUtils.showShort("请输入文件夹名称");
            return;
        }
        FolderEntity folderEntity;
        // The two modes differ only in the third argument: "1" in private mode and null otherwise.
        // The last argument stamps the folder with the current time.
        if (fromtype == 1) {
            folderEntity = new FolderEntity(0, foldername, "1", System.currentTimeMillis());
        } else {
            folderEntity = new FolderEntity(0, foldername, null, System.currentTimeMillis());
        }
        // The insert runs on the calling main thread, unlike the read in getData.
        DatabaseManager.getInstance(mContext.getApplicationContext()).getFolderEntityDao().insert(folderEntity);
        ToastUtils.showShort("创建成功");
        // Tells other observers of dataChanged that the folder set changed. Rename and delete do the
        // same.
        LiveDataHolder.dataChanged.setValue(true);//通知
        // Reloads the list so the new folder appears without reopening the screen.
        getData();
    }

    private void getData() {
        // Emits one list and never calls onComplete. In private mode the type-2 folders are
        // inserted at index 0, ahead of the type-0 list. For example, 1 type-2 folder and 3 type-0
        // folders show as 4 rows with the type-2 folder first. addAll needs the list the DAO
        // returns to be modifiable.
        Observable.create(new ObservableOnSubscribe<List<FolderEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<FolderEntity>> emitter) throws Throwable {
                FolderEntityDao folderEntityDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getFolderEntityDao();
                List<FolderEntity> list;
                if (fromtype == 1) {
                    list = folderEntityDao.getEncryptedByType(0);
                    List<FolderEntity> allList = folderEntityDao.getEncryptedByType(2);
                    list.addAll(0, allList);
                } else {
                    list = folderEntityDao.getUnencryptedByType(0);
                }
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<FolderEntity>>() {
            @Override
            public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<FolderEntity> list) {
                // Chooses the same adapter initView created for this mode; addAllAndClear replaces
                // the previous contents.
                if (fromtype == 1) {
                    privateAdapter.addAllAndClear(list);
                } else {
                    adapter.addAllAndClear(list);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {


            }

            @Override
            public void onComplete() {

            }
        });


    }

    /**
     * 显示新建相册弹窗
     */
    private void showCreateFolderDialog() {
        // The entered text goes straight to createFolder, which does the validation.
        InputDialog dialog = new InputDialog(mContext, "新建相册", "请输入名称(最多十个字)", "", new InputDialog.InputCallback() {
            @Override
            public void onInput(String input) {
                createFolder(input);


            }
        });
        dialog.show();
    }

    /**
     * Opens the screen with a plain startActivity, so no result is returned; fromtype travels as
     * "from_type".
     */
    public static void start(Context context, int fromtype) {
        Intent intent = new Intent(context, AlbumActivity.class);
        intent.putExtra("from_type", fromtype);
        context.startActivity(intent);
    }

    @Override
    public void baseOnClick(View view, int position, Object item) {
        // Only taps on the more icon react. The position captured here is what rename, pin and
        // delete later use to look up the folder.
        if (view.getId() == R.id.iv_more) {
            new FolderMoreDialog(mContext, new FolderMoreDialog.FolderMoreListener() {
                @Override
                public void onRename() {
                    toRename(position);

                }

                @Override
                public void onTop() {
                    toTop(position);

                }

                @Override
                public void onDel() {
                    toDel(position);
                }
            }).show();
        }
    }

    /**
     * 删除
     */
    private void toDel(int position) {
        // The folder is taken from the adapter now, before the confirmation dialog opens. On
        // confirm, the link rows for the folder id are removed before the folder row itself, so no
        // link rows are left pointing at the removed id.
        FolderEntity folderEntity = adapter.getItem(position);
        new ConfirmDialog2(mContext, "删除相册", "你确定要删除此相册吗?", new ConfirmDialog2.ConfirmListener() {
            @Override
            public void onConfirm() {
                DatabaseManager.getInstance(mContext).getFileFolderCrossRefDao().deleteByFolderId(folderEntity.getId());
                DatabaseManager.getInstance(mContext).getFolderEntityDao().delete(folderEntity);
                LiveDataHolder.dataChanged.setValue(true);
                getData();
            }
        }).show();
    }

    /**
     * 相册重命名
     */
    private void toRename(int position) {
        // The original name is captured when the dialog opens. An empty input or one equal to that
        // name is rejected with a toast. Otherwise the entity is changed in place and written back
        // with update.
        FolderEntity folderEntity = adapter.getItem(position);
        String name = folderEntity.getFolderName();
        InputDialog dialog = new InputDialog(mContext, "重命名", "请输入名称(最多十个字)", name, new InputDialog.InputCallback() {
            @Override
            public void onInput(String input) {
                if (TextUtils.isEmpty(input)) {
                    ToastUtils.showShort("请输入文件夹名称");
                    return;
                }
                if (name.equals(input)) {
                    ToastUtils.showShort("相同命名");
                    return;
                }
                folderEntity.setFolderName(input);
                DatabaseManager.getInstance(mContext).getFolderEntityDao().update(folderEntity);
                ToastUtils.showShort("重命名成功");
                LiveDataHolder.dataChanged.setValue(true);
                getData();
            }
        });
        dialog.show();
    }

    private void toTop(int position) {
        // Sets the folder's top time to now and saves it, then reloads. Unlike create, rename and
        // delete, it does not set dataChanged, so only this screen refreshes.
        FolderEntity folderEntity = adapter.getItem(position);
        folderEntity.setTopTime(System.currentTimeMillis());
        DatabaseManager.getInstance(mContext).getFolderEntityDao().update(folderEntity);
        ToastUtils.showShort("置顶成功");
        getData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        // The null checks matter because only the current mode's adapter exists. Regular folders
        // open FolderFilesActivity with false, private ones with true, each passing the folder's
        // id and type.
        if (adapter != null)
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FolderEntity>() {
                @Override
                public void onItemClick(View view, int position, FolderEntity folderEntity) {
                    FolderFilesActivity.start(mContext, folderEntity.getId(), false, folderEntity.getType());
                }
            });
        if (privateAdapter != null)
            privateAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FolderEntity>() {
                @Override
                public void onItemClick(View view, int position, FolderEntity folderEntity) {
                    FolderFilesActivity.start(mContext, folderEntity.getId(), true, folderEntity.getType());

                }
            });
    }

    @Override
    public void initView() {
        // Read first because the title, the layout manager, the adapter and the query all branch
        // on it.
        fromtype = getIntent().getIntExtra("from_type", 0);
        binding.include.setTitleStr(fromtype == 1?"私密相册":"相册管理");
        binding.include.ivTitleRight.setImageResource(R.mipmap.ic_add);
        binding.include.setTitleRight("新建");
        // Private mode uses a vertical list with item spacing; regular mode uses a two-column
        // grid. Only the grid adapter gets this activity as its more-icon click handler.
        if (fromtype == 1) {
            privateAdapter = new FolderAdapter(mContext, new ArrayList<>(), R.layout.item_file_folder_album);
            binding.rvAlbum.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            binding.rvAlbum.addItemDecoration(new VerticalItemDecoration(DimenUtil.dp2px(mContext, 4), DimenUtil.dp2px(mContext, 18)));
            binding.rvAlbum.setAdapter(privateAdapter);
        } else {
            adapter = new FolderAdapter2(mContext, new ArrayList(), R.layout.item_file_folder_album02, true, this);
            binding.rvAlbum.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false));
            binding.rvAlbum.addItemDecoration(new GridSpacingItemDecoration(2, DimenUtil.dp2px(mContext, 4), DimenUtil.dp2px(mContext, 9)));
            binding.rvAlbum.setAdapter(adapter);
        }

        // First load, run only after the adapter for this mode exists.
        getData();
        FeatureGate.getInstance().attach(this);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_title_right:
                // The title-right icon is labelled as the create button and opens the name-input
                // dialog.
                showCreateFolderDialog();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album);

    }
}
