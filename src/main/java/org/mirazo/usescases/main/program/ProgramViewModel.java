package org.mirazo.usescases.main.program;

import androidx.databinding.BaseObservable;

import org.hisp.dhis.android.core.common.State;

/**
 * A program as the program list shows it: its title, what its records are called and how many
 * there are, whether any is overdue, its description and its sync state. Its values are fixed; it
 * is observable because the program item's binding registers it as an observed field.
 */
public class ProgramViewModel extends BaseObservable {

    private final String title;
    private final String typeName;
    private final int count;
    private final boolean hasOverdue;
    private final String description;
    private final State state;

    public ProgramViewModel(String title, String typeName, int count, boolean hasOverdue,
            String description, State state) {
        this.title = title;
        this.typeName = typeName;
        this.count = count;
        this.hasOverdue = hasOverdue;
        this.description = description;
        this.state = state;
    }

    public String title() {
        return title;
    }

    public String typeName() {
        return typeName;
    }

    public int count() {
        return count;
    }

    public boolean hasOverdue() {
        return hasOverdue;
    }

    public String description() {
        return description;
    }

    public State getState() {
        return state;
    }
}
