/*
 * Builds a new RequestDatabase from the provider's Application on every get call.
 */
package thanos.browser.cheetah.data.request;

import android.app.Application;

public record RequestDatabaseFactory(j.a.a<Application> application) implements j.a.a<RequestDatabase> {
    @Override
    public RequestDatabase get() {
        return new RequestDatabase(application.get());
    }
}
