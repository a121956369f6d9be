/*
 * Declares no members, so it adds a type name for programs and nothing else.
 */
package org.hisp.dhis.android.core.program.internal;

public interface ProgramService {
}
