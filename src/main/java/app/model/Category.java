/*
 * Fixed set of category constants, each a numeric code plus two independent flags; the private
 * constructor means no other instances exist, so identity comparison works.
 */
package app.model;

public class Category {
    private Category(int code, boolean visible, boolean hidden) {
        this.code = code;
        this.visible = visible;
        this.hidden = hidden;
    }

    public final int code;
    public final boolean visible;
    public final boolean hidden;

    public static final Category KIND_0 = new Category(0, true, false);
    @Deprecated public static final Category KIND_1 = new Category(1, true, true);
    public static final Category KIND_2 = new Category(2, false, false);
    public static final Category KIND_3 = new Category(3, true, false);
    public static final Category KIND_4 = new Category(4, true, false);

    /**
     * Declared after the constants so it holds them rather than nulls; KINDS[c].code equals c.
     */
    public static final Category[] KINDS = {KIND_0, KIND_1, KIND_2, KIND_3, KIND_4};
}
