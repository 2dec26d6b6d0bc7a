/*
 * Declares two getters: a HolderId uid and an int timeline value.
 */
package app.di;

public interface TimelineHolder {

	HolderId getUid();

	int getTimeline();
}
