/*
 * Walks the first screens of the app through Robolectric: the launcher's privacy dialog and what
 * agreeing or declining does, and tab switching on the main screen. It also covers the edit bar
 * that tab three controls, the My tab's pages and push switch, and the feedback and about screens.
 * Each check clicks a view, then reads the next started intent, the dialog or toast shadows, or
 * the saved preference. Settings that must survive a restart, such as the privacy choice and the
 * push switch, are checked by starting the activity a second time within the same test.
 */
package com.garraro.newtoolalbum1583.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.garraro.newtoolalbum1583.ui.mime.launcher.LauncherActivity;
import com.garraro.newtoolalbum1583.ui.mime.main.MainActivity;
import com.garraro.newtoolalbum1583.ui.mime.main.fra.ThreeMainFragment;
import com.zmetpf.gyvdf.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Launch with the privacy dialog, the main screen's five tabs and edit bar, and the My tab. */
@RunWith(RobolectricTestRunner.class)
public class LaunchJobsTest {

    /**
     * setup runs the activity through create, start and resume. Idling the main looper then runs
     * what those steps posted, such as the privacy dialog.
     */
    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns and consumes the next intent the activity started, or null when none is left; the
     * feedback test uses the null to show nothing was sent.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstLaunchAgreeOpensMainAndLaterLaunchSkipsTheDialog() {
        LauncherActivity launcher = start(LauncherActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_yinsi).performClick();
        Intent page = next(launcher);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("privacy", page.getStringExtra("type"));
        // Opening the privacy page leaves the dialog up, so a choice is still needed.
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), next(launcher).getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        assertFalse(dialog.isShowing());
        // The agreement is saved, which lets the second launch below go straight to MainActivity.
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));

        // Clearing the dialog shadow means a null latest dialog proves the second launch showed
        // none.
        ShadowDialog.reset();
        LauncherActivity again = start(LauncherActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), next(again).getComponent().getClassName());
    }

    @Test
    public void declineClosesTheApp() {
        LauncherActivity launcher = start(LauncherActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no).performClick();
        // Declining finishes the launcher without saving agreement.
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void tabsSwitchByRadioButtonsAndTheEditBarReachesTabThree() {
        // Reset at the end of this test; until then the tab's loads run on the calling thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        MainActivity main = start(MainActivity.class);
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Pages are numbered from zero, so rb_four selects page 3 and rb_three page 2.
        main.findViewById(R.id.rb_four).performClick();
        assertEquals(3, pager.getCurrentItem());
        main.findViewById(R.id.rb_three).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());

        View bar = main.findViewById(R.id.file_edit);
        // The bar belongs to MainActivity but stays hidden until tab three's edit button is
        // clicked.
        assertEquals(View.GONE, bar.getVisibility());
        ThreeMainFragment three = (ThreeMainFragment) main.getSupportFragmentManager().getFragments().get(2);
        three.getView().findViewById(R.id.iv_edit).performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        TextView all = main.findViewById(R.id.tv_all_choose);
        all.performClick();
        assertEquals("取消全选", all.getText().toString());
        three.getView().findViewById(R.id.iv_out_edit).performClick();
        three.getView().findViewById(R.id.iv_edit).performClick();
        // Leaving and re-entering edit mode puts the choose-all label back.
        assertEquals("全选", all.getText().toString()); // reset with the bar
        // The bar's collect button reaches tab three, which refuses because nothing is chosen.
        main.findViewById(R.id.tv_collect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View toast = ShadowToast.getLatestToast().getView();
        assertEquals("暂未选择文件哦~", ((TextView) toast.findViewById(android.R.id.message)).getText().toString());
        RxJavaPlugins.reset();
    }

    @Test
    public void myTabPagesAndPushSwitch() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CompoundButton push = main.findViewById(R.id.st_gxh);
        // The state before the click is kept so the relaunch below can check that the switch kept
        // its new value.
        boolean before = push.isChecked();
        push.performClick();
        main.findViewById(R.id.ll_mine_about_us).performClick();
        assertEquals(AboutActivity.class.getName(), next(main).getComponent().getClassName());
        main.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent terms = next(main);
        assertEquals("agreement", terms.getStringExtra("type"));

        UserPrivacyOrAgreementActivity page =
                Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, terms).setup().get();
        String text = ((TextView) page.findViewById(R.id.tv_content)).getText().toString();
        // The terms page fills its text with the replayCompanyName extra carried by the intent.
        assertTrue(text.contains(terms.getStringExtra("replayCompanyName")));

        MainActivity relaunched = start(MainActivity.class);
        relaunched.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(!before, ((CompoundButton) relaunched.findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void feedbackRefusesAnEmptyTextAndSendsAFilledOne() {
        FeedbackActivity feedback = start(FeedbackActivity.class);
        feedback.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // An empty text shows a toast and starts nothing.
        assertNull(next(feedback));

        ((EditText) feedback.findViewById(R.id.et_content)).setText("很好用");
        feedback.findViewById(R.id.tv_submit).performClick();
        Intent chooser = next(feedback);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // A filled text is sent as plain ACTION_SEND inside a chooser, with the text in
        // EXTRA_TEXT.
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("很好用", send.getStringExtra(Intent.EXTRA_TEXT));

        AboutActivity about = start(AboutActivity.class);
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name),
                ((TextView) about.findViewById(R.id.tv_app_name)).getText().toString());
    }
}
