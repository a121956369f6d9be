package org.mirazo.usescases.searchTrackEntity;

/**
 * Where the search screen reads tracked entities from.
 */
public interface SearchRepository {
}
