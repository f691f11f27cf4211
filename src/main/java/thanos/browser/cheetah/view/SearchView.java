/*
 * Immutable record of a SearchModel and two i.a.r values.
 */
package thanos.browser.cheetah.view;

import thanos.browser.cheetah.presentation.search.SearchModel;

public record SearchView(SearchModel searchModel, i.a.r mainScheduler, i.a.r computationScheduler) {
}
