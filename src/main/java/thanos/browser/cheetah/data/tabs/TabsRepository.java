/*
 * Interface with no methods, implemented by TabsDatabase.
 */
package thanos.browser.cheetah.data.tabs;

public interface TabsRepository {
}
