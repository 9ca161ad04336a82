/*
 * Lists the user's music album works stored in the local database, and lets the user open them or
 * delete a selection. getData runs on an IO thread: it finds the unencrypted folder of type 4,
 * creating it if none exists, collects the file ids linked to that folder and loads their records.
 * It then fills a three-column grid on the main thread and toggles the empty-state text. Edit
 * mode, switched from the title bar, turns item taps from opening a file into toggling its
 * selection. del removes the selected files from disk, their folder links and their records, then
 * reloads through getData.
 */
package com.garraro.newtoolalbum1583.ui.movie;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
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
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.dao.FileFolderCrossRefDao;
import com.garraro.newtoolalbum1583.dao.FolderEntityDao;
import com.garraro.newtoolalbum1583.databinding.ActivityMusicAlbumWorkBinding;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;
import com.garraro.newtoolalbum1583.ui.adapter.PeopleDataAdapter;
import com.garraro.newtoolalbum1583.ui.encrypt.FileShowActivity;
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

/**音乐相册作品
 **/
public class MusicAlbumWorkActivity extends BaseActivity<ActivityMusicAlbumWorkBinding, BasePresenter> {
    /**
     * Created in initView and shared by the click handlers, the item listener, getData and del.
     */
    PeopleDataAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_music_album_work);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }else if (view.getId() == R.id.tv_title_right){
            // The edit bar's visibility, the title's right-hand label and the adapter's edit flag
            // are all set from isEdit together, so they stay in step.
            isEdit=!isEdit;
            binding.includeEdit.getRoot().setVisibility(isEdit?View.VISIBLE:View.GONE);
            binding.include.setTitleRight(isEdit?"完成":"编辑");
            adapter.setEdit(isEdit);
        }else if (view.getId() == R.id.tv_all_choose){
            // Each press flips between selecting all and clearing all, and the button's selected
            // state and label are set to match.
            isAllChoose=!isAllChoose;
            if (isAllChoose){
                adapter.chooseAll();
            }else{
                adapter.chooseAllCancel();
            }
            binding.includeEdit.tvAllChoose.setSelected(isAllChoose);
            binding.includeEdit.tvAllChoose.setText(isAllChoose?"取消全选":"全选");
        }else if (view.getId() == R.id.tv_down){

        }else if (view.getId() == R.id.tv_delete){
            // Deleting with nothing selected only shows a toast, so del never runs on an empty
            // list.
            if (adapter.getChooseList().size()==0){
                ToastUtils.showShort("请先选择文件");
                return;
            }
            del();
        }
    }

    @Override
    public void bindEvent() {
        // The activity itself is the click listener, and its onClickCallback sorts clicks by view
        // id.
        binding.setOnClickListener(this);
        // The item listener is attached only if initView has already created the adapter;
        // otherwise taps on items have no handler.
        if (adapter != null) {
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<EncryptFileEntity>() {
                @Override
                public void onItemClick(View itemView, int position, EncryptFileEntity item) {
                    if (isEdit) {
                        // In edit mode a tap toggles selection at that position instead of opening
                        // the file.
                        adapter.changeChoose(position);
                    } else {
                        String nowPath = item.getNowPath();
                        // The type is decided from the stored path and the lowercased extension.
                        // Images and videos open in FileShowActivity from nowPath; any other type
                        // is passed to ZFileUtil.openFile using getFilePath, not nowPath.
                        ZFileType fileType = ZFileTypeManage.getTypeManager().getFileType(nowPath, item.getFileExtension().toLowerCase());
                        if (fileType instanceof ImageType
                                || fileType instanceof VideoType) {
                            FileShowActivity.startActivity(mContext, nowPath, false);
                        } else {
                            ZFileUtil.openFile(item.getFilePath(), item.getFileExtension().toLowerCase(), itemView);
                        }
                    }
                }
            });
        }
    }
    /**
     * isEdit decides what an item tap does; isAllChoose remembers the last select-all press so the
     * next press does the opposite.
     */
    private boolean isEdit = false;
    private boolean isAllChoose = false;
    @Override
    public void initView() {
        binding.include.setTitleStr("我的作品");
        binding.include.setTitleRight("编辑");
        // The adapter starts empty and is filled when getData's result reaches the main thread.
        adapter = new PeopleDataAdapter(mContext, new ArrayList<>(), R.layout.vbal_item_media_video);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
        binding.rv.setAdapter(adapter);
        getData();

    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {
                        FolderEntityDao folderEntityDao = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getFolderEntityDao();
                        // Music album works are kept in the unencrypted folder of type 4; if
                        // several match, the first one returned is used.
                        List<FolderEntity> folders = folderEntityDao.getUnencryptedByType(4);
                        long folderId;
                        if (folders.size() > 0) {
                            folderId = folders.get(0).getId();
                        } else {
                            // With no such folder, one is inserted on this first load, and the
                            // first id in the returned array becomes the folder id, so later loads
                            // find it.
                            long[] folderIds = folderEntityDao.insert(new FolderEntity(4, "音乐相册", null, System.currentTimeMillis()));
                            folderId = folderIds[0];
                        }
                        // The cross-reference table links files to folders; only files linked to
                        // this folder are loaded.
                        List<Long> fileIds = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getFileFolderCrossRefDao().getFileIdsByFolderId(folderId);
                        emitter.onNext(DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().getByIds(fileIds));
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<EncryptFileEntity>>() {
                    @Override
                    public void onNext(@NonNull List<EncryptFileEntity> encryptFileEntities) {
                        // The loaded list fills the grid; a null or empty list shows the
                        // empty-state text, and any other list hides it.
                        adapter.addAllAndClear(encryptFileEntities);
                        binding.tvDataEmpty.setVisibility(encryptFileEntities == null || encryptFileEntities.size() <= 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }
                });
    }

    private void del() {
        // The selection is read before it is cleared below, because the same list is also passed
        // to the record delete.
        List<EncryptFileEntity> chooseList = adapter.getChooseList();
        FileFolderCrossRefDao dao = DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getFileFolderCrossRefDao();
        for (EncryptFileEntity encryptFileEntity : chooseList) {
            // For each selected file, the file at nowPath is deleted from disk, then every folder
            // link for its id is removed.
            FileUtils.delete(encryptFileEntity.getNowPath());
            dao.delete(dao.getRefsByFileId(encryptFileEntity.getId()));
        }
        // File records are removed in one call after the loop, once their links are gone.
        DatabaseManager.getInstance(VTBApplication.getInstance().getApplicationContext()).getEncryptFileDao().delete(chooseList);
        // The selection is cleared and the list reloaded so the grid no longer shows the deleted
        // works.
        adapter.chooseAllCancel();
        getData();
    }
}
