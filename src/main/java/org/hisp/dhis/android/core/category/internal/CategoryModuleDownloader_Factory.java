/*
 * Wires the category module downloader from six dependencies: UidsCall instances for categories,
 * combos and options, the call that fetches category option organisation units, the combo UID
 * seeker, and the persistor for category-to-option links. The constructor and create only keep the
 * providers. get() resolves all six in parameter order and passes them to newInstance, which
 * constructs a new CategoryModuleDownloader each time. newInstance takes the seeker as a plain
 * Object and casts it back before calling the constructor.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryModuleDownloader_Factory implements Factory<CategoryModuleDownloader> {
  private final Provider<UidsCall<Category>> categoryCallProvider;

  private final Provider<UidsCall<CategoryCombo>> categoryComboCallProvider;

  private final Provider<UidsCall<CategoryOption>> categoryOptionCallProvider;

  private final Provider<CategoryOptionOrganisationUnitsCall> categoryOptionOrganisationUnitsCallProvider;

  /**
   * This provider has the exact seeker type, so any value that reaches newInstance through get()
   * passes the cast there.
   */
  private final Provider<CategoryComboUidsSeeker> categoryComboUidsSeekerProvider;

  private final Provider<CategoryCategoryOptionLinkPersistor> categoryCategoryOptionLinkPersistorProvider;

  public CategoryModuleDownloader_Factory(Provider<UidsCall<Category>> categoryCallProvider,
      Provider<UidsCall<CategoryCombo>> categoryComboCallProvider,
      Provider<UidsCall<CategoryOption>> categoryOptionCallProvider,
      Provider<CategoryOptionOrganisationUnitsCall> categoryOptionOrganisationUnitsCallProvider,
      Provider<CategoryComboUidsSeeker> categoryComboUidsSeekerProvider,
      Provider<CategoryCategoryOptionLinkPersistor> categoryCategoryOptionLinkPersistorProvider) {
    this.categoryCallProvider = categoryCallProvider;
    this.categoryComboCallProvider = categoryComboCallProvider;
    this.categoryOptionCallProvider = categoryOptionCallProvider;
    this.categoryOptionOrganisationUnitsCallProvider = categoryOptionOrganisationUnitsCallProvider;
    this.categoryComboUidsSeekerProvider = categoryComboUidsSeekerProvider;
    this.categoryCategoryOptionLinkPersistorProvider = categoryCategoryOptionLinkPersistorProvider;
  }

  @Override
  public CategoryModuleDownloader get() {
    // Resolution runs left to right: the category, combo and option calls first, then the
    // organisation units call, the seeker and the persistor. If one provider throws, the providers
    // after it are never asked.
    return newInstance(categoryCallProvider.get(), categoryComboCallProvider.get(), categoryOptionCallProvider.get(), categoryOptionOrganisationUnitsCallProvider.get(), categoryComboUidsSeekerProvider.get(), categoryCategoryOptionLinkPersistorProvider.get());
  }

  public static CategoryModuleDownloader_Factory create(
      Provider<UidsCall<Category>> categoryCallProvider,
      Provider<UidsCall<CategoryCombo>> categoryComboCallProvider,
      Provider<UidsCall<CategoryOption>> categoryOptionCallProvider,
      Provider<CategoryOptionOrganisationUnitsCall> categoryOptionOrganisationUnitsCallProvider,
      Provider<CategoryComboUidsSeeker> categoryComboUidsSeekerProvider,
      Provider<CategoryCategoryOptionLinkPersistor> categoryCategoryOptionLinkPersistorProvider) {
    return new CategoryModuleDownloader_Factory(categoryCallProvider, categoryComboCallProvider, categoryOptionCallProvider, categoryOptionOrganisationUnitsCallProvider, categoryComboUidsSeekerProvider, categoryCategoryOptionLinkPersistorProvider);
  }

  public static CategoryModuleDownloader newInstance(UidsCall<Category> categoryCall,
      UidsCall<CategoryCombo> categoryComboCall, UidsCall<CategoryOption> categoryOptionCall,
      CategoryOptionOrganisationUnitsCall categoryOptionOrganisationUnitsCall,
      Object categoryComboUidsSeeker,
      CategoryCategoryOptionLinkPersistor categoryCategoryOptionLinkPersistor) {
    // The cast throws ClassCastException if the Object argument is not a CategoryComboUidsSeeker.
    // A null passes the cast and reaches the constructor as null.
    return new CategoryModuleDownloader(categoryCall, categoryComboCall, categoryOptionCall, categoryOptionOrganisationUnitsCall, (CategoryComboUidsSeeker) categoryComboUidsSeeker, categoryCategoryOptionLinkPersistor);
  }
}
