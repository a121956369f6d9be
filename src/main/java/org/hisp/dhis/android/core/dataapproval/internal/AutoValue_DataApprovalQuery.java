/*
 * Immutable value that holds the paging settings and the filter lists for a data-approval query,
 * with field-by-field equality, hashing and a readable toString. The constructor rejects a null
 * for any of the four collections. lastUpdatedStr is the only reference allowed to be null, and
 * equals, hashCode and toString all handle that case. Accessors return the stored collections
 * exactly as they were passed in, so the object is only as immutable as those collections.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import java.util.Collection;

final class AutoValue_DataApprovalQuery extends DataApprovalQuery {
    private final int page;
    private final int pageSize;
    private final boolean paging;
    private final Collection<String> workflowsUids;
    private final Collection<String> organisationUnistUids;
    private final Collection<String> periodIds;
    private final Collection<String> attributeOptionCombosUids;
    private final String lastUpdatedStr;

    AutoValue_DataApprovalQuery(
            int page,
            int pageSize,
            boolean paging,
            Collection<String> workflowsUids,
            Collection<String> organisationUnistUids,
            Collection<String> periodIds,
            Collection<String> attributeOptionCombosUids,
            String lastUpdatedStr) {
        this.page = page;
        this.pageSize = pageSize;
        this.paging = paging;
        // The four collection checks run in declaration order, so when several are null the
        // exception names the first: workflowsUids, then organisationUnistUids, then periodIds,
        // then attributeOptionCombosUids.
        if (workflowsUids == null) {
            throw new NullPointerException("Null workflowsUids");
        }
        this.workflowsUids = workflowsUids;
        if (organisationUnistUids == null) {
            throw new NullPointerException("Null organisationUnistUids");
        }
        this.organisationUnistUids = organisationUnistUids;
        if (periodIds == null) {
            throw new NullPointerException("Null periodIds");
        }
        this.periodIds = periodIds;
        if (attributeOptionCombosUids == null) {
            throw new NullPointerException("Null attributeOptionCombosUids");
        }
        this.attributeOptionCombosUids = attributeOptionCombosUids;
        this.lastUpdatedStr = lastUpdatedStr;
    }

    @Override
    public int page() {
        return page;
    }

    @Override
    public int pageSize() {
        return pageSize;
    }

    @Override
    public boolean paging() {
        return paging;
    }

    @Override
    public Collection<String> workflowsUids() {
        return workflowsUids;
    }

    @Override
    public Collection<String> organisationUnistUids() {
        return organisationUnistUids;
    }

    @Override
    public Collection<String> periodIds() {
        return periodIds;
    }

    @Override
    public Collection<String> attributeOptionCombosUids() {
        return attributeOptionCombosUids;
    }

    @Override
    public String lastUpdatedStr() {
        return lastUpdatedStr;
    }

    @Override
    public String toString() {
        return "DataApprovalQuery{"
                + "page=" + page + ", "
                + "pageSize=" + pageSize + ", "
                + "paging=" + paging + ", "
                + "workflowsUids=" + workflowsUids + ", "
                + "organisationUnistUids=" + organisationUnistUids + ", "
                + "periodIds=" + periodIds + ", "
                + "attributeOptionCombosUids=" + attributeOptionCombosUids + ", "
                + "lastUpdatedStr=" + lastUpdatedStr
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any DataApprovalQuery is accepted and its values are read through accessors, so another
        // subclass with the same values compares equal. Each collection is compared with its own
        // equals, so with the standard collection types a list and a set holding the same ids are
        // not equal. lastUpdatedStr matches only when both values are null or both are equal
        // strings.
        if (o instanceof DataApprovalQuery) {
            DataApprovalQuery that = (DataApprovalQuery) o;
            return (this.page == that.page())
                    && (this.pageSize == that.pageSize())
                    && (this.paging == that.paging())
                    && (this.workflowsUids.equals(that.workflowsUids()))
                    && (this.organisationUnistUids.equals(that.organisationUnistUids()))
                    && (this.periodIds.equals(that.periodIds()))
                    && (this.attributeOptionCombosUids.equals(that.attributeOptionCombosUids()))
                    && ((this.lastUpdatedStr == null) ? (that.lastUpdatedStr() == null) : this.lastUpdatedStr.equals(that.lastUpdatedStr()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Before each field, h is multiplied by 1000003 and then XORed with that field's hash.
        // With page 2: 1 times 1000003 is 1000003, and XOR 2 gives 1000001. The next step
        // multiplies that value again, and int overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= this.page;
        h *= 1000003;
        h ^= this.pageSize;
        h *= 1000003;
        // true hashes to 1231 and false to 1237, the same numbers Boolean.hashCode uses.
        h ^= this.paging ? 1231 : 1237;
        h *= 1000003;
        h ^= this.workflowsUids.hashCode();
        h *= 1000003;
        h ^= this.organisationUnistUids.hashCode();
        h *= 1000003;
        h ^= this.periodIds.hashCode();
        h *= 1000003;
        h ^= this.attributeOptionCombosUids.hashCode();
        h *= 1000003;
        // A null lastUpdatedStr contributes 0, which keeps hashing consistent with equals treating
        // two nulls as equal.
        h ^= (lastUpdatedStr == null) ? 0 : this.lastUpdatedStr.hashCode();
        return h;
    }

}
