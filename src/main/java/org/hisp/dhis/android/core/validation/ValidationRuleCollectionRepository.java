/*
 * Repository over validation rules, built from the rule store, a map of child appenders keyed by
 * name, and a repository scope. The constructor is package-private, so only Dagger or code in this
 * package can create it.
 */
package org.hisp.dhis.android.core.validation;

import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ValidationRuleCollectionRepository {

    private final IdentifiableObjectStore<ValidationRule> store;
    private final Map<String, ChildrenAppender<ValidationRule>> childrenAppenders;
    private final RepositoryScope scope;

    @Inject
    ValidationRuleCollectionRepository(IdentifiableObjectStore<ValidationRule> store,
            Map<String, ChildrenAppender<ValidationRule>> childrenAppenders,
            RepositoryScope scope) {
        this.store = store;
        this.childrenAppenders = childrenAppenders;
        this.scope = scope;
    }
}
