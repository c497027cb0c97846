/*
 * Two priority levels, L0 and L1, carrying the ints 0 and 1 in the public final field value.
 */
package analytics.api;

public enum Priority {
    L0(0),
    L1(1);

    public final int value;

    Priority(int id) {
        this.value = id;
    }

    public int getValue() {
        return value;
    }
}
