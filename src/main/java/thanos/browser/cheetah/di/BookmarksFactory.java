/*
 * Builds Bookmarks through AppModule.provideBookmarks, passing the Settings taken from its
 * provider on each get.
 */
package thanos.browser.cheetah.di;

import thanos.browser.cheetah.config.Settings;
import thanos.browser.cheetah.store.Bookmarks;

record BookmarksFactory(AppModule module, j.a.a<Settings> settings) implements j.a.a<Bookmarks> {
    @Override
    public Bookmarks get() {
        return module.provideBookmarks(settings.get());
    }
}
