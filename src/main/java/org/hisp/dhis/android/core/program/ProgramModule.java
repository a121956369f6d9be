/*
 * Empty interface that declares no methods and carries no state.
 */
package org.hisp.dhis.android.core.program;

public interface ProgramModule {
}
