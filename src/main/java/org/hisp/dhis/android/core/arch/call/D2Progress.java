/*
 * Describes a job made of several calls: whether it is complete, how many calls it has and which
 * are done. Subclasses supply the values and the Builder, and toBuilder opens one from an existing
 * instance.
 */
package org.hisp.dhis.android.core.arch.call;

import java.util.List;

public abstract class D2Progress {

    public abstract Boolean isComplete();

    public abstract Integer totalCalls();

    public abstract List<String> doneCalls();

    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder isComplete(Boolean isComplete);

        public abstract Builder totalCalls(Integer totalCalls);

        public abstract Builder doneCalls(List<String> doneCalls);

        public abstract D2Progress build();
    }
}
