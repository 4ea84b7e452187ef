// Stands for kotlin.io.TextStreamsKt: readText(Reader).
package io;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class Readers {
    private Readers() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
