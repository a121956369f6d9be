package org.mirazo.usescases.main.program;

/**
 * Acts on a program item's clicks: its info icon shows the program's description and its sync
 * icon opens syncing of that program.
 */
public class ProgramPresenter {

    private final ProgramView view;

    public ProgramPresenter(ProgramView view) {
        this.view = view;
    }

    /** Shows the description; a program without one has nothing to show. */
    public void showDescription(String description) {
        if (description != null && !description.isEmpty()) {
            view.showDescription(description);
        }
    }

    /** Opens syncing of the program whose sync icon was clicked. */
    public void onSyncStatusClick(ProgramViewModel program) {
        if (program != null) {
            view.showSyncDialog(program);
        }
    }
}
