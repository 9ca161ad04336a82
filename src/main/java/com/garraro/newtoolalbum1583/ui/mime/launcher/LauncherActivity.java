/*
 * Runs the launch screen. onCreate sets the layout and creates the presenter, then checks whether
 * the privacy agreement was accepted. If it was not, a PermissionsDialog offers the agreement and
 * privacy pages, exits the app on refusal, and on acceptance starts third-party SDKs and the
 * presenter's launch flow. toMain initializes CoreManager with the app channel. When that
 * finishes, start shows launch content in the container and then opens MainActivity.
 */
package com.garraro.newtoolalbum1583.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.widget.dialog.PermissionsDialog;
import com.garraro.newtoolalbum1583.common.App;
import com.garraro.newtoolalbum1583.databinding.ActivityLauncherBinding;
import com.garraro.newtoolalbum1583.ui.mime.main.MainActivity;
import com.garraro.newtoolalbum1583.utils.VTBStringUtils;
import com.zmetpf.gyvdf.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void bindEvent() {
        // Swallow touches on the masker while the core manager asks for it
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch, so views under the masker do not get it while
                // CoreManager asks to intercept.
                if (CoreManager.getInstance().shouldInterceptTouch()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initView() {
        Drawable background = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        // When no drawable matches the name, the layout's own background stays.
        if (background != null) {
            binding.conBg.setBackground(background);
        }
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, which may call startLaunchFlow at
        // once.
        createPresenter(new LauncherPresenterImpl(this));

        //权限申请
        permissionsCheck();
    }

    //隐私检测
    private void permissionsCheck() {
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.startLaunchFlow();
        }
    }

    private void showPermissionsDialog() {
        Dialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Refusing the agreement exits the whole application.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "种梦相册盒");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // SDKs are initialized before the launch flow starts; the accepted flag is stored
                // after, so later launches skip the dialog.
                VTBApplication.getInstance().initThirdSdk();
                presenter.startLaunchFlow();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "种梦相册盒");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }
        });
        // The dialog is not shown on an activity that is already finishing.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }


    @Override
    public void toMain() {
        CoreManager.getInstance().init(this, App.channel, new CoreManager.InitCallback() {
            @Override
            public void onInitFinished() {
                // The launch content is shown only after CoreManager reports its init finished.
                start();
            }
        });
    }


    private void start() {
        CoreManager.getInstance().showLaunch(this, binding.container, new CoreManager.LaunchCallback() {
            @Override
            public void onLaunchFinished() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // The launcher finishes so that Back from MainActivity does not return to it.
                finish();
            }
        });
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

}
