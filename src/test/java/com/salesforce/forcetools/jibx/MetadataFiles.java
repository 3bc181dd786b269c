package com.salesforce.forcetools.jibx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Reads and writes metadata documents the way a caller does: through the binding factory of a
 * bound class and its unmarshalling and marshalling contexts.
 */
final class MetadataFiles {

    private MetadataFiles() {
    }

    static String resource(String name) throws IOException {
        try (InputStream in = MetadataFiles.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Reads through the factory of the given bound class; the one binding covers every root element. */
    static Object read(Class<?> bound, String xml) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(bound);
        return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    static String write(Object document) throws JiBXException {
        IMarshallingContext ctx = BindingDirectory.getFactory(document.getClass()).createMarshallingContext();
        ctx.setIndent(4);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ctx.marshalDocument(document, "UTF-8", null, out);
        return out.toString(StandardCharsets.UTF_8);
    }

    /** Reads the named resource as the given type, and checks that writing it back gives the same document. */
    static <T> T roundTrip(String name, Class<T> type) throws Exception {
        String xml = resource(name);
        T document = type.cast(read(type, xml));
        assertEquals(normalized(xml), normalized(write(document)));
        return document;
    }

    static String normalized(String xml) {
        return xml.replaceAll(">\\s+<", "><").trim();
    }
}
