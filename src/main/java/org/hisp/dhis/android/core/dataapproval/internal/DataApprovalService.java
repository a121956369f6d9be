package org.hisp.dhis.android.core.dataapproval.internal;

/**
 * The data approval endpoints of the server (a Retrofit service).
 */
public interface DataApprovalService {
}
