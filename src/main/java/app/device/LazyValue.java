/*
 * Thread-safe lazy holder: the first get call builds the value through create, and later calls
 * return the cached instance.
 */
package app.device;

public abstract class LazyValue<T> {
    public volatile T value;

    public final T get(Object... objArr) {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = create(objArr);
                }
            }
        }
        return this.value;
    }

    public abstract T create(Object... objArr);
}
