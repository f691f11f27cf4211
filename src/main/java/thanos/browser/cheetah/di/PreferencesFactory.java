/*
 * Serves the SharedPreferences file named "settings", opened in private mode through
 * AppModule.providePreferences on each get.
 */
package thanos.browser.cheetah.di;

import android.app.Application;
import android.content.SharedPreferences;

record PreferencesFactory(AppModule module, j.a.a<Application> application) implements j.a.a<SharedPreferences> {
    @Override
    public SharedPreferences get() {
        return module.providePreferences(application.get());
    }
}
