/*
 * Forwards to AppModule.provideWorker, which builds a separate i.a.s<a0> per call.
 */
package thanos.browser.cheetah.di;

import android.app.Application;

import m.a0;

record WorkerFactory(AppModule module, j.a.a<Application> application) implements j.a.a<i.a.s<a0>> {
    @Override
    public i.a.s<a0> get() {
        return module.provideWorker(application.get());
    }
}
