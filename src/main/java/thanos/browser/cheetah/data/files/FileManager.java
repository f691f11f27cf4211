/*
 * Record that stores only the Application it was given.
 */
package thanos.browser.cheetah.data.files;

import android.app.Application;

public record FileManager(Application application) {
}
