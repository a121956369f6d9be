/*
 * Picks the appenders whose keys a selection names, then passes each model through all of them in
 * turn. It returns a new list of the same size and order.
 */
package org.hisp.dhis.android.core.arch.repositories.children.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs the selected children appenders on models.
 */
public final class ChildrenAppenderExecutor {

    private ChildrenAppenderExecutor() {
    }

    public static <M> List<M> appendInObjectCollection(List<M> list,
                                                       Map<String, ChildrenAppender<M>> childrenAppenders,
                                                       ChildrenSelection childrenSelection) {
        // Selected once, outside the loop, so every model gets the same appenders.
        List<ChildrenAppender<M>> appenders = selected(childrenAppenders, childrenSelection);
        List<M> result = new ArrayList<>(list.size());
        for (M m : list) {
            M appended = m;
            for (ChildrenAppender<M> appender : appenders) {
                // Each appender receives the previous one's output, so the selection order decides
                // whose changes later appenders see.
                appended = appender.appendChildren(appended);
            }
            result.add(appended);
        }
        return result;
    }

    private static <M> List<ChildrenAppender<M>> selected(Map<String, ChildrenAppender<M>> childrenAppenders,
                                                          ChildrenSelection childrenSelection) {
        List<ChildrenAppender<M>> appenders = new ArrayList<>();
        for (String key : childrenSelection.children()) {
            ChildrenAppender<M> appender = childrenAppenders.get(key);
            // Keys with no registered appender are skipped silently.
            if (appender != null) {
                appenders.add(appender);
            }
        }
        return appenders;
    }
}
