/*
 * Creates a new TabsDatabase around the provided Application each time get is called.
 */
package thanos.browser.cheetah.data.tabs;

import android.app.Application;

public record TabsDatabaseFactory(j.a.a<Application> application) implements j.a.a<TabsDatabase> {
    @Override
    public TabsDatabase get() {
        return new TabsDatabase(application.get());
    }
}
