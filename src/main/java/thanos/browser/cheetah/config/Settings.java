/*
 * Empty class passed to the component builder and to Bookmarks.
 */
package thanos.browser.cheetah.config;

public class Settings {
}
