/*
 * Calls AppModule.provideScheduler, so each get yields a new i.a.r.
 */
package thanos.browser.cheetah.di;

record MainSchedulerFactory(AppModule module) implements j.a.a<i.a.r> {
    @Override
    public i.a.r get() {
        return module.provideScheduler();
    }
}
