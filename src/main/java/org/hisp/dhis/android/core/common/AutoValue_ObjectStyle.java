/*
 * Immutable value implementation of ObjectStyle holding a colour and an icon, both nullable. It
 * provides field-by-field equality, hashing and a readable toString.
 */
package org.hisp.dhis.android.core.common;

final class AutoValue_ObjectStyle extends ObjectStyle {

    private final String color;
    private final String icon;

    AutoValue_ObjectStyle(String color, String icon) {
        this.color = color;
        this.icon = icon;
    }

    @Override
    public String color() {
        return color;
    }

    @Override
    public String icon() {
        return icon;
    }

    @Override
    public String toString() {
        return "ObjectStyle{color=" + color + ", icon=" + icon + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ObjectStyle) {
            ObjectStyle that = (ObjectStyle) o;
            // A null field matches only a null field. Otherwise String.equals decides.
            return (this.color == null ? that.color() == null : this.color.equals(that.color()))
                    && (this.icon == null ? that.icon() == null : this.icon.equals(that.icon()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The multiply between fields makes the hash depend on position, so swapping colour and
        // icon values gives a different hash.
        int h = 1;
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        h *= 1000003;
        h ^= (icon == null) ? 0 : icon.hashCode();
        return h;
    }
}
