/*
 * Empty class with no state; ViewHelperFactory builds a new one on every get().
 */
package thanos.browser.cheetah.view.helper;

public class ViewHelper {
}
