/*
 * Delegates to AppModule.provideCookies, which builds a new l.a.a.a.a on each get.
 */
package thanos.browser.cheetah.di;

import android.app.Application;

record CookieFactory(AppModule module, j.a.a<Application> application) implements j.a.a<l.a.a.a.a> {
    @Override
    public l.a.a.a.a get() {
        return module.provideCookies(application.get());
    }
}
