package org.mirazo.form.model;

/**
 * The legend a value falls in: the legend's colour and its name.
 */
public class LegendValue {

    private final int color;
    private final String label;

    public LegendValue(int color, String label) {
        this.color = color;
        this.label = label;
    }

    public int getColor() {
        return color;
    }

    public String getLabel() {
        return label;
    }
}
