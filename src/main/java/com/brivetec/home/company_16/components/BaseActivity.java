package com.brivetec.home.company_16.components;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.brivetec.home.company_16.R;

import ads.AdStandIn;

public class BaseActivity extends AppCompatActivity {

    /**
     * Fills the layout's llBanner with a banner ad; call it after setContentView.
     */
    protected void setupBanner() {
        LinearLayout llBanner = findViewById(R.id.llBanner);
        llBanner.addView(AdStandIn.banner(this));
    }
}
