/*
 * Base activity that places a banner ad over the bottom edge of the window's content frame. A
 * subclass calls setupAdAtBottom after its layout is set. That call saves the content frame, adds
 * the inflated ad container to it and starts the ad request. setSpaceForAd reads the saved frame,
 * so it only works after setupAdAtBottom.
 */
package com.evrerex.leveling.notes.app.civilclicks;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BaseActivityForAds extends AppCompatActivity {
    /**
     * The window's android.R.id.content frame. It stays null until setupAdAtBottom runs.
     */
    private FrameLayout content;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    /**
     * Sets the bottom margin on the first child of the content frame, which is the activity's own
     * layout. This needs content to be set already, and it needs that child to carry
     * FrameLayout.LayoutParams for the cast to work.
     */
    private void setSpaceForAd(int bottomMargin) {
        //View is your content Container layout, e.g. RelativeLayout
        View contentView = content.getChildAt(0);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutParams.bottomMargin = bottomMargin;
        contentView.setLayoutParams(layoutParams);
    }

    @SuppressLint("NewApi")
    protected void setupAdAtBottom() {
        //Find the activity's content container
        content = this.findViewById(android.R.id.content);

        // Inflating with a null parent drops the root layout params from the XML, which is why
        // they are built and set by hand below.
        LinearLayout adContainer = (LinearLayout) getLayoutInflater().inflate(R.layout.ad_layout, null);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // This is to align the container to the bottom
        params.gravity = Gravity.BOTTOM;

        //  Set the ad to frame container
        adContainer.setLayoutParams(params);
        addLayoutToContent(adContainer);
    }

    /**
     * The container is added after the activity's layout, so it draws on top of it. Its layout
     * must contain a view with the id adView, which is made visible before the request is sent.
     */
    private void addLayoutToContent(View adContainer) {
        content.addView(adContainer);
        AdView adView = adContainer.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setVisibility(View.VISIBLE);
        adView.loadAd(adRequest);
    }
}
