package app.listener;

/**
 * 三个Int值的监听
 */
public interface ThreeIntListener {

    /**
     * 回调三个数值
     *
     * @param num1 第一个值
     * @param num2 第二个值
     * @param num3 第三个值
     */
    void onValuesChanged(int num1, int num2, int num3);
}
