/*
 * Implements FileResourceModule by holding the file resource collection repository and the file
 * resource call. Both are injected and set once. FileResourcePackageDIModule returns this
 * implementation wherever the module interface is requested.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import javax.inject.Inject;
import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository;

public class FileResourceModuleImpl implements FileResourceModule {

    private final FileResourceCollectionRepository fileResources;
    private final FileResourceCall fileResourceCall;

    @Inject
    public FileResourceModuleImpl(FileResourceCollectionRepository fileResources,
            FileResourceCall fileResourceCall) {
        this.fileResources = fileResources;
        this.fileResourceCall = fileResourceCall;
    }
}
