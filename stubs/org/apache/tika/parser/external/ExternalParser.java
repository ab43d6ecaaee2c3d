// Stands in for Apache Tika's external parser: its reading of a process's output.
package org.apache.tika.parser.external;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class ExternalParser {
    public static void b(Process process, InputStream stream) {
        try {
            stream.transferTo(OutputStream.nullOutputStream());
            process.waitFor();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
