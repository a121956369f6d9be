package org.mirazo.usescases.main.program;

/**
 * What the program list shows on the presenter's request.
 */
public interface ProgramView {

    void showDescription(String description);

    void showSyncDialog(ProgramViewModel program);
}
