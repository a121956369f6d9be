/*
 * Empty interface that declares no methods.
 */
package org.hisp.dhis.android.core.user.internal;

public interface AuthorityService {
}
