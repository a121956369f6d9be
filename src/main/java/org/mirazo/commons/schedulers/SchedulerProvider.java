package org.mirazo.commons.schedulers;

/**
 * The schedulers the screens run their work on.
 */
public interface SchedulerProvider {
}
