/*
 * Pins down rules of the shared base classes that the app's screens rely on. BaseRecylerAdapter
 * copies the rows it is given. BaseActivity binds its layout and calls initView and then bindEvent
 * before the screen resumes; it also routes clicks to onClickCallback, and VTBApplication.exit
 * closes it.
 */
package com.brarefen.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.brarefen.common.base.VTBApplication;
import com.garraro.newtoolalbum1583.databinding.ActivityLauncherBinding;
import com.zmetpf.gyvdf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FrameworkRulesTest {

    /**
     * A minimal adapter on the platform's one-line list row, just enough to create items.
     */
    private static BaseRecylerAdapter<String> adapter(List<String> rows) {
        return new BaseRecylerAdapter<String>(RuntimeEnvironment.getApplication(), rows,
                android.R.layout.simple_list_item_1) {
            @Override
            public void convert(MyRecylerViewHolder holder, int position) {
                holder.setText(android.R.id.text1, mDatas.get(position));
            }
        };
    }

    /** Screens hand the same list to the constructor and to addAllAndClear, then reuse it. */
    @Test
    public void adapterKeepsItsOwnCopyOfTheRows() {
        // A mutable list, because the test clears it later.
        List<String> rows = new ArrayList<>(Arrays.asList("a", "b"));
        BaseRecylerAdapter<String> adapter = adapter(rows);
        // Passing the adapter its own source list must neither empty it nor double it: two rows
        // remain.
        adapter.addAllAndClear(rows);
        assertEquals(2, adapter.getItemCount());
        // Clearing the caller's list afterwards must not reach the adapter's rows.
        rows.clear();
        assertEquals("b", adapter.getItem(1));
        // A null list gives an empty adapter instead of failing.
        assertEquals(0, adapter(null).getItemCount());
    }

    /** A screen's layout is bound before initView, which runs before bindEvent, both before onResume. */
    @Test
    public void screenBindsThenRunsInitViewThenBindEventBeforeResume() {
        // setup runs create, start and resume, so all three lifecycle entries are already
        // recorded.
        Probe probe = Robolectric.buildActivity(Probe.class).setup().get();
        assertEquals(Arrays.asList("initView bound", "bindEvent", "onResume"), probe.calls);
        // The base onClick is expected to pass the view on to onClickCallback.
        probe.onClick(probe.findViewById(R.id.masker));
        assertEquals("onClickCallback", probe.calls.get(3));
        // exit is expected to finish this running activity.
        VTBApplication.getInstance().exit();
        assertTrue(probe.isFinishing());
    }

    public static class Probe extends BaseActivity<ActivityLauncherBinding, BasePresenter> {
        final List<String> calls = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setDataBindingLayout(R.layout.activity_launcher);
        }

        @Override
        public void initView() {
            // Records whether the binding already exists, which shows that setDataBindingLayout
            // ran first.
            calls.add(binding != null ? "initView bound" : "initView unbound");
        }

        @Override
        public void bindEvent() {
            calls.add("bindEvent");
        }

        @Override
        public void onClickCallback(View view) {
            calls.add("onClickCallback");
        }

        @Override
        protected void onResume() {
            super.onResume();
            calls.add("onResume");
        }
    }
}
