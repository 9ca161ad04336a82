/*
 * Shows the album part of the main page: a list of folders of type 3, counts of collected and
 * recycled files, and entries to encryption, collections and the recycle bin. Database reads run
 * on Schedulers.io(), and their results are applied on the main thread. getData reruns after a
 * folder is created or when LiveDataHolder.dataChanged changes. getCounts reruns on each resume.
 * initView creates folderAdapter, and bindEvent uses it, so initView must run first.
 */
package com.garraro.newtoolalbum1583.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.basecore.AdPosition;
import com.brarefen.basecore.FeatureGate;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.utils.ToastUtils;
import com.garraro.newtoolalbum1583.common.LiveDataHolder;
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.dao.EncryptFileDao;
import com.garraro.newtoolalbum1583.databinding.FraMain02Binding;
import com.garraro.newtoolalbum1583.entitys.FolderEntity;
import com.garraro.newtoolalbum1583.ui.adapter.FolderAdapter;
import com.garraro.newtoolalbum1583.ui.encrypt.AlbumActivity;
import com.garraro.newtoolalbum1583.ui.encrypt.CollectListActivity;
import com.garraro.newtoolalbum1583.ui.encrypt.FolderFilesActivity;
import com.garraro.newtoolalbum1583.ui.encrypt.RecycleBinManageActivity;
import com.garraro.newtoolalbum1583.ui.pwd.InputPasswordActivity;
import com.garraro.newtoolalbum1583.ui.pwd.PwdAnswerActivity;
import com.garraro.newtoolalbum1583.utils.DimenUtil;
import com.garraro.newtoolalbum1583.widget.dialog.InputDialog;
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

/**
 * 首页的第二个
 */
public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    FolderAdapter folderAdapter;


    /**
     * Opens AlbumActivity with 1 only when the password screen returns RESULT_OK with a non-null
     * Intent; a cancel or a null Intent does nothing.
     */
    private final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    AlbumActivity.start(mContext, 1);
                }
            }
        }
    });

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        //点击每个item
        folderAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<FolderEntity>() {
            @Override
            public void onItemClick(View view, int position, FolderEntity folderEntity) {
                // Opens the folder's files using its id and type, with false passed as is.
                FolderFilesActivity.start(mContext, folderEntity.getId(), false, folderEntity.getType());
            }
        });

        // Any change to dataChanged reloads the folder list, whatever the new value is.
        LiveDataHolder.dataChanged.observe(this, changed -> {
            // Registered with the fragment itself as owner, so it follows the fragment's lifecycle
            // rather than its view's.
            getData();
        });


    }

    @Override
    public void initView() {
        // Starts empty; the getData call below fills it.
        folderAdapter = new FolderAdapter(mContext, new ArrayList<>(), R.layout.item_file_folder_album);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // The 12dp and 18dp spacings are converted to pixels before the decoration uses them.
        binding.rv.addItemDecoration(new VerticalItemDecoration(DimenUtil.dp2px(mContext, 12), DimenUtil.dp2px(mContext, 18)));
        binding.rv.setAdapter(folderAdapter);

        // The empty view's text is set once here; getData decides whether the view shows.
        binding.includeEmpty.tvText.setText("当前没有文件");

        getData();
        getCounts();

        FeatureGate.getInstance().showBanner(getActivity(),binding.container);

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Both the add icon and the empty view open the create-folder dialog.
        if (id == R.id.iv_add || id == R.id.iv_empty) {
            showCreateFolderDialog();
        } else if (id == R.id.constraintLayout01) {
            //加密
            go2FileEncrypt();
        } else if (id == R.id.constraintLayout02) {
            //收藏文件
            skipAct(CollectListActivity.class);
        } else if (id == R.id.constraintLayout03) {
            //回收站
            skipAct(RecycleBinManageActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts refresh on each resume, so numbers changed in the collect or recycle screens show
        // on return. The folder list is not reloaded here.
        getCounts();
        FeatureGate.getInstance().showAd(getActivity(), AdPosition.MAINPAGE_REWARD);
    }

    /**
     * 设置文件夹密码和问题。
     */
    private void go2FileEncrypt() {
        //获取加密文件密码
        String password = SharedPreferencesUtil.getString(requireContext(), "file_password");
        // With no stored password, the user is sent to set one up first. Otherwise the password
        // screen starts through launcher so its result can open the album.
        if (TextUtils.isEmpty(password)) {
            //进入文件夹密码和问题

            PwdAnswerActivity.start(mContext, 0, "");
        } else {
            //进入输入密码界面
            InputPasswordActivity.start(mContext, 0, launcher);
        }
    }

    //创建文件夹
    private void showCreateFolderDialog() {
        // The typed text goes straight to createFolder, which handles an empty name.
        new InputDialog(mContext, "新建相册", "请输入名称(最多十个字)", "", new InputDialog.InputCallback() {
            @Override
            public void onInput(String input) {
                createFolder(input);
            }
        }).show();
    }

    private void createFolder(String name) {
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入文件夹名称");
            return;
        }
        // Type 3 is the same value getData queries, so the new folder appears after the reload
        // below.
        FolderEntity folderEntity = new FolderEntity(3, name, null, System.currentTimeMillis());
        // The insert runs on the calling thread, unlike the reads in getData and getCounts, which
        // run on Schedulers.io().
        DatabaseManager.getInstance(mContext.getApplicationContext()).getFolderEntityDao().insert(folderEntity);

        ToastUtils.showShort("创建成功");

        // The insert has already finished when this runs, so the background read sees the new row.
        getData();

    }


    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<FolderEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<FolderEntity>> emitter) throws Throwable {
                // Only folders of type 3 are read.
                List<FolderEntity> byType = DatabaseManager.getInstance(mContext.getApplicationContext()).getFolderEntityDao().getByType(3);
                emitter.onNext(byType);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<FolderEntity>>() {
            @Override
            public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<FolderEntity> folderEntityList) {
                folderAdapter.addAllAndClear(folderEntityList);
                // The empty view shows when the list is null or has no items, and it hides as soon
                // as one folder exists.
                binding.includeEmpty.getRoot().setVisibility(folderEntityList != null && folderEntityList.size() > 0 ? View.GONE : View.VISIBLE);
            }

            // A failed query ends here and does nothing, so the list keeps what it showed before.
            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });


    }


    private void getCounts() {
        Observable.create(new ObservableOnSubscribe<Pair<Long, Long>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<Pair<Long, Long>> emitter) {
                EncryptFileDao encryptFileDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getEncryptFileDao();
                // Both counts are read in one background pass and sent to the main thread together
                // as a pair.
                long collect = encryptFileDao.countCollected();
                long delete = encryptFileDao.countRecycled();
                emitter.onNext(new Pair<>(collect, delete));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Pair<Long, Long>>() {
            @Override
            public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.rxjava3.annotations.NonNull Pair<Long, Long> pair) {
                // first is the collected count and second the recycled one; with 5 and 2, the
                // labels read 5张收藏 and 2张待清空.
                binding.tvCollectNum.setText(pair.first + "张收藏");
                binding.tvNeedDelNum.setText(pair.second + "张待清空");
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
