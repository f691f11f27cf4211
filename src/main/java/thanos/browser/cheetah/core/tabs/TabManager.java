/*
 * Record grouping a RequestDatabase, an i.a.r kept as ioScheduler, and Bookmarks.
 */
package thanos.browser.cheetah.core.tabs;

import thanos.browser.cheetah.data.request.RequestDatabase;
import thanos.browser.cheetah.store.Bookmarks;

public record TabManager(RequestDatabase requestDatabase, i.a.r ioScheduler, Bookmarks bookmarks) {
}
