/*
 * Empty class with no state; ColorsFactory creates new instances of it.
 */
package thanos.browser.cheetah.color;

public class Colors {
}
