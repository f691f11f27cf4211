/*
 * Interface with no methods, implemented by ThemeDatabase.
 */
package thanos.browser.cheetah.data.theme;

public interface ThemeRepository {
}
