/*
 * Shows a pager of sayings read from an asset file, a web view of a local policy page with a
 * loading layout over it, and three buttons that send the current saying as plain text. onCreate
 * sets the binding field first, because the web view callback and the share listeners all read it
 * later. Each click builds a fresh intent from the pager's current item, so what is sent is the
 * page on screen at that moment.
 */
package com.velnolix.hikmatlisozlar;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velnolix.hikmatlisozlar.databinding.ActivityMainBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.onBoard.setAdapter(new BoardAdapter(readSayings()));
        binding.policyWv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The loading layout stays visible until the policy page has loaded.
                binding.loadingLayout.setVisibility(View.GONE);
            }
        });
        binding.policyWv.loadUrl("file:///android_asset/policy.html");
        // The chooser lets the user pick any app that accepts text/plain, with the system's
        // default title.
        binding.shareImage.setOnClickListener(v -> startActivity(Intent.createChooser(shareIntent(), null)));
        binding.shareWhatsApp.setOnClickListener(v -> share("com.whatsapp", R.string.WhatsApp));
        binding.telegramShare.setOnClickListener(v -> share("org.telegram.messenger", R.string.Telegram));
    }

    /** The saying on onBoard's current page, as text to send. */
    private Intent shareIntent() {
        String[] saying = ((BoardAdapter) binding.onBoard.getAdapter()).getSaying(binding.onBoard.getCurrentItem());
        return new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, saying[0] + "\n" + saying[1]);
    }

    private void share(String packageName, int appName) {
        try {
            // setPackage limits the send to that one app. If it is not installed, startActivity
            // throws and a short toast names the app instead of the activity crashing.
            startActivity(shareIntent().setPackage(packageName));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, getString(appName) + " o'rnatilmagan", Toast.LENGTH_SHORT).show();
        }
    }

    /** Reads assets/sayings.txt: one saying a line, as title|description. */
    private List<String[]> readSayings() {
        List<String[]> sayings = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(getAssets().open("sayings.txt"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // A limit of 2 splits only at the first '|': "a|b|c" gives {"a", "b|c"}, and a
                // line with no '|' gives a one-element array.
                sayings.add(line.split("\\|", 2));
            }
        } catch (IOException e) {
            // A missing or unreadable asset ends onCreate with an unchecked exception rather than
            // an empty pager.
            throw new IllegalStateException(e);
        }
        return sayings;
    }
}
