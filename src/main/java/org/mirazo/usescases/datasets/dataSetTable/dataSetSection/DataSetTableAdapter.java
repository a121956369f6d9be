package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

/**
 * Holds the scale that the data set table's header, rows and cells are bound with.
 */
public class DataSetTableAdapter {

    /** How large the table's text is drawn. */
    public enum TableScale {
        SMALL,
        LARGE
    }
}
