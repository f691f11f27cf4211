/*
 * Immutable holder for five dependencies handed in by the injection graph; it adds nothing beyond
 * the record's generated accessors, equals and hashCode.
 */
package thanos.browser.cheetah.bookmark;

import android.app.Application;

import m.a0;

import thanos.browser.cheetah.bookmark.database.Database;
import thanos.browser.cheetah.preferences.UserAgentPreferences;
import thanos.browser.cheetah.store.Bookmarks;

public record BookmarkManager(UserAgentPreferences userAgentPreferences, i.a.s<a0> okHttpClient, Database database, Application application, Bookmarks bookmarks) {
}
