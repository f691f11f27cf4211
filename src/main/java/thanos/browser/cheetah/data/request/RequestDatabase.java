/*
 * Record that stores only the Application it was built with.
 */
package thanos.browser.cheetah.data.request;

import android.app.Application;

public record RequestDatabase(Application application) {
}
