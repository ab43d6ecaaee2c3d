// Stands in for the Flutter Firebase messaging plugin's background service; E stands in for the Flutter engine's handler.
package io.flutter.plugins.firebase.messaging;

import android.content.Intent;

import java.util.concurrent.CountDownLatch;

public class FlutterFirebaseMessagingBackgroundService {
    public static final FlutterFirebaseMessagingBackgroundService t = new FlutterFirebaseMessagingBackgroundService();
    public Intent intent;

    public void E(Intent intent, CountDownLatch latch) {
        this.intent = intent;
        latch.countDown();
    }
}
