/*
 * Builds its screen in code, with no layout file: a padded TextView holding the policy string,
 * wrapped in a ScrollView that fills the content.
 */
package com.ixbevan.privacyview;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanridex.dxsbknd.nearme.gamecenter.R;

/**
 * Shows the privacy policy text, scrollable. Back returns to the game.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // Converts 16 dp to pixels and truncates: density 2.0 gives 32 px and 1.5 gives 24.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setText(R.string.privacy_policy);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
