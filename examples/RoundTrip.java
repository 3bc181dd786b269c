import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

import com.salesforce.forcetools.jibx.CustomObject;

/**
 * Reads the metadata file named by the first argument and writes it back to standard output.
 * The one binding covers every root element, so any of the document types can be given.
 */
public class RoundTrip {

    public static void main(String[] args) {
        try (InputStream in = new FileInputStream(args[0])) {
            IBindingFactory factory = BindingDirectory.getFactory(CustomObject.class);
            Object document = factory.createUnmarshallingContext().unmarshalDocument(in, "UTF-8");
            System.err.println(document.getClass().getName());
            IMarshallingContext out = factory.createMarshallingContext();
            out.setIndent(4);
            out.marshalDocument(document, "UTF-8", null, System.out);
        } catch (IOException | JiBXException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
