/*
 * Receives broadcasts but ignores them: onReceive returns without reading the context or the
 * intent.
 */
package com.pelbevik.cricky2015.world_tourna.erhoho4389tbsgi43.thuius34544324.free;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
