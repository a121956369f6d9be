/*
 * Package-private Retrofit interface for program rules; ProgramPackageDIModule creates its proxy.
 */
package org.hisp.dhis.android.core.program.internal;

interface ProgramRuleService {
}
