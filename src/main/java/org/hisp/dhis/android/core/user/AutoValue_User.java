/*
 * Concrete User holding nine nullable values in final fields: a local id plus uid, code, name,
 * displayName, username, firstName, surname and email. The Builder gathers them through chained
 * setters, and build() passes them in declaration order to the private constructor. equals and
 * hashCode compare and mix all nine values, so two Users are equal only when every one of them
 * matches, and toString prints them in the same order. No toBuilder is offered, so a changed copy
 * must be built again from a fresh Builder.
 */
package org.hisp.dhis.android.core.user;

import androidx.annotation.Nullable;

final class AutoValue_User extends User {

    private final Long id;
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final String username;
    private final String firstName;
    private final String surname;
    private final String email;

    /**
     * The argument order must match the order build() uses; eight parameters share the String
     * type, so a swapped argument would still compile.
     */
    private AutoValue_User(@Nullable Long id, @Nullable String uid, @Nullable String code, @Nullable String name, @Nullable String displayName, @Nullable String username, @Nullable String firstName, @Nullable String surname, @Nullable String email) {
        this.id = id;
        this.uid = uid;
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.username = username;
        this.firstName = firstName;
        this.surname = surname;
        this.email = email;
    }

    @Nullable
    @Override
    public Long id() {
        return id;
    }

    @Nullable
    @Override
    public String uid() {
        return uid;
    }

    @Nullable
    @Override
    public String code() {
        return code;
    }

    @Nullable
    @Override
    public String name() {
        return name;
    }

    @Nullable
    @Override
    public String displayName() {
        return displayName;
    }

    @Nullable
    @Override
    public String username() {
        return username;
    }

    @Nullable
    @Override
    public String firstName() {
        return firstName;
    }

    @Nullable
    @Override
    public String surname() {
        return surname;
    }

    @Nullable
    @Override
    public String email() {
        return email;
    }

    @Override
    public String toString() {
        // Nulls appear as the word null, because string concatenation turns a null reference into
        // that text.
        return "User{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "username=" + username + ", "
                + "firstName=" + firstName + ", "
                + "surname=" + surname + ", "
                + "email=" + email
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any User and reads the other side through its accessors. Each of the nine fields
        // matches when both are null or equals() holds, and the && chain stops at the first
        // mismatch.
        if (o instanceof User) {
            User that = (User) o;
            return (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
                    && (this.code == null ? that.code() == null : this.code.equals(that.code()))
                    && (this.name == null ? that.name() == null : this.name.equals(that.name()))
                    && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
                    && (this.username == null ? that.username() == null : this.username.equals(that.username()))
                    && (this.firstName == null ? that.firstName() == null : this.firstName.equals(that.firstName()))
                    && (this.surname == null ? that.surname() == null : this.surname.equals(that.surname()))
                    && (this.email == null ? that.email() == null : this.email.equals(that.email()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the nine fields in declaration order: each step multiplies by 1000003 and XORs in
        // the field's hash, or 0 for null. The multiplications overflow int and wrap silently,
        // which does no harm to hashing. With every field null, the first two steps give
        // -721379959, and the remaining seven steps keep multiplying that value.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (uid == null) ? 0 : uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (username == null) ? 0 : username.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (surname == null) ? 0 : surname.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        return h;
    }

    /**
     * Each field starts null, and build() copies the current values without checks. The builder is
     * not reset, so it can be reused, and a later build() sees every setter called since.
     */
    static final class Builder extends User.Builder {
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private String username;
        private String firstName;
        private String surname;
        private String email;

        Builder() {
        }

        /**
         * Each setter returns this so calls can be chained, and calling one twice keeps the last
         * value.
         */
        @Override
        public User.Builder id(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public User.Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public User.Builder code(String code) {
            this.code = code;
            return this;
        }

        @Override
        public User.Builder name(String name) {
            this.name = name;
            return this;
        }

        @Override
        public User.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public User.Builder username(String username) {
            this.username = username;
            return this;
        }

        @Override
        public User.Builder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        @Override
        public User.Builder surname(String surname) {
            this.surname = surname;
            return this;
        }

        @Override
        public User.Builder email(String email) {
            this.email = email;
            return this;
        }

        @Override
        public User build() {
            return new AutoValue_User(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.username,
                    this.firstName,
                    this.surname,
                    this.email);
        }
    }
}
