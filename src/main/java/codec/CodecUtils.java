package codec;

/**
 * Holder for static helpers; the private constructor stops instantiation.
 */
public final class CodecUtils {

    private CodecUtils() {
    }
}
