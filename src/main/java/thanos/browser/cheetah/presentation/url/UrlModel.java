/*
 * Empty class; AppModule.provideUrlModel returns a new instance each call.
 */
package thanos.browser.cheetah.presentation.url;

public class UrlModel {
}
