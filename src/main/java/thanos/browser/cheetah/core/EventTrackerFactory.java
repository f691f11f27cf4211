/*
 * Assembles an EventTracker by calling get once on each of its seven providers, in argument order,
 * on every get call. The two i.a.r providers share a type, so swapping them compiles silently and
 * mixes up ioScheduler and computationScheduler.
 */
package thanos.browser.cheetah.core;

import android.app.Application;

import thanos.browser.cheetah.core.page.PageHandler;
import thanos.browser.cheetah.data.files.FileManager;
import thanos.browser.cheetah.data.files.PreferenceStore;
import thanos.browser.cheetah.store.Bookmarks;

public record EventTrackerFactory(j.a.a<Bookmarks> bookmarks, j.a.a<PageHandler> pageHandler, j.a.a<FileManager> fileManager, j.a.a<PreferenceStore> preferenceStore, j.a.a<Application> application, j.a.a<i.a.r> ioScheduler, j.a.a<i.a.r> computationScheduler) implements j.a.a<EventTracker> {
    @Override
    public EventTracker get() {
        return new EventTracker(bookmarks.get(), pageHandler.get(), fileManager.get(), preferenceStore.get(), application.get(), ioScheduler.get(), computationScheduler.get());
    }
}
