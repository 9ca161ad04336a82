package com.brarefen.common;

import static org.junit.Assert.assertEquals;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FrameworkRulesTest {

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
        List<String> rows = new ArrayList<>(Arrays.asList("a", "b"));
        BaseRecylerAdapter<String> adapter = adapter(rows);
        adapter.addAllAndClear(rows);
        assertEquals(2, adapter.getItemCount());
        rows.clear();
        assertEquals("b", adapter.getItem(1));
        assertEquals(0, adapter(null).getItemCount());
    }
}
