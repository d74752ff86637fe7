/*
 * Stand-in for the payment SDK's hidden string table, which ships as native code and is not part
 * of this project. It holds no text: each index gives a neutral token made from that index, so the
 * SDK's own code and the stand-in billing core (SdkInitializer) agree on the keys they share.
 */
package app.core;

public class NativeLookup {

    public static String getString(int index) {
        return stringAt(index);
    }

    public static String stringAt(int index) {
        return "s" + index;
    }
}
