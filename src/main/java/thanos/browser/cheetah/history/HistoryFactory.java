/*
 * Creates a new History per get call from one Application and one Bookmarks fetched from its
 * providers.
 */
package thanos.browser.cheetah.history;

import android.app.Application;

import thanos.browser.cheetah.store.Bookmarks;

public record HistoryFactory(j.a.a<Application> application, j.a.a<Bookmarks> bookmarks) implements j.a.a<History> {
    @Override
    public History get() {
        return new History(application.get(), bookmarks.get());
    }
}
