/*
 * ObjectKeyValueStore specialised to hold a single Credentials object.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

public interface CredentialsSecureStore extends ObjectKeyValueStore<Credentials> {
}
