/*
 * Builds a new FileManager from a freshly fetched Application on every get.
 */
package thanos.browser.cheetah.data.files;

import android.app.Application;

public record FileManagerFactory(j.a.a<Application> application) implements j.a.a<FileManager> {
    @Override
    public FileManager get() {
        return new FileManager(application.get());
    }
}
