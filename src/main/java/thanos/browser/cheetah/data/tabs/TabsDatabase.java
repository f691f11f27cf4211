/*
 * Record holding the Application and implementing TabsRepository.
 */
package thanos.browser.cheetah.data.tabs;

import android.app.Application;

public record TabsDatabase(Application application) implements TabsRepository {
}
