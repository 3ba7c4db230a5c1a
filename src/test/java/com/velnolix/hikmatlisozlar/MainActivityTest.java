/*
 * Starts MainActivity under Robolectric and checks its screen against the project's own asset
 * files. The tests cover the shown views, one page per line of sayings.txt, the loading layout
 * going away, the text each share button sends, a toast for a missing app, and the generated
 * bindings naming a missing view. The page helper reads the pager's internal RecyclerView, so it
 * idles the main looper first to let page changes settle. Asset paths are relative, so the tests
 * must run from the module directory.
 */
package com.velnolix.hikmatlisozlar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velnolix.hikmatlisozlar.databinding.ActivityMainBinding;
import com.velnolix.hikmatlisozlar.databinding.ItemBoardBinding;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsEveryViewOfTheBinding() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the root given to setContentView, so binding it
        // reaches the same views the activity shows.
        ActivityMainBinding binding = ActivityMainBinding.bind(((ViewGroup) content).getChildAt(0));
        View[] views = {binding.onBoard, binding.policyWv, binding.loadingLayout, binding.loadingCpi,
                binding.shareImage, binding.shareWhatsApp, binding.telegramShare};
        for (View view : views) {
            assertTrue(view.isShown());
        }
    }

    @Test
    public void pagerShowsTheSayingsOfTheFile() throws Exception {
        // The file is read straight from the source tree, to compare against what the activity
        // parsed from assets.
        List<String> lines = Files.readAllLines(Paths.get("src/main/assets/sayings.txt"));
        ViewPager2 pager = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.onBoard);
        assertEquals(lines.size(), pager.getAdapter().getItemCount());
        // This matches only when the line holds the title, one '|' and the description, because
        // page() joins them back the same way.
        assertEquals(lines.get(0), page(pager));
        // Moving to page 1 needs a file with at least two lines.
        pager.setCurrentItem(1);
        assertEquals(lines.get(1), page(pager));
    }

    /** The title and description of the page that pager shows, as the file writes them. */
    private static String page(ViewPager2 pager) {
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager2 keeps its pages in a RecyclerView as its first child. The holder for the
        // current position exists only after the idle above has laid it out.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        ItemBoardBinding item = ItemBoardBinding.bind(
                pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView);
        return item.title.getText() + "|" + item.description.getText();
    }

    @Test
    public void loadingLayoutGoesWhenThePolicyPageHasFinished() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView policy = activity.findViewById(R.id.policy_wv);
        View loading = activity.findViewById(R.id.loading_layout);
        assertTrue(loading.isShown());
        assertTrue(Files.exists(Paths.get("src/main/assets/policy.html")));
        assertEquals("file:///android_asset/policy.html", shadowOf(policy).getLastLoadedUrl());
        // Calls the activity's registered client directly, to stand for the page finishing its
        // load.
        shadowOf(policy).getWebViewClient().onPageFinished(policy, shadowOf(policy).getLastLoadedUrl());
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void shareButtonsSendTheSayingShown() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewPager2 pager = activity.findViewById(R.id.onBoard);
        pager.setCurrentItem(1);
        // The shared text joins title and description with a newline, so replacing the helper's
        // '|' gives the expected extra.
        String text = page(pager).replace('|', '\n');
        activity.findViewById(R.id.shareImage).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the plain send intent in EXTRA_INTENT. That intent has no package
        // set, hence null.
        assertSends(null, text, chooser.getParcelableExtra(Intent.EXTRA_INTENT));
        activity.findViewById(R.id.shareWhatsApp).performClick();
        // Each click records one more started intent, and they are read back in click order.
        assertSends("com.whatsapp", text, shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.telegramShare).performClick();
        assertSends("org.telegram.messenger", text, shadowOf(activity).getNextStartedActivity());
    }

    private static void assertSends(String packageName, String text, Intent intent) {
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(packageName, intent.getPackage());
        assertEquals(text, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void missingAppIsToldNotACrash() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With checking on, startActivity throws ActivityNotFoundException when nothing matches
        // the intent, which is the case that share catches.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.shareWhatsApp).performClick();
        assertEquals("WhatsApp o'rnatilmagan", ShadowToast.getTextOfLatestToast());
        // The activity is not finishing, so the caught exception left it running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LayoutInflater inflater = Robolectric.setupActivity(MainActivity.class).getLayoutInflater();
        // Inflating with a null parent gives the layout root alone, and removing children from it
        // makes bind meet a missing id.
        View main = inflater.inflate(R.layout.activity_main, null);
        ((ViewGroup) main).removeView(main.findViewById(R.id.onBoard));
        ((ViewGroup) main).removeView(main.findViewById(R.id.telegramShare));
        // Two views are removed, but the message names onBoard, the first that bind looks up.
        assertMissing("onBoard", () -> ActivityMainBinding.bind(main));

        View item = inflater.inflate(R.layout.item_board, null);
        ((ViewGroup) item).removeView(item.findViewById(R.id.title));
        assertMissing("title", () -> ItemBoardBinding.bind(item));
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // The generated binding reports the full resource name of the missing id, prefixed by the
        // package.
        assertEquals("Missing required view with ID: com.velnolix.hikmatlisozlar:id/" + name, e.getMessage());
    }
}
