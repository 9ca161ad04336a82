/*
 * Lists encrypted-file records for one year, month or date, either all of them or only images or
 * only videos, in a three-column grid. Callers open it with start, which puts time, timeType and
 * fileType into the Intent. initView reads them back, titles the screen from the time string,
 * builds the grid and calls getData. getData picks one of six DAO queries on an IO thread and
 * replaces the adapter contents on the main thread. Item taps open FileShowActivity through
 * launcher, and a RESULT_OK return triggers a reload and is passed back to this screen's own
 * caller.
 */
package com.garraro.newtoolalbum1583.ui.encrypt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.garraro.newtoolalbum1583.dao.DatabaseManager;
import com.garraro.newtoolalbum1583.dao.EncryptFileDao;
import com.garraro.newtoolalbum1583.databinding.ActivityDateGroupedBinding;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.garraro.newtoolalbum1583.ui.adapter.PeopleDataAdapter;
import com.garraro.newtoolalbum1583.utils.DimenUtil;
import com.garraro.newtoolalbum1583.utils.VTBStringUtils;
import com.garraro.newtoolalbum1583.widget.view.GridSpacingItemDecoration;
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

public class DateGroupedActivity extends BaseActivity<ActivityDateGroupedBinding, BasePresenter> {

    /**
     * Created in initView, before getData's first callback and before bindEvent attaches the tap
     * listener.
     */
    PeopleDataAdapter dataAdapter;

    /**
     * Passed unchanged to the DAO query and to formatTimeToChinese for the title, so it must have
     * the form the chosen query expects.
     */
    String time;

    int fileType = 0;//0是全部文件 1是图片 2是视频
    int timeType = 0;//0年份 1月 2 日期

    /**
     * Item taps open FileShowActivity through this launcher. A RESULT_OK on return reloads the
     * list so that changes made there appear here, and is handed on to the tab that opened it.
     */
    private ActivityResultLauncher<Intent> launcher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                getData();
                                setResult(RESULT_OK, result.getData());
                            }
                        }
                    });


    private void getData() {

        Observable.create(new ObservableOnSubscribe<List<EncryptFileEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<EncryptFileEntity>> emitter) throws Throwable {


                        EncryptFileDao encryptFileDao = DatabaseManager.getInstance(mContext).getEncryptFileDao();

                        // Starts empty, so a timeType outside 0 to 2 emits an empty list and shows
                        // the empty-state text.
                        List<EncryptFileEntity> entityList = new ArrayList<>();

                        if (fileType == 0) {
                            if (timeType == 0) {
                                entityList = encryptFileDao.getByYear(time);
                            } else if (timeType == 1) {
                                entityList = encryptFileDao.getByMonth(time);
                            } else if (timeType == 2) {
                                entityList = encryptFileDao.getByDate(time);
                            }
                        } else {
                            // Any fileType other than 0 or 2 queries type 1, for example fileType
                            // 1 gives 1 and fileType 2 gives 2.
                            int type = fileType == 2 ? 2 : 1;
                            if (timeType == 0) {
                                entityList = encryptFileDao.getByFileTypeAndYear(type, time);
                            } else if (timeType == 1) {
                                entityList = encryptFileDao.getByFileTypeAndMonth(type, time);
                            } else if (timeType == 2) {
                                entityList = encryptFileDao.getByFileTypeAndDate(type, time);
                            }
                        }
                        emitter.onNext(entityList);
                        // Completing after the single onNext ends the stream once the list is
                        // delivered.
                        emitter.onComplete();

                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.core.Observer<List<EncryptFileEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<EncryptFileEntity> entities) {
                        // Runs on the main thread because of observeOn above; the grid is filled
                        // before the empty-state text is updated.
                        dataAdapter.addAllAndClear(entities);
                        binding.tvDataEmpty.setVisibility(entities == null || entities.size() <= 0 ? View.VISIBLE : View.GONE);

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
     * The extra keys must match the ones initView reads. Launching through the caller's launcher
     * lets the result set by this screen's callback reach the caller.
     */
    public static void start(Context context, ActivityResultLauncher launcher, String time, int timeType, int fileType) {
        Intent intent = new Intent(context, DateGroupedActivity.class);
        intent.putExtra("time", time);
        intent.putExtra("fileType", fileType);
        intent.putExtra("timeType", timeType);
        launcher.launch(intent);
    }

    @Override
    public void bindEvent() {
        // The activity itself is handed to the binding as the click handler for this screen's
        // views.
        binding.setOnClickListener(this);


        if (dataAdapter != null) {
            dataAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<EncryptFileEntity>() {
                @Override
                public void onItemClick(View view, int position, EncryptFileEntity item) {

                    // The item's original file path and database id go to FileShowActivity. It is
                    // started through launcher so that its result comes back to this screen's
                    // callback.
                    FileShowActivity.startActivity2(mContext, launcher, item.getOriginalFilePath(), item.getId(), -1L, true);

                }
            });
        }
    }


    @Override
    public void initView() {

        time = getIntent().getStringExtra("time");
        // Missing extras fall back to 0, which means all files grouped by year.
        fileType = getIntent().getIntExtra("fileType", 0);
        timeType = getIntent().getIntExtra("timeType", 0);

        // The title uses the formatted time, while the raw value in time is what the queries
        // receive.
        String timeString = VTBStringUtils.formatTimeToChinese(time);

        binding.include.setTitleStr(timeString);

        dataAdapter = new PeopleDataAdapter(mContext, new ArrayList<>(), R.layout.vbal_item_media_video);
        // Vertical grid with three items per row.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3, LinearLayoutManager.VERTICAL, false));
//设置item在4个角落的margin
        binding.rv.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtil.dp2px(mContext, 5.5f),
                DimenUtil.dp2px(mContext, 11.0f)));
        binding.rv.setAdapter(dataAdapter);

        // The first query runs only after time, fileType and timeType have been read from the
        // Intent.
        getData();


    }

    @Override
    public void onClickCallback(View view) {
        // Back is the only click handled here and simply closes the screen.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets up the data-binding layout for this screen once the base onCreate has run.
        setDataBindingLayout(R.layout.activity_date_grouped);

    }
}
