/*
 * get fetches the Application and delegates through the static provideContext, which returns
 * AppModule.provideContext's application context for it.
 */
package thanos.browser.cheetah.di;

import android.app.Application;
import android.content.Context;

record ContextFactory(AppModule module, j.a.a<Application> application) implements j.a.a<Context> {
    @Override
    public Context get() {
        return provideContext(module, application.get());
    }

    static Context provideContext(AppModule module, Application application) {
        return module.provideContext(application);
    }
}
