package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

/**
 * The data set table's parts; its rows and cells are bound with the table's scale.
 */
public class DataSetTableAdapter {

    /** How large the table's text is drawn. */
    public enum TableScale {
        SMALL,
        DEFAULT,
        LARGE
    }
}
