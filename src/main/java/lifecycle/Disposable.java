package lifecycle;

/**
 * 资源释放
 *
 */
public interface Disposable {

    /**
     * 释放资源
     */
    void dispose();
}
