package org.mirazo.usescases.programEventDetail;

/**
 * The program event list screen's parts; the map info window holds its presenter.
 */
public interface ProgramEventDetailContract {

    interface Presenter {
    }
}
