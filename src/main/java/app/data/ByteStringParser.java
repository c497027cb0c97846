/*
 * Holds one tagged value: ofPath stores a String as TYPE_PATH, ofParams stores a protobuf
 * ByteString as TYPE_PARAMS, and update stores nothing as TYPE_UPDATE. A reader should check
 * getType before casting getValue.
 */
package app.data;

import com.google.protobuf.ByteString;

public class ByteStringParser {
    public static final int TYPE_UPDATE = 1;
    public static final int TYPE_PARAMS = 2;
    public static final int TYPE_PATH = 3;
    private final int type;
    /**
     * Stays null for TYPE_UPDATE; otherwise the factory sets it once, right after construction.
     */
    private Object value;

    private ByteStringParser(int type) {
        this.type = type;
    }

    public static Object ofPath(String path) {
        ByteStringParser data = new ByteStringParser(TYPE_PATH);
        data.value = path;
        return data;
    }

    public static ByteStringParser ofParams(ByteString params) {
        ByteStringParser data = new ByteStringParser(TYPE_PARAMS);
        data.value = params;
        return data;
    }

    public static ByteStringParser update() {
        return new ByteStringParser(TYPE_UPDATE);
    }

    public int getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }
}
