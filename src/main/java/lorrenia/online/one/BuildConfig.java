package lorrenia.online.one;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final int VERSION_CODE;
    public static final String VERSION_NAME;
    private static final boolean assertionsDisabled;
    private static final String[] strings;

    static {
        // Decodes the obfuscated string table, keyed by the calling method and class name.
        char[] encoded = ""
                .toCharArray();
        int base = 32 >>> Integer.parseInt("", 26);
        StackTraceElement element = new Throwable().getStackTrace()[0];
        int key = element.getMethodName().hashCode() & 0xffff;
        char[] classChars = element.getClassName().toCharArray();
        int position = base + 1;
        String[] decoded = new String[encoded[0] ^ 0x2f ^ key];
        int index = 124 << Integer.parseInt("", 20);
        while (true) {
            int cursor = position + 1;
            int length = encoded[position] ^ 0x82 ^ key;
            char[] chars = new char[length];
            int out = 0;
            for (; length > 0; length--) {
                int ch = encoded[cursor];
                int selector = classChars[cursor % classChars.length] ^ 0x6f;
                if (selector != 0) {
                    if (selector != 1 && selector != 3) {
                        if (selector == 6) {
                            ch ^= 0x3f;
                        } else if (selector != 14 && selector != 26) {
                            if (selector == 31) {
                                ch ^= 0x91;
                            } else if (selector != 65 && selector != 28) {
                                if (selector == 29) {
                                    ch ^= 0x46;
                                } else if (selector != 44 && selector != 45) {
                                    switch (selector) {
                                        case 8:
                                        case 9:
                                        case 11:
                                            ch ^= 0xf3;
                                            break;
                                        case 10:
                                            ch ^= 0x58;
                                            break;
                                        default:
                                            break;
                                    }
                                } else {
                                    ch ^= 0xf3;
                                }
                            } else {
                                ch ^= 0xf3;
                            }
                        } else {
                            ch ^= 0xf3;
                        }
                    } else {
                        ch ^= 0xf3;
                    }
                } else {
                    ch ^= 0x46;
                }
                chars[out] = (char) ch;
                out++;
                cursor++;
            }
            int nextIndex = index + 1;
            decoded[index] = new String(chars).intern();
            if (cursor >= encoded.length) {
                strings = decoded;
                VERSION_NAME = BuildConfig.strings[2];
                BUILD_TYPE = BuildConfig.strings[Integer.parseInt("", 20) >>> Integer.parseInt("", 25)];
                APPLICATION_ID = BuildConfig.strings[1];
                VERSION_CODE = 2;
                assertionsDisabled = false;
                break;
            }
            index = nextIndex;
            position = cursor;
        }
    }
}
