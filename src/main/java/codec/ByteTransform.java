package codec;

/**
 * 字节数组转换规则
 *
 */
public interface ByteTransform {

    /**
     * 字节数组转换
     * @param data      待转换的数据
     * @param seed      转换种子
     * @return          字节数组
     */
    byte[] transform(byte[] data, int seed);
}
