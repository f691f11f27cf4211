/*
 * Immutable record bundling eight dependencies. BrowserAppTest expects each WebViewHolder to get
 * its own DownloadHelper, while downloadSource inside it is the same object a DownloadDialog
 * receives.
 */
package thanos.browser.cheetah.util;

import android.content.ClipboardManager;

import thanos.browser.cheetah.data.downloads.DownloadsRepository;
import thanos.browser.cheetah.data.tabs.TabsRepository;
import thanos.browser.cheetah.data.theme.ThemeRepository;
import thanos.browser.cheetah.download.DownloadSource;
import thanos.browser.cheetah.preferences.UserAgentPreferences;

public record DownloadHelper(TabsRepository tabsRepository, DownloadsRepository downloads, ThemeRepository themeRepository, UserAgentPreferences userAgentPreferences, DownloadSource downloadSource, ClipboardManager clipboardManager, i.a.r ioScheduler, i.a.r computationScheduler) {
}
