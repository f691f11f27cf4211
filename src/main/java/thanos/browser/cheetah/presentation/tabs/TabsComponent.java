/*
 * Record grouping tab-related dependencies, including two i.a.r values kept as ioScheduler and
 * mainScheduler.
 */
package thanos.browser.cheetah.presentation.tabs;

import android.app.Application;

import thanos.browser.cheetah.data.tabs.TabsRepository;
import thanos.browser.cheetah.history.History;

public record TabsComponent(Application application, TabsRepository tabsRepository, History history, i.a.r ioScheduler, i.a.r mainScheduler, TabsModel tabsModel) {
}
