// Stand-in for the animation library's JsonReader: hands on to moshi's JsonReader.
package com.airbnb.lottie.parser.moshi;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okio.BufferedSource;

public final class JsonReader {

    private final com.squareup.moshi.JsonReader reader;

    private JsonReader(com.squareup.moshi.JsonReader reader) {
        this.reader = reader;
    }

    public static JsonReader of(BufferedSource source) {
        return new JsonReader(com.squareup.moshi.JsonReader.of(source));
    }

    /** Names to select from; kept here, since the same name may come more than once. */
    public static final class Options {
        final List<String> names;

        private Options(List<String> names) {
            this.names = names;
        }

        public static Options of(String... names) {
            return new Options(Arrays.asList(names));
        }
    }

    /** The index of the next name in {@code options}, consumed; or -1, not consumed. */
    public int selectName(Options options) throws IOException {
        int index = options.names.indexOf(reader.peekJson().nextName());
        if (index != -1) {
            reader.skipName();
        }
        return index;
    }

    public void beginObject() throws IOException {
        reader.beginObject();
    }

    public void endObject() throws IOException {
        reader.endObject();
    }

    public void beginArray() throws IOException {
        reader.beginArray();
    }

    public void endArray() throws IOException {
        reader.endArray();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    public String nextString() throws IOException {
        return reader.nextString();
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    public void skipName() throws IOException {
        reader.skipName();
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }
}
