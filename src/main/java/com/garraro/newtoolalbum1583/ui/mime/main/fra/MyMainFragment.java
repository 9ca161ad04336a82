/*
 * Shows the profile page: a switch tied to the push setting, and rows that open the about,
 * feedback, permission, privacy and terms screens. The switch reads its state from FeatureGate and
 * writes each toggle back. onResume reports the MINE page to FeatureGate on every return.
 */
package com.garraro.newtoolalbum1583.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.brarefen.basecore.FeatureGate;
import com.brarefen.basecore.PageType;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.JumpPermissionManagement;
import com.garraro.newtoolalbum1583.common.App;
import com.garraro.newtoolalbum1583.databinding.FraMainMyBinding;
import com.zmetpf.gyvdf.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        boolean isPushOn = FeatureGate.getInstance().isPushEnabled(getActivity());
        // The checked state is set before the listener is attached, so this initial value is not
        // written back through setPushEnabled.
        binding.stGxh.setChecked(isPushOn);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each user toggle saves the new value immediately, with no confirmation.
                FeatureGate.getInstance().setPushEnabled(getActivity(), isChecked);
            }
        });

        binding.llYinsiSetting.setVisibility(View.GONE);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View view) {
        // Rows are matched by view id; a click on any other id does nothing.
        int id = view.getId();
        if (id == R.id.ll_yinsi_setting) {
            JumpPermissionManagement mJumpPermissionManagement = new JumpPermissionManagement(getActivity());
            mJumpPermissionManagement.jumpPermissionPage();
        } else if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        } else if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_mine_yinsi) {
            // The privacy and terms rows open the same activity, told apart by the type extra.
            // Only this branch adds channelType, and its URL goes under app_privacy.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "示例企业");
            intent.putExtra("replayAppName", "种梦相册盒");
            intent.putExtra("channelType", App.channel);
            intent.putExtra("app_privacy", App.privacyUrl);
            startActivity(intent);
        } else if (id == R.id.ll_mine_tiaokuan) {
            // The terms branch sends no channelType and passes its URL under app_terms.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "示例企业");
            intent.putExtra("replayAppName", "种梦相册盒");
            intent.putExtra("app_terms", App.termsUrl);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FeatureGate.getInstance().setPageEnter(getActivity(), PageType.MINE);
    }
}
