package org.mirazo.usescases.searchTrackEntity;

/**
 * The search screen's source of tracked entities. NavigationPageConfigurator is given one; nothing
 * reads from it yet.
 */
public interface SearchRepository {
}
