/*
 * Builds a Database through AppModule.provideDatabase from the m.e_2 its provider returns per get.
 */
package thanos.browser.cheetah.di;

import thanos.browser.cheetah.bookmark.database.Database;

record DatabaseFactory(AppModule module, j.a.a<m.e_2> retrofit) implements j.a.a<Database> {
    @Override
    public Database get() {
        return module.provideDatabase(retrofit.get());
    }
}
