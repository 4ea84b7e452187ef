// Stands for kotlin.text.Charsets: UTF_8.
package text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
