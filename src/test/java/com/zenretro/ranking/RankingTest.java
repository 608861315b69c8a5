/*
 * Tests the ranking tab of MainActivity: the personal ranking lists agents with their branches in
 * order and a placeholder in the sixth slot, and switching to the organisation view lists branches
 * only.
 */
package com.zenretro.ranking;

import android.view.View;
import android.widget.TextView;

import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.modules.main.ui.activity.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RankingTest extends AppTest {

    private static String text(MainActivity main, int id) {
        View view = main.findViewById(id);
        // Returns null when the view is not in the layout, which the organisation check relies on;
        // a view that is not a TextView throws ClassCastException.
        return view == null ? null : ((TextView) view).getText().toString();
    }

    @Test
    public void personalThenOrganisationRanking() {
        MainActivity main = login(0);
        click(main, R.id.tab_ranking_list);
        await(() -> "张明".equals(text(main, R.id.ranking_name_1)));
        assertEquals("朝阳营业部", text(main, R.id.ranking_org_1));
        assertEquals("王芳", text(main, R.id.ranking_name_2));
        assertEquals("海淀营业部", text(main, R.id.ranking_org_2));
        assertEquals("赵强", text(main, R.id.ranking_name_3));
        assertEquals("李华", text(main, R.id.ranking_name_4));
        assertEquals("孙丽", text(main, R.id.ranking_name_5));
        // Five agents are ranked, so the sixth slot shows the 虚位以待 placeholder.
        assertEquals("虚位以待", text(main, R.id.ranking_name_6));

        View org = main.findViewById(R.id.ranking_toolbar_radio_org);
        org.setPressed(true);
        org.performClick();
        // In the organisation view the name view is no longer found, so text() returns null, while
        // the org slots list branches.
        await(() -> text(main, R.id.ranking_name_1) == null && "朝阳营业部".equals(text(main, R.id.ranking_org_1)));
        assertEquals("海淀营业部", text(main, R.id.ranking_org_2));
        // With two branches ranked, the third slot holds the placeholder.
        assertEquals("虚位以待", text(main, R.id.ranking_org_3));
    }
}
