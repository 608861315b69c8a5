/*
 * Drives product search through the UI. A blank query is rejected. A padded query is trimmed and
 * opens the result list, and each later query is reached by tapping the search box on a result
 * screen. The edit helper chains screens by returning the SearchActivity that follows. The results
 * helper holds a result screen until its list has the given row count, and tag reads a history
 * label by position. The test then checks history order, reuse of a history tag, and that clearing
 * history empties both the flow layout and the HISTORY_DATA table.
 */
package com.zenretro.insurance;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.core.constant.Constants;
import com.zenretro.modules.insurance.ui.SearchActivity;
import com.zenretro.modules.insurance.ui.SearchResultActivity;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ProductSearchTest extends AppTest {

    /**
     * The null check keeps the count from being read before an adapter is attached, and the count
     * must match exactly rather than reach a minimum.
     */
    private RecyclerView results(SearchResultActivity result, int count) {
        RecyclerView list = result.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return list;
    }

    private SearchActivity edit(Activity result) {
        click(result, R.id.toolbar_search_edit);
        return next(SearchActivity.class);
    }

    /**
     * The child is cast to TextView, so each history tag view must be a TextView. Index 0 is the
     * newest entry, as the assertions below rely on.
     */
    private static String tag(Activity search, int index) {
        return ((TextView) ((TagFlowLayout) search.findViewById(R.id.search_history_flow_layout)).getChildAt(index)).getText().toString();
    }

    @Test
    public void searchKeepsHistoryAndClearsIt() {
        MainActivity main = login(0);
        click(main, R.id.tab_insurance_stock);
        click(main, R.id.insurance_stock_search);
        SearchActivity search = next(SearchActivity.class);
        TagFlowLayout tags = search.findViewById(R.id.search_history_flow_layout);
        assertEquals(0, tags.getChildCount());

        // Input of only spaces counts as empty: a toast is shown and the search screen stays open.
        type(search, R.id.toolbar_search_edit, "  ");
        click(search, R.id.toolbar_search_submit);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertFalse(search.isFinishing());

        // The query is trimmed before use, so the search box later shows it without the
        // surrounding spaces.
        type(search, R.id.toolbar_search_edit, " 寿险 ");
        click(search, R.id.toolbar_search_submit);
        assertTrue(search.isFinishing());
        // The list's context is the result activity, which is how the next steps reach that screen
        // without keeping a reference to it.
        RecyclerView list = results(next(SearchResultActivity.class), 3);
        assertEquals("定期寿险", ProductListTest.rowText(list, 0, R.id.insurance_list_item_name));

        search = edit((Activity) list.getContext());
        EditText box = search.findViewById(R.id.toolbar_search_edit);
        assertEquals("寿险", box.getText().toString());
        box.setText("险");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        list = results(next(SearchResultActivity.class), 10);
        ((SmartRefreshLayout) list.getParent()).autoLoadMore();
        await(() -> "没有更多的数据了".equals(ShadowToast.getTextOfLatestToast()));

        search = edit((Activity) list.getContext());
        // History is most recent first: the latest query sits at index 0 and the earlier one at
        // index 1.
        assertEquals("险", tag(search, 0));
        assertEquals("寿险", tag(search, 1));
        ((TagFlowLayout) search.findViewById(R.id.search_history_flow_layout)).getChildAt(1).performClick();
        list = results(next(SearchResultActivity.class), 3);

        search = edit((Activity) list.getContext());
        assertEquals("寿险", tag(search, 0));
        click(search, R.id.clear_history);
        assertEquals(0, ((TagFlowLayout) search.findViewById(R.id.search_history_flow_layout)).getChildCount());
        // Clearing must delete the stored rows as well as the tag views, so the history table is
        // counted directly.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(Constants.DB_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "HISTORY_DATA"));
        db.close();
    }
}
