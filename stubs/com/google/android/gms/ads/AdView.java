// Stand-in for the Google Mobile Ads SDK's banner view: an empty view that never loads an ad,
// so, like a banner with no ad loaded, it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * This is empty here, while the real banner requests an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
