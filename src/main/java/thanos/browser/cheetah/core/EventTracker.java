/*
 * Immutable record bundling seven injected dependencies, including two i.a.r values kept as
 * ioScheduler and computationScheduler; it defines no behavior of its own.
 */
package thanos.browser.cheetah.core;

import android.app.Application;

import thanos.browser.cheetah.core.page.PageHandler;
import thanos.browser.cheetah.data.files.FileManager;
import thanos.browser.cheetah.data.files.PreferenceStore;
import thanos.browser.cheetah.store.Bookmarks;

public record EventTracker(Bookmarks bookmarks, PageHandler pageHandler, FileManager fileManager, PreferenceStore preferenceStore, Application application, i.a.r ioScheduler, i.a.r computationScheduler) {
}
