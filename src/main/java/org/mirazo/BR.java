package org.mirazo;

/**
 * Binding variable ids. The binding classes use their variables' ids as literals; only the id
 * that stands for "every property of the object" is named here.
 */
public class BR {
    public static final int _all = 0;
}
