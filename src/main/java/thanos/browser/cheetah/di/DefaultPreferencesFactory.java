/*
 * Supplies the default SharedPreferences file, distinct from the "settings" and
 * "ad_block_settings" files served by the other two preference factories.
 */
package thanos.browser.cheetah.di;

import android.app.Application;
import android.content.SharedPreferences;

record DefaultPreferencesFactory(AppModule module, j.a.a<Application> application) implements j.a.a<SharedPreferences> {
    @Override
    public SharedPreferences get() {
        return module.provideDefaultPreferences(application.get());
    }
}
