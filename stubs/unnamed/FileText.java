// Stands in for kotlin.io.FilesKt.readText (kotlin-stdlib) under a made-up name.
package unnamed;

import java.io.File;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class FileText {
    private FileText() {
    }

    public static String read(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }
}
