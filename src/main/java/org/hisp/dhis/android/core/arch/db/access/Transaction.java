package org.hisp.dhis.android.core.arch.db.access;

/**
 * An open transaction: mark it successful, then end it. Ending it unmarked rolls it back.
 */
public interface Transaction {

    void setSuccessful();

    void end();
}
