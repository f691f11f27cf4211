/*
 * Immutable record of a UrlHelper and two i.a.r values.
 */
package thanos.browser.cheetah.view;

import thanos.browser.cheetah.presentation.url.UrlHelper;

public record UrlView(UrlHelper urlHelper, i.a.r mainScheduler, i.a.r computationScheduler) {
}
