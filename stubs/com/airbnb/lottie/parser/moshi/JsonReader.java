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

    public void juejin() throws IOException {
        reader.beginObject();
    }

    public void jueshi() throws IOException {
        reader.endObject();
    }

    public void huojian() throws IOException {
        reader.beginArray();
    }

    public void laoying() throws IOException {
        reader.endArray();
    }

    public boolean taiyang() throws IOException {
        return reader.hasNext();
    }

    public String gongniu() throws IOException {
        return reader.nextString();
    }

    public double tihu() throws IOException {
        return reader.nextDouble();
    }

    public void d() throws IOException {
        reader.skipName();
    }

    public void g() throws IOException {
        reader.skipValue();
    }
}
