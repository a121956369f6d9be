/*
 * Public access point to the option repository of this package.
 */
package org.hisp.dhis.android.core.option;

public interface OptionModule {

    OptionCollectionRepository options();
}
