/*
 * Creates FileResourceModuleWiper objects from a TableWiper provider and an Android Context
 * provider; get() reads both in that order and passes them to newInstance(), which constructs the
 * wiper.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class FileResourceModuleWiper_Factory implements Factory<FileResourceModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  private final Provider<Context> contextProvider;

  public FileResourceModuleWiper_Factory(Provider<TableWiper> tableWiperProvider,
      Provider<Context> contextProvider) {
    this.tableWiperProvider = tableWiperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileResourceModuleWiper get() {
    // A new wiper is built on each call, so callers that need one shared wiper must keep the
    // returned object themselves.
    return newInstance(tableWiperProvider.get(), contextProvider.get());
  }

  public static FileResourceModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider,
      Provider<Context> contextProvider) {
    return new FileResourceModuleWiper_Factory(tableWiperProvider, contextProvider);
  }

  public static FileResourceModuleWiper newInstance(TableWiper tableWiper, Context context) {
    return new FileResourceModuleWiper(tableWiper, context);
  }
}
