/*
 * Record wrapping the single m.e_2 instance it is built from.
 */
package thanos.browser.cheetah.bookmark.database;

public record Database(m.e_2 retrofit) {
}
