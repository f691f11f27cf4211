/*
 * Empty class; AnalyticsFactory and the component's provideAnalytics hand out instances.
 */
package thanos.browser.cheetah.core;

public class Analytics {
}
