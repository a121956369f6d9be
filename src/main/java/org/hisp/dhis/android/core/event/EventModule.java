/*
 * Declares no members; it only gives the event package a module type.
 */
package org.hisp.dhis.android.core.event;

public interface EventModule {
}
