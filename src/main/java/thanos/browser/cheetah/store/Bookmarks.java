/*
 * Immutable record that carries only the Settings it was built with.
 */
package thanos.browser.cheetah.store;

import thanos.browser.cheetah.config.Settings;

public record Bookmarks(Settings settings) {
}
