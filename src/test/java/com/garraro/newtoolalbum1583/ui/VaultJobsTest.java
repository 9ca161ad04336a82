package com.garraro.newtoolalbum1583.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.*;
import android.view.View;
import android.widget.*;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.garraro.newtoolalbum1583.dao.*;
import com.garraro.newtoolalbum1583.entitys.*;
import com.garraro.newtoolalbum1583.ui.encrypt.*;
import com.garraro.newtoolalbum1583.ui.encrypt.presenter.FileEditViewModel;
import com.garraro.newtoolalbum1583.ui.mime.main.fra.TwoMainFragment;
import com.garraro.newtoolalbum1583.ui.pwd.*;
import com.garraro.newtoolalbum1583.utils.FileUtils;
import com.garraro.newtoolalbum1583.widget.pop.*;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.zmetpf.gyvdf.R;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** Tab 2 (vault) and what it opens: password screens and popups, collected list, recycle bin. */
@RunWith(RobolectricTestRunner.class)
public class VaultJobsTest {
  private EncryptFileDao files;

  @Before
  public void setUp() {
    RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    files = db().getEncryptFileDao();
  }

  @After
  public void tearDown() {
    RxJavaPlugins.reset();
  }

  private List<EncryptFileEntity> photos(boolean collect, String... names) throws Exception {
    for (String name : names) {
      File f = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name);
      f.getParentFile().mkdirs();
      Files.write(f.toPath(), name.getBytes());
      EncryptFileEntity e = FileUtils.createFileEntity(f.getPath());
      e.isCollect = collect;
      files.insert(e);
    }
    return files.getAllUnencrypted();
  }

  static DatabaseManager db() {
    return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
  }

  static List<String> prefs() {
    List<String> values = new ArrayList<>();
    for (String key : new String[] {"file_password", "file_password_question", "file_password_answer"}) {
      values.add(SharedPreferencesUtil.getString(RuntimeEnvironment.getApplication(), key));
    }
    return values;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static View root(Object o) {
    return o instanceof Activity ? ((Activity) o).getWindow().getDecorView() : (View) o;
  }

  static void click(Object screen, int... ids) {
    for (int id : ids) {
      root(screen).findViewById(id).performClick();
      idle();
    }
  }

  static void type(Object screen, int[] ids, String... texts) {
    for (int i = 0; i < ids.length; i++) ((EditText) root(screen).findViewById(ids[i])).setText(texts[i]);
  }

  static String text(Object screen, int id) {
    return ((TextView) root(screen).findViewById(id)).getText().toString();
  }

  static String toast() {
    idle();
    String text = ShadowToast.getTextOfLatestToast(); // blankj's toasts carry their text in a view
    return text != null ? text : text(ShadowToast.getLatestToast().getView(), android.R.id.message);
  }

  static View dialog() {
    return ShadowDialog.getLatestDialog().getWindow().getDecorView();
  }

  static View pop(BasePopupView popup) {
    return new XPopup.Builder(popup.getContext()).asCustom(popup).show();
  }

  static <T extends Activity> T open(Class<T> screen, Intent... intent) {
    return Robolectric.buildActivity(screen, intent.length > 0 ? intent[0] : null).setup().get();
  }

  static String next(Activity a) {
    return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
  }

  static FragmentActivity tab() {
    FragmentActivity host = open(FragmentActivity.class);
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TwoMainFragment()).commitNow();
    idle();
    return host;
  }

  @Test
  public void tabAlbumsCountsAndCreate() throws Exception {
    db().getFolderEntityDao().insert(new FolderEntity(3, "a", null, 1), new FolderEntity(0, "b", null, 1));
    new FileEditViewModel().toRecycle(photos(false, "h.jpg"));
    photos(true, "f.jpg", "g.jpg");
    FragmentActivity host = tab();
    assertEquals("2张收藏1张待清空", text(host, R.id.tv_collect_num) + text(host, R.id.tv_need_del_num));
    RecyclerView rv = host.findViewById(R.id.rv);
    assertEquals(1, rv.getAdapter().getItemCount());
    for (String name : new String[] {"", "c"}) {
      click(host, R.id.iv_add);
      type(dialog(), new int[] {R.id.et_input}, name);
      click(dialog(), R.id.tv_confirm);
      assertEquals(name.isEmpty() ? "请输入文件夹名称" : "创建成功", toast());
    }
    assertEquals(2, rv.getAdapter().getItemCount());
    click(host, R.id.constraintLayout02);
    assertEquals(CollectListActivity.class.getName(), next(host));
    click(host, R.id.constraintLayout03);
    assertEquals(RecycleBinManageActivity.class.getName(), next(host));
  }

  @Test
  public void privateAlbumPasswordFlow() {
    FragmentActivity host = tab();
    click(host, R.id.constraintLayout01);
    PwdAnswerActivity answer = open(PwdAnswerActivity.class, shadowOf(host).getNextStartedActivity());
    int[] fields = {R.id.et_pwd1, R.id.et_pwd2, R.id.et_answer};
    type(answer, fields, "123456", "123457", "");
    click(answer, R.id.btn);
    assertEquals("两次密码输入不一致", toast());
    type(answer, fields, "123456", "123456", "");
    click(answer, R.id.btn, R.id.btn);
    assertEquals("请输入密保答案", toast());
    String question = text(answer, R.id.tv_question);
    assertTrue(Arrays.asList(answer.getResources().getStringArray(R.array.pwd_question)).contains(question));
    type(answer, fields, "123456", "123456", "x");
    click(answer, R.id.btn);
    assertEquals(Arrays.asList("123456", question, "x"), prefs());

    click(host, R.id.constraintLayout01);
    Intent ask = shadowOf(host).getNextStartedActivityForResult().intent;
    InputPasswordActivity pad = open(InputPasswordActivity.class, ask);
    click(pad, R.id.button_6, R.id.button_5, R.id.button_4, R.id.button_3, R.id.button_2, R.id.button_1);
    assertEquals("密码错误，请重新输入", toast());
    click(pad, R.id.tv_find_pwd);
    assertEquals(FindPwdActivity.class.getName(), next(pad));
    click(pad, R.id.button_1, R.id.button_2, R.id.button_3, R.id.button_4, R.id.button_5, R.id.button_6);
    shadowOf(host).receiveResult(ask, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
    idle();
    Intent album = shadowOf(host).getNextStartedActivity();
    assertEquals(AlbumActivity.class.getName(), album.getComponent().getClassName());
    assertEquals(1, album.getIntExtra("from_type", -1));

    FindPwdActivity find = open(FindPwdActivity.class);
    fields = new int[] {R.id.et_answer, R.id.et_pwd1, R.id.et_pwd2};
    type(find, fields, "y", "888888", "888888");
    click(find, R.id.tv_confirm);
    assertEquals("密保答案输入错误，请重新输入", toast());
    click(find, R.id.iv_title_back);
    assertTrue(find.isFinishing());
    type(find, fields, "x", "888888", "888888");
    click(find, R.id.tv_confirm);
    assertEquals("888888", prefs().get(0));
  }

  @Test
  public void passwordPopups() {
    Activity host = open(Activity.class);
    View set = pop(new SetPwdPopup(host));
    type(set, new int[] {R.id.et_pwd, R.id.et_pwd_again, R.id.et_answer}, "246810", "246810", "z");
    click(set, R.id.iv_yes);
    String question = text(set, R.id.tv_question);
    assertFalse(question.isEmpty()); // shown before any tap
    assertEquals(Arrays.asList("246810", question, "z"), prefs());

    List<Boolean> results = new ArrayList<>();
    View input = pop(new InputPwdPopup(host, results::add));
    for (String pwd : new String[] {"111111", "246810"}) {
      type(input, new int[] {R.id.et_pwd}, pwd);
      click(input, R.id.iv_yes);
    }
    assertEquals(Arrays.asList(true), results);

    View forget = pop(new ForgetPwdPopup(host));
    type(forget, new int[] {R.id.et_answer}, "z");
    click(forget, R.id.iv_yes);
    assertEquals(Arrays.asList("", "", ""), prefs());
  }

  @Test
  public void collectedList() throws Exception {
    photos(true, "a.jpg", "b.jpg", "c.jpg");
    CollectListActivity a = open(CollectListActivity.class);
    RecyclerView rv = a.findViewById(R.id.rv);
    click(a, R.id.tv_title_right, R.id.tv_delete);
    assertEquals(View.VISIBLE, a.findViewById(R.id.include_edit).getVisibility());
    assertEquals("请先选择文件", toast());
    rv.findViewHolderForAdapterPosition(0).itemView.performClick();
    click(a, R.id.tv_delete);
    assertEquals("取消收藏成功", toast());
    assertEquals(2, files.countCollected());

    click(a, R.id.tv_all_choose, R.id.tv_share);
    Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
    click(a, R.id.tv_lock);
    click(dialog(), R.id.tv_confirm);
    assertEquals("加密成功", toast());
    assertEquals(0, rv.getAdapter().getItemCount());
    assertEquals(1, files.getAllUnencrypted().size());
  }

  @Test
  public void recycleBin() throws Exception {
    List<EncryptFileEntity> rows = photos(false, "d.jpg", "e.jpg");
    new FileEditViewModel().toRecycle(rows);
    RecycleBinManageActivity a = open(RecycleBinManageActivity.class);
    RecyclerView rv = a.findViewById(R.id.rv_data);
    click(a, R.id.tv_title_right, R.id.tv_revert);
    assertEquals(View.VISIBLE, a.findViewById(R.id.include_edit).getVisibility());
    assertEquals("请先选择文件", toast());
    click(a, R.id.tv_all_choose);
    assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.iv_check).getVisibility());
    click(a, R.id.tv_revert);
    assertEquals("还原成功", toast());
    assertEquals(0, rv.getAdapter().getItemCount());
    assertTrue(new File(rows.get(0).getOriginalFilePath()).exists());

    new FileEditViewModel().toRecycle(files.getAllUnencrypted());
    a = open(RecycleBinManageActivity.class);
    click(a, R.id.tv_title_right, R.id.tv_all_choose, R.id.tv_delete);
    assertEquals("删除成功", toast());
    assertEquals(0, files.countRecycled() + files.getAllUnencrypted().size());
    assertFalse(new File(FileUtils.recycleBinDir() + "d.jpg").exists());
  }
}
