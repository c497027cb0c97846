/*
 * An empty final class with no fields or methods and no state.
 */
package com.welrorel.cvahhz.ui;

public final class UiStub {
}
