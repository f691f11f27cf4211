/*
 * Record pairing the Application with a Bookmarks instance.
 */
package thanos.browser.cheetah.history;

import android.app.Application;

import thanos.browser.cheetah.store.Bookmarks;

public record History(Application application, Bookmarks bookmarks) {
}
