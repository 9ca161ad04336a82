/*
 * Lists the recycled file rows in a three-column grid and lets the user restore or permanently
 * delete a selection of them. getData reads the rows on an io thread and fills the adapter on the
 * main thread. The title's right button toggles edit mode, which shows the edit bar; item choices
 * and select-all live in the adapter, and the revert and delete buttons pass its chosen list to
 * FileEditViewModel. That view model answers through revertData and isDel, whose observers clear
 * the choice and reload. bindEvent uses adapter and fileEditViewModel, which initView creates, so
 * initView has to run before it.
 */
package com.garraro.newtoolalbum1583.ui.encrypt;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.widget.view.GridSpacesItemDecoration;
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.databinding.ActivityRecycleBinManageBinding;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.ui.adapter.PeopleDataAdapter;
import com.garraro.newtoolalbum1583.ui.encrypt.presenter.FileEditViewModel;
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

public class RecycleBinManageActivity extends BaseActivity<ActivityRecycleBinManageBinding,BasePresenter> {

    /**
     * Holds the grid items and the current selection; the revert and delete buttons read
     * getChooseList from it.
     */
    PeopleDataAdapter adapter;
    /**
     * True while the edit bar is showing; flipped by the title's right button and pushed to
     * adapter.setEdit.
     */
    private boolean isEdit = false;

    /**
     * Mirrors the select-all toggle so each tap on it alternates between chooseAll and
     * chooseAllCancel.
     */
    private boolean isAllChoose = false;
    /**
     * Created in initView through ViewModelProvider, so it is scoped to this activity.
     */
    public FileEditViewModel fileEditViewModel;

    /**
     * Emits one list and never calls onComplete. onError is empty, so a failed query leaves the
     * grid as it was.
     */
    private void getData(){
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {
                        List<EncryptFileEntity> list = DatabaseManager.getInstance(mContext.getApplicationContext()).getEncryptFileDao().getRecycled();
                        emitter.onNext(list);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<EncryptFileEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<EncryptFileEntity> entityList) {
                        // Runs on the main thread because of observeOn above. The empty label
                        // shows when the list is null or has no items, since
                        // CollectionUtils.isEmpty is true for both.
                        adapter.addAllAndClear(entityList);
                        binding.tvEmpty.setVisibility(CollectionUtils.isEmpty(entityList) ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // A tap opens the file at its current filePath, which for a recycled row is its location
        // inside the bin.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<EncryptFileEntity>() {
            @Override
            public void onItemClick(View view, int position, EncryptFileEntity item) {
                FileShowActivity.startActivity(mContext,item.getFilePath(),false);
            }
        });

        // Both observers call chooseAllCancel and reset 全选 before reloading, so no choice is left
        // pointing at an item that has left the bin.
        fileEditViewModel.revertData.observe(this,d->{
            ToastUtils.showShort("还原成功");
            adapter.chooseAllCancel();
            isAllChoose = false;
            binding.includeEdit.tvAllChoose.setSelected(false);
            getData();
        });

        // isDel is also set by the other delete paths, but this screen only calls delete(list),
        // which removes the files and rows for good.
        fileEditViewModel.isDel.observe(this,d->{
            ToastUtils.showShort("删除成功");
            adapter.chooseAllCancel();
            isAllChoose = false;
            binding.includeEdit.tvAllChoose.setSelected(false);
            getData();

        });
    }

    @Override
    public void initView() {
        // Starts with an empty list; getData fills it once initView ends.
        adapter = new PeopleDataAdapter(mContext, new ArrayList<>(), R.layout.vbal_item_media_video);
        binding.rvData.setLayoutManager(new GridLayoutManager(mContext,3));
        // 12dp in pixels, for example 36px on a screen with density 3.
        int itemSapce = SizeUtils.dp2px(12);
        binding.rvData.addItemDecoration(new GridSpacesItemDecoration(3,itemSapce,false));
        binding.rvData.setAdapter(adapter);
        binding.include.setTitleStr("回收站");
        binding.include.setTitleRight("编辑");
        // Has to exist before bindEvent registers its observers and before the revert and delete
        // clicks call it.
        fileEditViewModel = new ViewModelProvider(this).get(FileEditViewModel.class);

        getData();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_revert:
                // An empty choice shows a toast and returns, so the view model is never called
                // with an empty list.
                if (adapter.getChooseList().size() == 0){
                    ToastUtils.showShort("请先选择文件");
                  return;
                }
                // revertFile moves the chosen files out of the bin and sets revertData, whose
                // observer reloads the grid.
                fileEditViewModel.revertFile(adapter.getChooseList());

                break;
            case R.id.tv_delete:
                if (adapter.getChooseList().size() == 0){
                    ToastUtils.showShort("请先选择文件");
                    return;
                }
                // Deletes the files and their rows, not just the bin flag; the isDel observer then
                // reloads.
                fileEditViewModel.delete(adapter.getChooseList());
                break;
            case R.id.tv_all_choose:
                isAllChoose = !isAllChoose;
                if (isAllChoose){
                    adapter.chooseAll();
                }else adapter.chooseAllCancel();
                binding.includeEdit.tvAllChoose.setSelected(isAllChoose);
                break;
            case R.id.tv_title_right:
                // The visibility is chosen from the old isEdit before it flips: with isEdit false
                // the bar becomes VISIBLE and isEdit turns true.
                binding.includeEdit.getRoot().setVisibility(isEdit ? View.GONE : View.VISIBLE);
                isEdit = !isEdit;
                adapter.setEdit(isEdit);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_recycle_bin_manage);
    }
}
