/*
 * Builds a new PageHandler per get call by pulling one value from each of its five providers in
 * constructor order; nothing is cached here, so any reuse of the pieces comes from those
 * providers.
 */
package thanos.browser.cheetah.core.page;

import android.app.Application;
import android.content.res.AssetManager;

import m.a0;

import thanos.browser.cheetah.preferences.UserAgentPreferences;
import thanos.browser.cheetah.store.Bookmarks;

public record PageHandlerFactory(j.a.a<UserAgentPreferences> userAgentPreferences, j.a.a<AssetManager> assets, j.a.a<Bookmarks> bookmarks, j.a.a<i.a.s<a0>> worker, j.a.a<Application> application) implements j.a.a<PageHandler> {
    @Override
    public PageHandler get() {
        return new PageHandler(userAgentPreferences.get(), assets.get(), bookmarks.get(), worker.get(), application.get());
    }
}
