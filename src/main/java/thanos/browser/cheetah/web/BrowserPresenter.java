/*
 * Immutable record of the objects a browser screen is built with. BrowserAppTest expects its
 * browserView, tabView and searchView to be different objects from the ones injected into
 * BrowserActivity itself.
 */
package thanos.browser.cheetah.web;

import android.app.Application;

import thanos.browser.cheetah.bookmark.BookmarkManager;
import thanos.browser.cheetah.store.Bookmarks;
import thanos.browser.cheetah.view.BrowserView;
import thanos.browser.cheetah.view.SearchView;
import thanos.browser.cheetah.view.TabView;
import thanos.browser.cheetah.view.TabsView;

public record BrowserPresenter(Application application, BookmarkManager bookmarkManager, i.a.r ioScheduler, i.a.r mainScheduler, i.a.r computationScheduler, BrowserView browserView, TabsView tabsView, TabView tabView, SearchView searchView, Bookmarks bookmarks) {
}
