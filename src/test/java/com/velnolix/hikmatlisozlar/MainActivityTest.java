package com.velnolix.hikmatlisozlar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velnolix.hikmatlisozlar.databinding.ActivityMainBinding;
import com.velnolix.hikmatlisozlar.databinding.ItemBoardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsEveryViewOfTheBinding() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View content = activity.findViewById(android.R.id.content);
        ActivityMainBinding binding = ActivityMainBinding.bind(((ViewGroup) content).getChildAt(0));
        View[] views = {binding.onBoard, binding.policyWv, binding.loadingLayout, binding.loadingCpi,
                binding.shareImage, binding.shareWhatsApp, binding.telegramShare};
        for (View view : views) {
            assertTrue(view.isShown());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LayoutInflater inflater = Robolectric.setupActivity(MainActivity.class).getLayoutInflater();
        View main = inflater.inflate(R.layout.activity_main, null);
        ((ViewGroup) main).removeView(main.findViewById(R.id.onBoard));
        ((ViewGroup) main).removeView(main.findViewById(R.id.telegramShare));
        assertMissing("onBoard", () -> ActivityMainBinding.bind(main));

        View item = inflater.inflate(R.layout.item_board, null);
        ((ViewGroup) item).removeView(item.findViewById(R.id.title));
        assertMissing("title", () -> ItemBoardBinding.bind(item));
    }

    private static void assertMissing(String name, org.junit.function.ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.velnolix.hikmatlisozlar:id/" + name, e.getMessage());
    }
}
