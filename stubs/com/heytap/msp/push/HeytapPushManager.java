/*
 * The only call has an empty body.
 */
package com.heytap.msp.push;

/**
 * Stand-in for the Heytap push SDK, which no package registry serves: push services are not part
 * of this build, so the request shows nothing.
 */
public final class HeytapPushManager {

    private HeytapPushManager() {
    }

    public static void requestNotificationPermission() {
    }
}
