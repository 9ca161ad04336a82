/*
 * Shows the files marked as collected in the encrypted-file database in a three-column grid, with
 * an edit mode for selecting items to encrypt, share or remove from the collection. initView
 * builds the adapter and obtains the FileEditViewModel. bindEvent then wires item taps and watches
 * the view model's isEncrypted and isCollect results, so it must run after initView or
 * collectViewModel is still null. getData queries the DAO on an IO thread and fills the adapter on
 * the main thread. It runs on start, on every resume, after each encrypt or uncollect result, and
 * on a RESULT_OK return from launcher.
 */
package com.garraro.newtoolalbum1583.ui.encrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kathline.library.common.ZFileType;
import com.kathline.library.common.ZFileTypeManage;
import com.kathline.library.type.ImageType;
import com.kathline.library.type.VideoType;
import com.kathline.library.util.ZFileUtil;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.databinding.ActivityCollectListBinding;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.ui.adapter.PeopleDataAdapter;
import com.garraro.newtoolalbum1583.ui.encrypt.presenter.FileEditViewModel;
import com.garraro.newtoolalbum1583.widget.dialog.ConfirmDialog2;
import com.zmetpf.gyvdf.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CollectListActivity extends BaseActivity<ActivityCollectListBinding, BasePresenter> {

    /**
     * Owns the selection: getChooseList feeds every bulk action, and chooseAll, chooseAllCancel
     * and changeChoose change it.
     */
    PeopleDataAdapter adapter;

    private FileEditViewModel collectViewModel;

    /**
     * Sets what an item tap does: toggle the item's selection when true, open the file when false.
     */
    private boolean isEdit = false;
    /**
     * Flips on each tap of the select-all button and picks whether that tap selects or clears
     * every item; single-item taps do not change it.
     */
    private boolean isAllChoose = false;

    private ActivityResultLauncher<Intent> launcher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            // Any other result code leaves the grid as it is.
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                getData();
                            }
                        }
                    });

    /**
     * Stops with a toast when nothing is selected; otherwise asks for confirmation and passes the
     * selection to the view model, and the isEncrypted observer refreshes the grid afterwards.
     */
    private void toEncryption() {
        if (adapter.getChooseList().size() == 0) {
            ToastUtils.showShort("请先选择文件");
            return;
        }

        ConfirmDialog2 dialog = new ConfirmDialog2(mContext, "确认加密",
                "加密文件不会显示在收藏夹中",
                new ConfirmDialog2.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The selection is read when the user confirms, so it reflects any change
                        // made while the dialog was open.
                        collectViewModel.encryption(adapter.getChooseList());
                    }
                });
        dialog.show();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        if (adapter != null) {
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<EncryptFileEntity>() {
                @Override
                public void onItemClick(View view, int position, EncryptFileEntity item) {
                    if (isEdit)
                        adapter.changeChoose(position);
                    else {
                        // The file type comes from nowPath plus the lower-cased extension, for
                        // example a ".JPG" item is looked up as "jpg".
                        String filePath = item.getNowPath();
                        String extension = item.getFileExtension().toLowerCase();
                        ZFileType zFileType = ZFileTypeManage.getTypeManager().getFileType(filePath, extension);
                        // Images and videos open in FileShowActivity at nowPath; every other type
                        // goes to ZFileUtil.openFile with getFilePath instead.
                        if (zFileType instanceof ImageType || zFileType instanceof VideoType) {
                            FileShowActivity.startActivity(mContext, filePath, false);
                        } else {
                            ZFileUtil.openFile(item.getFilePath(), item.getFileExtension().toLowerCase(), view);
                        }
                    }
                }
            });
        }

        // The emitted Boolean is ignored; every emission clears the selection and re-queries, so
        // encrypted items drop out of the grid.
        collectViewModel.isEncrypted.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ToastUtils.showShort("加密成功");
                adapter.chooseAllCancel();
                getData();
            }
        });

        // Same reaction as for encryption, so uncollected items disappear after the reload.
        collectViewModel.isCollect.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ToastUtils.showShort("取消收藏成功");
                adapter.chooseAllCancel();
                getData();
            }
        });
    }


    public void getData() {
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
                    @Override
                    public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {

                        // Runs on Schedulers.io() because of subscribeOn below, keeping the
                        // database read off the main thread.
                        List<EncryptFileEntity> entityList =
                                DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().getCollected();

                        // Only one onNext is emitted. An exception from the DAO goes to onError,
                        // which does nothing, so the grid keeps its old contents.
                        emitter.onNext(entityList);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.core.Observer<List<EncryptFileEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<EncryptFileEntity> entities) {
                        // The empty-state text shows for both a null and an empty list.
                        binding.tvDataEmpty.setVisibility(entities == null || entities.size() <= 0 ? View.VISIBLE : View.GONE);
                        if (adapter != null) {
                            adapter.addAllAndClear(entities);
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

    @Override
    public void initView() {
        adapter = new PeopleDataAdapter(mContext, new ArrayList<>(), R.layout.vbal_item_media_video);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        int spanCount = 3; // 3 columns
        // The 12dp gap is converted to pixels for the current screen density before it reaches the
        // decoration.
        int spacing = SizeUtils.dp2px(12);
        boolean includeEdge = false;
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(spanCount, spacing, includeEdge));
        binding.rv.setAdapter(adapter);
        binding.include.setTitleStr("收藏相册");
        binding.include.setTitleRight("编辑");

        // On this screen the edit bar hides its collect button and shows select-all.
        binding.includeEdit.tvCollect.setVisibility(View.GONE);
        binding.includeEdit.tvAllChoose.setVisibility(View.VISIBLE);


        // Must be set before bindEvent subscribes to its LiveData and before any action button can
        // reach it.
        collectViewModel = new ViewModelProvider(this).get(FileEditViewModel.class);

        getData();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.tv_title_right) {
            // Each tap flips edit mode, showing or hiding the edit bar, switching the title button
            // between "完成" and "编辑" and telling the adapter which tap behaviour to use.
            isEdit = !isEdit;
            binding.includeEdit.getRoot().setVisibility(isEdit ? View.VISIBLE : View.GONE);
            binding.include.setTitleRight(isEdit ? "完成" : "编辑");
            adapter.setEdit(isEdit);
        } else if (view.getId() == R.id.tv_all_choose) {
            isAllChoose = !isAllChoose;
            if (isAllChoose) {
                adapter.chooseAll();
            } else {
                adapter.chooseAllCancel();
            }
            // The button's selected state and label follow the flag, for example "取消全选" while
            // everything is chosen.
            binding.includeEdit.tvAllChoose.setSelected(isAllChoose);
            binding.includeEdit.tvAllChoose.setText(isAllChoose ? "取消全选" : "全选");
        } else if (view.getId() == R.id.tv_lock) {
            toEncryption();
        } else if (view.getId() == R.id.tv_share) {
            // Sharing does not clear the selection or reload the grid, since no observer here
            // reacts to it.
            if (adapter.getChooseList().size() == 0) {
                ToastUtils.showShort("请先选择文件");
                return;
            }
            collectViewModel.share(mContext, adapter.getChooseList());
        } else if (view.getId() == R.id.tv_delete) {
            if (adapter.getChooseList().size() == 0) {
                ToastUtils.showShort("请先选择文件");
                return;
            }
            // The isCollect observer handles the toast, the selection reset and the reload once
            // the view model reports back.
            collectViewModel.delCollect(adapter.getChooseList());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets up the data-binding layout for this screen once the base onCreate has run.
        setDataBindingLayout(R.layout.activity_collect_list);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-queries whenever the screen returns to the foreground, so changes made on other
        // screens show up.
        getData();
    }
}
