/*
 * Record holding the Application and implementing ThemeRepository.
 */
package thanos.browser.cheetah.data.theme;

import android.app.Application;

public record ThemeDatabase(Application application) implements ThemeRepository {
}
