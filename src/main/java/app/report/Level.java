/*
 * Two levels, L0 and L1, each given its matching int.
 */
package app.report;

public enum Level {
    L0(0),
    L1(1);

    Level(int value) {}
}
