/*
 * Holds the parameters of an online tracked entity instance search as an immutable value, with a
 * builder to put it together. The builder collects values in nullable fields. build() checks that
 * page, pageSize, paging, orgUnits and includeDeleted were set, then hands all twenty values to
 * the private constructor. toBuilder() goes the other way: it seeds a builder from an existing
 * query so a few fields can be changed. equals and hashCode cover every field, so two queries with
 * the same values behave as the same key in hash-based collections.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

final class AutoValue_TrackedEntityInstanceQueryOnline extends TrackedEntityInstanceQueryOnline {

    /**
     * page, pageSize and paging are primitives, so a built value always has a number and a flag
     * for them. The builder's null check is what guarantees the caller set them explicitly rather
     * than leaving defaults.
     */
    private final int page;
    private final int pageSize;
    private final boolean paging;
    /**
     * Never null once built, because both the builder setter and build() reject a missing list.
     * This is why equals and hashCode call its methods without a null guard.
     */
    private final List<String> orgUnits;
    private final OrganisationUnitMode orgUnitMode;
    /**
     * The object fields from orgUnitMode to order may be null, except includeDeleted. Each
     * nullable one is compared and hashed null-safely.
     */
    private final String program;
    private final String query;
    private final List<String> attribute;
    private final List<String> filter;
    private final Date programStartDate;
    private final Date programEndDate;
    private final EnrollmentStatus enrollmentStatus;
    /**
     * Boxed, so it has three states: true, false or null. equals treats null as a value of its
     * own, distinct from false.
     */
    private final Boolean followUp;
    private final EventStatus eventStatus;
    private final Date eventStartDate;
    private final Date eventEndDate;
    private final String trackedEntityType;
    /**
     * Never null once built; the builder setter and build() both reject null, as they do for
     * orgUnits.
     */
    private final Boolean includeDeleted;
    private final AssignedUserMode assignedUserMode;
    private final String order;

    /**
     * Reachable only through Builder.build(), which has already checked the required fields. The
     * lists are kept as the instances passed in; they are not copied.
     */
    private AutoValue_TrackedEntityInstanceQueryOnline(
            int page,
            int pageSize,
            boolean paging,
            List<String> orgUnits,
            OrganisationUnitMode orgUnitMode,
            String program,
            String query,
            List<String> attribute,
            List<String> filter,
            Date programStartDate,
            Date programEndDate,
            EnrollmentStatus enrollmentStatus,
            Boolean followUp,
            EventStatus eventStatus,
            Date eventStartDate,
            Date eventEndDate,
            String trackedEntityType,
            Boolean includeDeleted,
            AssignedUserMode assignedUserMode,
            String order) {
        this.page = page;
        this.pageSize = pageSize;
        this.paging = paging;
        this.orgUnits = orgUnits;
        this.orgUnitMode = orgUnitMode;
        this.program = program;
        this.query = query;
        this.attribute = attribute;
        this.filter = filter;
        this.programStartDate = programStartDate;
        this.programEndDate = programEndDate;
        this.enrollmentStatus = enrollmentStatus;
        this.followUp = followUp;
        this.eventStatus = eventStatus;
        this.eventStartDate = eventStartDate;
        this.eventEndDate = eventEndDate;
        this.trackedEntityType = trackedEntityType;
        this.includeDeleted = includeDeleted;
        this.assignedUserMode = assignedUserMode;
        this.order = order;
    }

    /**
     * page, pageSize and paging are the only public accessors here; the rest are package-private.
     * Code outside this package can therefore read only the paging settings through this class.
     */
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
    List<String> orgUnits() {
        return orgUnits;
    }

    @Override
    OrganisationUnitMode orgUnitMode() {
        return orgUnitMode;
    }

    @Override
    String program() {
        return program;
    }

    @Override
    String query() {
        return query;
    }

    @Override
    List<String> attribute() {
        return attribute;
    }

    @Override
    List<String> filter() {
        return filter;
    }

    @Override
    Date programStartDate() {
        return programStartDate;
    }

    @Override
    Date programEndDate() {
        return programEndDate;
    }

    @Override
    EnrollmentStatus enrollmentStatus() {
        return enrollmentStatus;
    }

    @Override
    Boolean followUp() {
        return followUp;
    }

    @Override
    EventStatus eventStatus() {
        return eventStatus;
    }

    @Override
    Date eventStartDate() {
        return eventStartDate;
    }

    @Override
    Date eventEndDate() {
        return eventEndDate;
    }

    @Override
    String trackedEntityType() {
        return trackedEntityType;
    }

    @Override
    Boolean includeDeleted() {
        return includeDeleted;
    }

    @Override
    AssignedUserMode assignedUserMode() {
        return assignedUserMode;
    }

    @Override
    String order() {
        return order;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. Null fields print as the text null through
        // string concatenation, and lists print through their own toString.
        return "TrackedEntityInstanceQueryOnline{" +
                "page=" + page + ", " +
                "pageSize=" + pageSize + ", " +
                "paging=" + paging + ", " +
                "orgUnits=" + orgUnits + ", " +
                "orgUnitMode=" + orgUnitMode + ", " +
                "program=" + program + ", " +
                "query=" + query + ", " +
                "attribute=" + attribute + ", " +
                "filter=" + filter + ", " +
                "programStartDate=" + programStartDate + ", " +
                "programEndDate=" + programEndDate + ", " +
                "enrollmentStatus=" + enrollmentStatus + ", " +
                "followUp=" + followUp + ", " +
                "eventStatus=" + eventStatus + ", " +
                "eventStartDate=" + eventStartDate + ", " +
                "eventEndDate=" + eventEndDate + ", " +
                "trackedEntityType=" + trackedEntityType + ", " +
                "includeDeleted=" + includeDeleted + ", " +
                "assignedUserMode=" + assignedUserMode + ", " +
                "order=" + order +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        // result starts true and is ANDed with each field test. Because &= does not short-circuit,
        // every field is compared even after a mismatch has been found.
        boolean result = true;
        if (o == this) {
            return true;
        }
        // Accepts any TrackedEntityInstanceQueryOnline, not only this class, and reads the other
        // side through its accessors. Another subclass holding the same values therefore compares
        // equal.
        if (o instanceof TrackedEntityInstanceQueryOnline) {
            TrackedEntityInstanceQueryOnline that = (TrackedEntityInstanceQueryOnline) o;
            result &= (this.page == that.page());
            result &= (this.pageSize == that.pageSize());
            result &= (this.paging == that.paging());
            // orgUnits, and includeDeleted further down, are compared without a null guard because
            // build() never lets either be null.
            result &= (this.orgUnits.equals(that.orgUnits()));
            // A nullable field matches when both sides are null, or when equals on this side's
            // value returns true. Example: program null here and "abc" on the other side gives
            // false; both null gives true.
            result &= (this.orgUnitMode == null) ? (that.orgUnitMode() == null) : this.orgUnitMode.equals(that.orgUnitMode());
            result &= (this.program == null) ? (that.program() == null) : this.program.equals(that.program());
            result &= (this.query == null) ? (that.query() == null) : this.query.equals(that.query());
            result &= (this.attribute == null) ? (that.attribute() == null) : this.attribute.equals(that.attribute());
            result &= (this.filter == null) ? (that.filter() == null) : this.filter.equals(that.filter());
            // Dates match when they hold the same millisecond instant, since Date.equals compares
            // getTime values.
            result &= (this.programStartDate == null) ? (that.programStartDate() == null) : this.programStartDate.equals(that.programStartDate());
            result &= (this.programEndDate == null) ? (that.programEndDate() == null) : this.programEndDate.equals(that.programEndDate());
            result &= (this.enrollmentStatus == null) ? (that.enrollmentStatus() == null) : this.enrollmentStatus.equals(that.enrollmentStatus());
            result &= (this.followUp == null) ? (that.followUp() == null) : this.followUp.equals(that.followUp());
            result &= (this.eventStatus == null) ? (that.eventStatus() == null) : this.eventStatus.equals(that.eventStatus());
            result &= (this.eventStartDate == null) ? (that.eventStartDate() == null) : this.eventStartDate.equals(that.eventStartDate());
            result &= (this.eventEndDate == null) ? (that.eventEndDate() == null) : this.eventEndDate.equals(that.eventEndDate());
            result &= (this.trackedEntityType == null) ? (that.trackedEntityType() == null) : this.trackedEntityType.equals(that.trackedEntityType());
            result &= (this.includeDeleted.equals(that.includeDeleted()));
            result &= (this.assignedUserMode == null) ? (that.assignedUserMode() == null) : this.assignedUserMode.equals(that.assignedUserMode());
            result &= (this.order == null) ? (that.order() == null) : this.order.equals(that.order());
            return result;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1. For each field in declaration order, it multiplies by 1000003 and XORs in
        // that field's hash; int overflow simply wraps. Example with page 2: 1 * 1000003 =
        // 1000003, and 1000003 ^ 2 = 1000001.
        int h = 1;
        h *= 1000003;
        h ^= this.page;
        h *= 1000003;
        h ^= this.pageSize;
        h *= 1000003;
        // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode returns, so the
        // primitive flag hashes like its boxed form.
        h ^= this.paging ? 1231 : 1237;
        h *= 1000003;
        h ^= this.orgUnits.hashCode();
        h *= 1000003;
        // A null field contributes 0. This matches equals treating two nulls as equal, so equal
        // queries always produce equal hashes.
        h ^= (orgUnitMode == null) ? 0 : this.orgUnitMode.hashCode();
        h *= 1000003;
        h ^= (program == null) ? 0 : this.program.hashCode();
        h *= 1000003;
        h ^= (query == null) ? 0 : this.query.hashCode();
        h *= 1000003;
        h ^= (attribute == null) ? 0 : this.attribute.hashCode();
        h *= 1000003;
        h ^= (filter == null) ? 0 : this.filter.hashCode();
        h *= 1000003;
        h ^= (programStartDate == null) ? 0 : this.programStartDate.hashCode();
        h *= 1000003;
        h ^= (programEndDate == null) ? 0 : this.programEndDate.hashCode();
        h *= 1000003;
        h ^= (enrollmentStatus == null) ? 0 : this.enrollmentStatus.hashCode();
        h *= 1000003;
        h ^= (followUp == null) ? 0 : this.followUp.hashCode();
        h *= 1000003;
        h ^= (eventStatus == null) ? 0 : this.eventStatus.hashCode();
        h *= 1000003;
        h ^= (eventStartDate == null) ? 0 : this.eventStartDate.hashCode();
        h *= 1000003;
        h ^= (eventEndDate == null) ? 0 : this.eventEndDate.hashCode();
        h *= 1000003;
        h ^= (trackedEntityType == null) ? 0 : this.trackedEntityType.hashCode();
        h *= 1000003;
        h ^= this.includeDeleted.hashCode();
        h *= 1000003;
        h ^= (assignedUserMode == null) ? 0 : this.assignedUserMode.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : this.order.hashCode();
        return h;
    }

    @Override
    TrackedEntityInstanceQueryOnline.Builder toBuilder() {
        // Returns a new builder preloaded with this object's values. Changes to the builder never
        // alter this instance, but the list fields are the same list instances this object holds.
        return new AutoValue_TrackedEntityInstanceQueryOnline.Builder(this);
    }

    /**
     * Keeps every property in a nullable field, including boxed page, pageSize and paging. That
     * lets build() tell an unset value apart from 0 or false. build() does not reset these fields,
     * so building twice yields two equal queries.
     */
    static final class Builder extends TrackedEntityInstanceQueryOnline.Builder {
        private Integer page;
        private Integer pageSize;
        private Boolean paging;
        private List<String> orgUnits;
        private OrganisationUnitMode orgUnitMode;
        private String program;
        private String query;
        private List<String> attribute;
        private List<String> filter;
        private Date programStartDate;
        private Date programEndDate;
        private EnrollmentStatus enrollmentStatus;
        private Boolean followUp;
        private EventStatus eventStatus;
        private Date eventStartDate;
        private Date eventEndDate;
        private String trackedEntityType;
        private Boolean includeDeleted;
        private AssignedUserMode assignedUserMode;
        private String order;

        /**
         * Starts with every field null, so the five required ones must be set before build()
         * succeeds.
         */
        Builder() {
        }

        /**
         * Seeds the builder from any TrackedEntityInstanceQueryOnline through its accessors. The
         * source already passed build()'s checks, so a builder made this way can be built at once.
         */
        private Builder(TrackedEntityInstanceQueryOnline source) {
            this.page = source.page();
            this.pageSize = source.pageSize();
            this.paging = source.paging();
            this.orgUnits = source.orgUnits();
            this.orgUnitMode = source.orgUnitMode();
            this.program = source.program();
            this.query = source.query();
            this.attribute = source.attribute();
            this.filter = source.filter();
            this.programStartDate = source.programStartDate();
            this.programEndDate = source.programEndDate();
            this.enrollmentStatus = source.enrollmentStatus();
            this.followUp = source.followUp();
            this.eventStatus = source.eventStatus();
            this.eventStartDate = source.eventStartDate();
            this.eventEndDate = source.eventEndDate();
            this.trackedEntityType = source.trackedEntityType();
            this.includeDeleted = source.includeDeleted();
            this.assignedUserMode = source.assignedUserMode();
            this.order = source.order();
        }

        @Override
        public TrackedEntityInstanceQueryOnline.Builder page(int page) {
            // Autoboxes into the Integer field. Any int, including 0 or a negative value, is
            // accepted without a range check.
            this.page = page;
            return this;
        }

        @Override
        public TrackedEntityInstanceQueryOnline.Builder pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        @Override
        public TrackedEntityInstanceQueryOnline.Builder paging(boolean paging) {
            this.paging = paging;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder orgUnits(List<String> orgUnits) {
            // Rejects null right away, so the exception points at the call that passed it rather
            // than at build().
            if (orgUnits == null) {
                throw new NullPointerException("Null orgUnits");
            }
            this.orgUnits = orgUnits;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder orgUnitMode(OrganisationUnitMode orgUnitMode) {
            // Optional setters like this one accept null, which clears any value set earlier.
            this.orgUnitMode = orgUnitMode;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder program(String program) {
            this.program = program;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder query(String query) {
            this.query = query;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder attribute(List<String> attribute) {
            this.attribute = attribute;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder programStartDate(Date programStartDate) {
            this.programStartDate = programStartDate;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder programEndDate(Date programEndDate) {
            this.programEndDate = programEndDate;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder enrollmentStatus(EnrollmentStatus enrollmentStatus) {
            this.enrollmentStatus = enrollmentStatus;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder followUp(Boolean followUp) {
            this.followUp = followUp;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder eventStatus(EventStatus eventStatus) {
            this.eventStatus = eventStatus;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder eventStartDate(Date eventStartDate) {
            this.eventStartDate = eventStartDate;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder eventEndDate(Date eventEndDate) {
            this.eventEndDate = eventEndDate;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder trackedEntityType(String trackedEntityType) {
            this.trackedEntityType = trackedEntityType;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder includeDeleted(Boolean includeDeleted) {
            // The parameter is a boxed Boolean but must be true or false. Null fails here, before
            // build() is reached.
            if (includeDeleted == null) {
                throw new NullPointerException("Null includeDeleted");
            }
            this.includeDeleted = includeDeleted;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder assignedUserMode(AssignedUserMode assignedUserMode) {
            this.assignedUserMode = assignedUserMode;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline.Builder order(String order) {
            this.order = order;
            return this;
        }

        @Override
        TrackedEntityInstanceQueryOnline build() {
            // Collects the names of every unset required property before failing, so one exception
            // reports them all. Example: with page and includeDeleted unset, missing becomes "
            // page includeDeleted", and the message reads "Missing required properties: page
            // includeDeleted".
            String missing = "";
            if (this.page == null) {
                missing += " page";
            }
            if (this.pageSize == null) {
                missing += " pageSize";
            }
            if (this.paging == null) {
                missing += " paging";
            }
            if (this.orgUnits == null) {
                missing += " orgUnits";
            }
            if (this.includeDeleted == null) {
                missing += " includeDeleted";
            }
            // Only the five required fields are checked; every other field passes through even
            // when null.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // page, pageSize and paging are unboxed here. The checks above ensure none of them is
            // null, so the unboxing cannot throw.
            return new AutoValue_TrackedEntityInstanceQueryOnline(
                    this.page,
                    this.pageSize,
                    this.paging,
                    this.orgUnits,
                    this.orgUnitMode,
                    this.program,
                    this.query,
                    this.attribute,
                    this.filter,
                    this.programStartDate,
                    this.programEndDate,
                    this.enrollmentStatus,
                    this.followUp,
                    this.eventStatus,
                    this.eventStartDate,
                    this.eventEndDate,
                    this.trackedEntityType,
                    this.includeDeleted,
                    this.assignedUserMode,
                    this.order);
        }
    }

}
