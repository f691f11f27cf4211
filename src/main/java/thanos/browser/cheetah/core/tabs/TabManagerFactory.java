/*
 * Produces a TabManager on each get call, taking one value from each of the three providers in
 * constructor order without caching the result.
 */
package thanos.browser.cheetah.core.tabs;

import thanos.browser.cheetah.data.request.RequestDatabase;
import thanos.browser.cheetah.store.Bookmarks;

public record TabManagerFactory(j.a.a<RequestDatabase> requestDatabase, j.a.a<i.a.r> ioScheduler, j.a.a<Bookmarks> bookmarks) implements j.a.a<TabManager> {
    @Override
    public TabManager get() {
        return new TabManager(requestDatabase.get(), ioScheduler.get(), bookmarks.get());
    }
}
