/*
 * Declares the program indicator engine type, which has no methods of its own.
 */
package org.hisp.dhis.android.core.program.programindicatorengine;

public interface ProgramIndicatorEngine {
}
