/*
 * Record holding five injected dependencies, including an AssetManager and an i.a.s<a0> kept as
 * worker; it adds no methods.
 */
package thanos.browser.cheetah.core.page;

import android.app.Application;
import android.content.res.AssetManager;

import m.a0;

import thanos.browser.cheetah.preferences.UserAgentPreferences;
import thanos.browser.cheetah.store.Bookmarks;

public record PageHandler(UserAgentPreferences userAgentPreferences, AssetManager assets, Bookmarks bookmarks, i.a.s<a0> worker, Application application) {
}
