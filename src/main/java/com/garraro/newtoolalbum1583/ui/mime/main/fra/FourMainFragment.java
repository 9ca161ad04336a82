/*
 * Lets the user start a photo album from a choose-pictures entry, from one of four preset cases in
 * a two-column grid, or from five tv_0x controls. A case click or a tv_0x click stores music,
 * filter and change indexes in fields, then asks for storage permission. Only on success does the
 * image picker open, and the picked paths go to MusicAlbumActivity together with those fields. The
 * fields are not cleared between clicks, so a later request reuses values that earlier clicks left
 * behind.
 */
package com.garraro.newtoolalbum1583.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.brarefen.basecore.FeatureGate;
import com.brarefen.basecore.PageType;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.XXPermissionManager;
import com.selmenix.edit.engine.SelectorEngine;
import com.garraro.newtoolalbum1583.databinding.FraMain04Binding;
import com.garraro.newtoolalbum1583.entitys.CaseBean;
import com.garraro.newtoolalbum1583.ui.adapter.CaseAdapter;
import com.garraro.newtoolalbum1583.ui.movie.MusicAlbumActivity;
import com.garraro.newtoolalbum1583.ui.movie.MusicAlbumTemplateActivity;
import com.garraro.newtoolalbum1583.ui.movie.MusicAlbumWorkActivity;
import com.garraro.newtoolalbum1583.utils.DimenUtil;
import com.garraro.newtoolalbum1583.utils.VTBStringUtils;
import com.garraro.newtoolalbum1583.widget.view.GridSpacingItemDecoration;
import com.zmetpf.gyvdf.R;

import java.util.ArrayList;
import java.util.List;

public class FourMainFragment extends BaseFragment<FraMain04Binding, BasePresenter> {
    CaseAdapter adapter;

    /**
     * These start at -1 and reach MusicAlbumActivity unchanged unless a case click or a tv_0x
     * click has set them.
     */
    int indexMusic = -1;
    int indexFilter = -1;
    int indexChange = -1;

    /**
     * Assigned 1 here, in onResume and on the choose-pictures click, and no other value anywhere
     * in this class.
     */
    int index = 1;

    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    /**
     * Allows images only, between 2 and 9 of them, with no camera tile. The callback reads the
     * index fields when the result arrives, not when the click happened.
     */
    private void open() {
        PictureSelector.create(mContext)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(9)
                .setMinSelectNum(2)
                .isDisplayCamera(false)
                .setImageEngine(SelectorEngine.createEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Paths are built in the order of the result list, so the album gets them
                        // in that order.
                        ArrayList<String> paths = new ArrayList<>();
                        for (LocalMedia localMedia : result) {
                            paths.add(VTBStringUtils.getPictureSelectorPath(mContext, localMedia));
                        }
                        MusicAlbumActivity.start(mContext, paths, index, indexMusic, indexFilter, indexChange);
                    }

                    // Cancelling does nothing, and the index fields keep their values for the next
                    // attempt.
                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void request(){
        requestPersmissions();
    }

    /**
     * A confirmation prompt comes first, then read and write storage permission is requested. open
     * runs only if the request succeeds; otherwise a short toast asks for storage access.
     */
    private void requestPersmissions() {
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true
                , "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSucceed) {
                        if(isSucceed){
                            open();
                        }else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        List<CaseBean> cases = new ArrayList<>();

        cases.add(new CaseBean(0,0,"美好活泼", 0, 1));
        cases.add(new CaseBean(1,1,"踩点钢琴", 1, 2));
        cases.add(new CaseBean(2,2,"架子鼓", 2, 3));
        cases.add(new CaseBean(3,3,"快节奏", 3, 4));

        adapter = new CaseAdapter(mContext,cases, R.layout.item_case);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext,2,GridLayoutManager.VERTICAL,false));
        // Gaps are given in dp and converted to pixels, so they scale with screen density. The 2
        // must match the span count above.
        binding.rv.addItemDecoration(new GridSpacingItemDecoration(2,DimenUtil.dp2px(mContext,9),DimenUtil.dp2px(mContext,18)));
        binding.rv.setAdapter(adapter);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<CaseBean>() {
            @Override
            public void onItemClick(View view, int position, CaseBean bean) {
                // The case's values go into fields rather than parameters, because open's callback
                // reads the fields later.
                indexMusic = bean.musicIndex;
                indexFilter = bean.filterIndex;
                indexChange = bean.changeIndex;
                request();
            }
        });

        FeatureGate.getInstance().showBannerAd(getActivity(), binding.container5);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_04;
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Only index is reset here; indexes set by earlier clicks are kept.
        if (id == R.id.cl_choose_pic) {
          index = 1;
          request();
        } else if (id == R.id.cl_my_work) {
            skipAct(MusicAlbumWorkActivity.class);
        } else if (id == R.id.iv_more) {
            skipAct(MusicAlbumTemplateActivity.class);
        } else if (id == R.id.tv_01) {
            // tv_01 to tv_05 set indexChange to 0 through 4 and leave the music and filter indexes
            // unchanged.
            indexChange = 0;
            request();
        } else if (id == R.id.tv_02) {
            indexChange = 1;
            request();
        } else if (id == R.id.tv_03) {
            indexChange = 2;
            request();
        } else if (id == R.id.tv_04) {
            indexChange = 3;
            request();
        } else if (id == R.id.tv_05) {
            indexChange = 4;
            request();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting on every resume keeps index at 1 however the fragment was left.
        index = 1;
        FeatureGate.getInstance().setPageEnter(getActivity(), PageType.HOME);
    }
}
