/*
 * Record bundling the Application, a BookmarkManager and a UrlModel.
 */
package thanos.browser.cheetah.presentation.url;

import android.app.Application;

import thanos.browser.cheetah.bookmark.BookmarkManager;

public record UrlHelper(Application application, BookmarkManager bookmarkManager, UrlModel urlModel) {
}
