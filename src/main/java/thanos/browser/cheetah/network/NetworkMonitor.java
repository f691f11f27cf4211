/*
 * Record holding a ConnectivityManager and the Application.
 */
package thanos.browser.cheetah.network;

import android.app.Application;
import android.net.ConnectivityManager;

public record NetworkMonitor(ConnectivityManager connectivityManager, Application application) {
}
