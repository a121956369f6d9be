package org.mirazo.usescases.main.program;

/**
 * Acts on a program item's clicks: its info icon shows the program's description and its sync
 * icon asks the view for that program's sync dialog.
 */
public class ProgramPresenter {

    private final ProgramView view;

    public ProgramPresenter(ProgramView view) {
        this.view = view;
    }

    /** Hands the description the info icon gives on to the view. */
    public void showDescription(String description) {
        view.showDescription(description);
    }

    /** Asks the view for the sync dialog of the program whose sync icon was clicked. */
    public void onSyncStatusClick(ProgramViewModel program) {
        if (program != null) {
            view.showSyncDialog(program);
        }
    }
}
