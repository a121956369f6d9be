package org.mirazo.commons.schedulers;

/**
 * The schedulers a screen runs its work on. NavigationPageConfigurator is given one; nothing asks
 * it for a scheduler yet.
 */
public interface SchedulerProvider {
}
