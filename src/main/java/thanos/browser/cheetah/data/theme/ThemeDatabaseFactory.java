/*
 * Creates a new ThemeDatabase around the provided Application on every get call.
 */
package thanos.browser.cheetah.data.theme;

import android.app.Application;

public record ThemeDatabaseFactory(j.a.a<Application> application) implements j.a.a<ThemeDatabase> {
    @Override
    public ThemeDatabase get() {
        return new ThemeDatabase(application.get());
    }
}
