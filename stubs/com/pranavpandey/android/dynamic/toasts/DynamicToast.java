// Stand-in for the dynamic-toasts library (not served by the registries here): a success toast
// is a plain Android toast with the given text and duration.
package com.pranavpandey.android.dynamic.toasts;

import android.content.Context;
import android.widget.Toast;

public class DynamicToast {

    private DynamicToast() {
    }

    public static Toast makeSuccess(Context context, CharSequence text, int duration) {
        // This makes a plain toast, without the library's success styling.
        return Toast.makeText(context, text, duration);
    }
}
