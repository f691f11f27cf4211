/*
 * Builds a fresh SettingsRepository per get, taking the Context from the wrapped provider each
 * time.
 */
package thanos.browser.cheetah.config;

import android.content.Context;

public record SettingsRepositoryFactory(j.a.a<Context> context) implements j.a.a<SettingsRepository> {
    @Override
    public SettingsRepository get() {
        return new SettingsRepository(context.get());
    }
}
