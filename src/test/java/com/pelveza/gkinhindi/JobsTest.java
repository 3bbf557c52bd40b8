/*
 * Drives the app's screens under Robolectric the way a user would: each test builds the home
 * activity and clicks list rows, and each click's recorded intent is turned into the next
 * activity. walk chains tap, and tap chains started; rows and title then read what the reached
 * screen shows. Each click's intent can be read from the shadow only once, so every click must be
 * followed by exactly one getNextStartedActivity call before the next click on the same activity.
 */
package com.pelveza.gkinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's jobs as a user runs them: each test starts home and taps its way through the lists.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * The exact data string that both the rate menu item and the exit popup's cancel button must
     * open.
     */
    private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.pelveza.gkinhindi";

    /** Starts home and taps the given list row on each screen in turn; returns the screen reached. */
    private static Activity walk(int... taps) throws Exception {
        // setup() runs create, start and resume, so the list and its adapter exist before the
        // first click.
        Activity screen = Robolectric.buildActivity(home.class).setup().get();
        for (int tap : taps) {
            // Each step replaces screen with the activity the click started; a row that starts
            // nothing leaves a null intent, and started then throws a NullPointerException.
            screen = tap(screen, tap);
        }
        return screen;
    }

    private static Activity tap(Activity screen, int row) throws Exception {
        ListView list = screen.findViewById(R.id.list);
        // Calls the list's item click listener for that position, as a real tap on the row would.
        shadowOf(list).performItemClick(row);
        return started(screen);
    }

    @SuppressWarnings("unchecked")
    private static Activity started(Activity from) throws Exception {
        // Robolectric removes the intent it returns, so a second call for the same click sees the
        // next intent or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The intent must be explicit: an intent with no component, such as a store link, makes
        // getComponent() null and this line throws.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The intent is handed over so the new activity reads its extras through getIntent(), as
        // when the app starts it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Each row of the screen's list as shown: "question|answer", or the single text. */
    private static List<String> rows(Activity screen) {
        ListView list = screen.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter inflate a fresh row for each position. A layout
            // without R.id.answer yields only the item text, while a question row yields, for
            // example, "Q_1. खो-खो के मैदान का माप ?|29 m x 16 m".
            View row = adapter.getView(i, null, list);
            TextView answer = row.findViewById(R.id.answer);
            String item = ((TextView) row.findViewById(R.id.item)).getText().toString();
            rows.add(answer == null ? item : item + "|" + answer.getText());
        }
        return rows;
    }

    private static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.apptitle)).getText().toString();
    }

    @Test
    public void homeListsFifteenCategoriesEachOpeningItsScreen() throws Exception {
        // Indexed by home row position 0 to 14. Row 9 opens days_landing straight away instead of
        // a topic list, which is why the economics test walks only row 9 and the back test skips
        // it.
        Class<?>[] expected = {current_main.class, india_main.class, world_main.class, constitution_main.class,
                science_main.class, sports_main.class, geography_main.class, days_main.class, UNO_main.class,
                days_landing.class, one_main.class, two_main.class, six_main.class, eight_main.class, imp_main.class};
        Activity start = walk();
        assertEquals(Arrays.asList(home.titles), rows(start));
        for (int row = 0; row < expected.length; row++) {
            // The same home activity is clicked again for each row; the intent read on the next
            // line consumes that click, so the next iteration sees only its own.
            shadowOf((ListView) start.findViewById(R.id.list)).performItemClick(row);
            assertEquals(expected[row].getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void menuAndDrawerItemsStartStoreShareAndDeveloperIntents() throws Exception {
        Activity start = walk();
        Menu toolbarMenu = ((Toolbar) start.findViewById(R.id.toolbar)).getMenu();
        Menu drawerMenu = ((NavigationView) start.findViewById(R.id.nav_view)).getMenu();
        // Both menus run the same assertions, so the toolbar and the drawer must map each id to
        // the same intent.
        for (Menu menu : new Menu[] {toolbarMenu, drawerMenu}) {
            // performIdentifierAction returns false when no item with that id is found, so this
            // also proves the item exists in this menu.
            assertTrue(menu.performIdentifierAction(R.id.rate, 0));
            Intent rate = shadowOf(start).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(STORE_PAGE, rate.getDataString());

            assertTrue(menu.performIdentifierAction(R.id.share, 0));
            Intent share = shadowOf(start).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // Only the store id inside the shared text is checked, not the full wording.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.pelveza.gkinhindi"));

            assertTrue(menu.performIdentifierAction(R.id.more, 0));
            Intent more = shadowOf(start).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, more.getAction());
            assertTrue(more.getDataString().contains("/store/apps/developer?id="));
        }
    }

    @Test
    public void backOnHomeShowsExitPopupWhoseControlsWork() throws Exception {
        Activity start = walk();
        // Back on home does not finish the activity; it shows the exit popup, read next as the
        // latest dialog.
        start.onBackPressed();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.closeme).performClick();
        assertFalse(popup.isShowing());
        assertFalse(start.isFinishing());

        // The popup variable from the first back press is reused, so this relies on home showing
        // the same Dialog object each time.
        start.onBackPressed();
        popup.findViewById(R.id.btn_cancel).performClick();
        assertFalse(popup.isShowing());
        // Cancel dismisses the popup and opens the store page without leaving the app.
        assertEquals(STORE_PAGE, shadowOf(start).getNextStartedActivity().getDataString());
        assertFalse(start.isFinishing());

        start.onBackPressed();
        popup.findViewById(R.id.btn_okay).performClick();
        // Only the okay button finishes home.
        assertTrue(start.isFinishing());
    }

    @Test
    public void backFromEachListScreenStartsHome() throws Exception {
        // Row 9 is left out because it opens days_landing, not a topic list.
        for (int row : new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14}) {
            Activity screen = walk(row);
            screen.onBackPressed();
            // Back on a topic list starts home explicitly, so the result is a started intent
            // rather than only a finish.
            assertEquals(home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void sportsTopicListsItsPairs() throws Exception {
        // Home row 5 opens sports_main; its topic 1 is the landing being checked.
        Activity landing = walk(5, 1);
        assertEquals("विभिन्न खेलो के मैदानों की माप", title(landing));
        assertEquals("Q_1. खो-खो के मैदान का माप ?|29 m x 16 m", rows(landing).get(0));
    }

    @Test
    public void monthListsItsDays() throws Exception {
        // Home row 7 opens days_main; topic 0 is the first month.
        Activity landing = walk(7, 0);
        assertEquals("जनवरी", title(landing));
        assertEquals("Q_1. 01 जनवरी ?|Ans.  वैश्विक परिवार दिवस", rows(landing).get(0));
    }

    @Test
    public void organisationTopicListsItsPairs() throws Exception {
        Activity landing = walk(8, 0);
        assertEquals(UNO_main.titles[0], title(landing));
        assertEquals("Q_1. U.N.O. का फुलफॉर्म क्या है?|Ans.  United Nation Organisation", rows(landing).get(0));
        // The whole first organisation topic must show 31 pairs.
        assertEquals(31, rows(landing).size());
    }

    @Test
    public void economicsRowListsTheEconomicsPairs() throws Exception {
        Activity landing = walk(9);
        assertEquals("अर्थशास्त्र", title(landing));
        assertEquals(120, rows(landing).size());
        assertTrue(rows(landing).get(0).startsWith("Q_1. पहला मानव-विकास सूचकांक तैयार किया ?|"));
    }

    /** Topic `topic` of the screen on home row `row` opens its landing under `title`; returns its rows. */
    private static List<String> topicRows(int row, int topic, String title) throws Exception {
        // Taps home row `row`, then topic `topic` on that screen.
        Activity landing = walk(row, topic);
        assertEquals(title, title(landing));
        return rows(landing);
    }

    @Test
    public void currentTopicsListTheirOwnPairs() throws Exception {
        assertEquals("Q_1. राष्ट्रपति 2019 ?|Ans.  रामनाथ कोविंद", topicRows(0, 0, current_main.menuItems[0]).get(0));
        // Topic 127 checks that late positions map to their own data, not to the first topic's.
        assertEquals("Q_1. हिंदी ?|Ans.  अनामिका", topicRows(0, 127, current_main.menuItems[127]).get(0));
    }

    @Test
    public void indiaTopicsSharingATitleListTheirOwnPairs() throws Exception {
        // Two topics share one title, yet their first rows differ, so the landing chooses its data
        // by position and not by title.
        assertEquals(india_main.titles[2], india_main.titles[121]);
        assertEquals("Q_1. सबसे लंबी सीमा ?|Ans.  बांग्लादेश", topicRows(1, 2, india_main.titles[2]).get(0));
        assertEquals("Q_1. अफ़गान सीमा रेखा ?|Ans.  डूरंड रेखा", topicRows(1, 121, india_main.titles[121]).get(0));
    }

    @Test
    public void worldTopicListsItsPairs() throws Exception {
        assertEquals("Q_1. सर्वाधिक आबादी वाला महाद्वीप ?|Ans.  एशिया", topicRows(2, 1, world_main.titles[1]).get(0));
    }

    @Test
    public void constitutionTopicListsItsPairs() throws Exception {
        assertEquals("Q_1. भाग 4 ?|Ans.  नीति निदेशक तत्व", topicRows(3, 1, constitution_main.titles[1]).get(0));
    }

    @Test
    public void scienceTopicListsItsPairs() throws Exception {
        assertEquals("Q_1. इमली ?|Ans.  टार्टरिक अम्ल", topicRows(4, 1, science_main.titles[1]).get(0));
    }

    @Test
    public void geographyTopicListsItsPairs() throws Exception {
        assertEquals("Q_1. हमारी आकाशगंगा ?|Ans.  मंदाकिनी", topicRows(6, 1, geography_main.titles[1]).get(0));
    }

    @Test
    public void everyTopicOfEveryListScreenListsItsOwnPairs() throws Exception {
        // Each pair is {home row, number of topics}; for example, {0, 131} means current_main
        // lists 131 topics.
        int[][] screens = {{0, 131}, {1, 123}, {2, 56}, {3, 19}, {4, 38}, {5, 15}, {6, 12}, {7, 12}, {8, 6}};
        for (int[] screen : screens) {
            Activity list = walk(screen[0]);
            assertEquals(screen[1], rows(list).size());
            List<String> previous = null;
            for (int topic = 0; topic < screen[1]; topic++) {
                // The same list activity is clicked for every topic; tap consumes each click's
                // intent before the next click.
                List<String> rows = rows(tap(list, topic));
                // Every topic must list at least three pairs, numbered from Q_1.
                assertTrue(rows.size() >= 3);
                assertTrue(rows.get(0).startsWith("Q_1. "));
                // Only neighbouring topics are compared, so each must differ from the one listed
                // just before it.
                assertNotEquals(previous, rows);
                previous = rows;
            }
        }
    }

    /** Section `section` of the screen on home row `row` opens its landing listing that section's 50 pairs. */
    private static void assertSectionListsItsPairs(int row, int section, String[] questions, String[] answers)
            throws Exception {
        // Section s shows entries s*50 to s*50+49 of the flat arrays; for example, section 25
        // shows indexes 1250 to 1299.
        List<String> rows = rows(walk(row, section));
        assertEquals(50, rows.size());
        for (int i = 0; i < 50; i++) {
            assertEquals(questions[section * 50 + i] + "|" + answers[section * 50 + i], rows.get(i));
        }
        // Numbering restarts in every section, from Q_1 up to Q_50.
        assertTrue(rows.get(0).startsWith("Q_1. "));
        assertTrue(rows.get(49).startsWith("Q_50. "));
    }

    @Test
    public void historyAndCultureSectionsListTheirPairs() throws Exception {
        // One section at the start and one later one are checked against the same flat arrays.
        assertSectionListsItsPairs(10, 0, one_main.questions, one_main.explanations);
        assertSectionListsItsPairs(10, 25, one_main.questions, one_main.explanations);
    }

    @Test
    public void nationalMovementSectionsListTheirPairs() throws Exception {
        assertSectionListsItsPairs(11, 0, two_main.allTitles, two_main.allTexts);
        assertSectionListsItsPairs(11, 19, two_main.allTitles, two_main.allTexts);
    }

    @Test
    public void scienceAndAgricultureSectionsListTheirPairs() throws Exception {
        assertSectionListsItsPairs(12, 0, six_main.allTitles, six_main.allBodies);
        assertSectionListsItsPairs(12, 19, six_main.allTitles, six_main.allBodies);
    }

    @Test
    public void miscellanySectionListsItsPairs() throws Exception {
        // Section 1 covers indexes 50 to 99.
        assertSectionListsItsPairs(13, 1, eight_main.allQuestions, eight_main.allAnswers);
    }

    @Test
    public void examFactsSectionListsItsPairs() throws Exception {
        assertSectionListsItsPairs(14, 1, imp_main.allTitles, imp_main.allTexts);
    }
}
