/*
 * Single-method interface that yields a value of type T on each get call.
 */
package app.inject;

public interface Supplier<T> {

    T get();

}
