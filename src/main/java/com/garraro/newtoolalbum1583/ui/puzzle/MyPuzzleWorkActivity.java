/*
 * Shows, in a three-column grid, the not-deleted encrypted files linked to one folder, and reloads
 * that list whenever the file viewer it opens returns OK with data. initView builds the grid and
 * adapter and then calls showList, so the adapter exists before the first load. bindEvent wires
 * item taps to FileShowActivity through launcher. showList reads the database on an IO thread and
 * hands the list to the adapter on the main thread. saveId is shared state: it is resolved once by
 * showList and reused by every later reload and item tap.
 */
package com.garraro.newtoolalbum1583.ui.puzzle;

import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.databinding.ActivityMyPuzzleWorkBinding;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;
import com.garraro.newtoolalbum1583.ui.adapter.PeopleDataAdapter;
import com.garraro.newtoolalbum1583.ui.encrypt.FileShowActivity;
import com.garraro.newtoolalbum1583.utils.DimenUtil;
import com.garraro.newtoolalbum1583.widget.view.GridSpacingItemDecoration;
import com.album.app.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MyPuzzleWorkActivity extends BaseActivity<ActivityMyPuzzleWorkBinding, BasePresenter> {

    /**
     * Registered while the activity is being constructed, which the Activity Result API requires
     * before the activity is started. The list reloads only when the result is RESULT_OK and
     * carries an Intent, so a cancelled viewer or a result without data keeps the current list.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                //刷新
                showList();
            }
        }
    });

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_my_puzzle_work);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        // Relies on adapter already being assigned by initView when this runs; otherwise this call
        // fails on null.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<EncryptFileEntity>() {
            @Override
            public void onItemClick(View view, int position, EncryptFileEntity item) {
                // Passes the current saveId, which is still -1 if the first load has not finished
                // resolving the folder yet.
                FileShowActivity.startActivity(mContext, launcher, item.getOriginalFilePath(), item.getId(), saveId);
            }
        });
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("我的作品");
        // Three columns filled row by row, so position 7 lands in row 3, column 2.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
        binding.rv.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtil.dp2px(mContext, 11f), DimenUtil.dp2px(mContext, 11f)));
        // Starts empty; showList fills it once the background query returns.
        adapter = new PeopleDataAdapter(mContext, new ArrayList<>(), R.layout.item_save_image);
        binding.rv.setAdapter(adapter);
        showList();
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_title_back) {
            finish();
        }
    }

    PeopleDataAdapter adapter;
    /**
     * -1 means the folder has not been looked up yet; showList replaces it with a real id.
     */
    long saveId = -1;

    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {
                // The folder lookup runs only on the first load; later reloads reuse the id stored
                // here from the IO thread.
                if(saveId == -1){
                    List<FolderEntity> folderList = DatabaseManager.getInstance(mContext).getFolderEntityDao().getByType(2);
                    saveId = folderList.get(0).getId();
                }
                // Two-step query: first the file ids linked to the folder in the cross-reference
                // table, then the entities for those ids with deleted ones dropped, so a deleted
                // file still linked to the folder is not shown.
                List<Long> ids = DatabaseManager.getInstance(mContext).getFileFolderCrossRefDao().getFileIdsByFolderId(saveId);
                List<EncryptFileEntity> data = DatabaseManager.getInstance(mContext).getEncryptFileDao().getNotDeletedByIds(ids);
                emitter.onNext(data);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<EncryptFileEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<EncryptFileEntity> list) {
                        // Runs on the main thread because of observeOn, so the adapter is only
                        // touched from the UI thread.
                        adapter.addAllAndClear(list);
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
