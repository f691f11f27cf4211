/*
 * Forwards to AppModule.provideAssets with the Application fetched on each get call.
 */
package thanos.browser.cheetah.di;

import android.app.Application;
import android.content.res.AssetManager;

record AssetsFactory(AppModule module, j.a.a<Application> application) implements j.a.a<AssetManager> {
    @Override
    public AssetManager get() {
        return module.provideAssets(application.get());
    }
}
