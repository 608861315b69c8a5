/*
 * Checks the bottom navigation of the main screen. TABS, ICONS and SELECTED are indexed by menu
 * position, so entry i of each belongs to tab i. One test taps every tab and checks that only its
 * fragment is visible and only its icon uses the selected resource. It then checks that a first
 * back press warns and a second one finishes. The other test recreates the screen after selecting
 * the ranking tab and checks for exactly one visible home fragment and no duplicated ranking child
 * fragments.
 */
package com.zenretro.main;

import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.ViewGroup;

import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.modules.customer.mvp.ui.fragment.CustomerFragment;
import com.zenretro.modules.homepage.ui.HomePagerFragment;
import com.zenretro.modules.insurance.ui.InsuranceStockFragment;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.modules.personal.ui.PersonalCenterFragment;
import com.zenretro.modules.ranking.ui.RankingFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainScreenTest extends AppTest {
    private static final Class<?>[] TABS = {HomePagerFragment.class, InsuranceStockFragment.class,
            CustomerFragment.class, RankingFragment.class, PersonalCenterFragment.class};
    private static final int[] ICONS = {R.mipmap.menu_home_page, R.mipmap.menu_insruance_stock,
            R.mipmap.menu_customer, R.mipmap.menu_ranking_list, R.mipmap.menu_personal_center};
    private static final int[] SELECTED = {R.mipmap.menu_home_page_h, R.mipmap.menu_insruance_stock_h,
            R.mipmap.menu_customer_h, R.mipmap.menu_ranking_list_h, R.mipmap.menu_personal_center_h};

    @Test
    public void eachTabShowsItsFragmentAndDoubleBackLeaves() {
        MainActivity main = login(0);
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation_view);
        // The first child of the navigation view holds one item view per menu entry, in menu
        // order.
        ViewGroup items = (ViewGroup) nav.getChildAt(0);
        Menu menu = nav.getMenu();
        // Ending at 0 means every tab has been visited, and so has created its fragment, before
        // the count below.
        for (int tab : new int[]{1, 2, 3, 4, 0}) {
            items.getChildAt(tab).performClick();
            await(() -> true);
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f.getView() != null) {
                    // A fragment's view must be shown exactly when the fragment belongs to the
                    // tapped tab; fragments without a view are skipped.
                    assertEquals(f.toString(), TABS[tab].isInstance(f), f.getView().isShown());
                }
            }
            for (int i = 0; i < ICONS.length; i++) {
                // getCreatedFromResId tells which drawable resource each icon was loaded from.
                assertEquals(i == tab ? SELECTED[i] : ICONS[i], shadowOf(menu.getItem(i).getIcon()).getCreatedFromResId());
            }
        }
        // Once all tabs are visited, each has a fragment with a view, so the count equals the
        // number of tabs.
        assertEquals(TABS.length, main.getSupportFragmentManager().getFragments().stream().filter(f -> f.getView() != null).count());

        main.onBackPressed();
        assertEquals(main.getString(R.string.double_click_exit_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aRecreatedMainScreenShowsTheHomeTabOnce() {
        login(0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup items = (ViewGroup) ((BottomNavigationView) controller.get().findViewById(R.id.bottom_navigation_view)).getChildAt(0);
        // Index 3 is the ranking tab.
        items.getChildAt(3).performClick();
        await(() -> true);
        controller.recreate();
        await(() -> true);
        for (Class<?> tab : TABS) {
            // After recreate, only the home fragment is shown, exactly once, even though ranking
            // was selected before; every other tab's fragment is hidden.
            assertEquals(tab.getSimpleName(), tab == HomePagerFragment.class ? 1 : 0, controller.get().getSupportFragmentManager()
                    .getFragments().stream().filter(f -> tab.isInstance(f) && f.getView() != null && f.getView().isShown()).count());
        }
        // the ranking tab's own list, restored with it, is not stacked under a new one
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(RankingFragment.class::isInstance).findFirst().get().getChildFragmentManager().getFragments().size());
        // The built activity is taken through destroy so it does not outlive the test.
        controller.pause().stop().destroy();
    }
}
