/*
 * Minimal screen built on the activity_album_manage layout. Its only handled click is the back
 * icon, which finishes it, and initView does nothing. It registers a result launcher whose
 * callback only writes a log line when a RESULT_OK result with data arrives.
 */
package com.garraro.newtoolalbum1583.ui.encrypt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.VtbLogUtil;
import com.garraro.newtoolalbum1583.databinding.ActivityAlbumManageBinding;
import com.zmetpf.gyvdf.R;

@Deprecated
public class AlbumManageActivity extends BaseActivity<ActivityAlbumManageBinding, BasePresenter> {


    /**
     * Opens the screen with a plain startActivity, passing activityType as the "activityType"
     * extra; no result is expected.
     */
    public static void start(Context context, int activityType) {
        Intent intent = new Intent(context, AlbumManageActivity.class);
        intent.putExtra("activityType", activityType);
        context.startActivity(intent);

    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the layout whose back icon onClickCallback handles.
        setDataBindingLayout(R.layout.activity_album_manage);

    }
    /**
     * Registered as a field initializer, before the activity starts. It logs only for RESULT_OK
     * with non-null data and changes no state.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK) {
                if (result.getData() != null) {
                    VtbLogUtil.e("TAG", "onActivityResult: ");
                }
            }
        }
    });


}
