/*
 * Returns a new m.e_2 from AppModule.provideRetrofit on every get.
 */
package thanos.browser.cheetah.di;

record RetrofitFactory(AppModule module) implements j.a.a<m.e_2> {
    @Override
    public m.e_2 get() {
        return module.provideRetrofit();
    }
}
