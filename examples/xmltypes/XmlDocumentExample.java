/*
 * Example caller of the generated XML schema types: parses a document file through the type system
 * (the document type is chosen by its root element), prints the document's type and its first
 * values, validates it (printing the errors of an invalid one) and saves it back.
 *
 *   java -cp "target/classes:target/lib/*" xmltypes.XmlDocumentExample <file.xml> [<saved-copy.xml>]
 */
package xmltypes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class XmlDocumentExample {

    public static void main(String[] args) throws Exception {
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        System.out.println("type: " + doc.schemaType() + " (" + doc.getClass().getName() + ")");

        XmlCursor cursor = doc.newCursor();
        int shown = 0;
        while (cursor.hasNextToken() && shown < 12) {
            XmlCursor.TokenType token = cursor.toNextToken();
            if (token.isAttr() || (token.isStart()
                    && cursor.getObject().schemaType().getContentType() != SchemaType.ELEMENT_CONTENT
                    && cursor.getObject().schemaType().getContentType() != SchemaType.EMPTY_CONTENT)) {
                System.out.println("  " + cursor.getName().getLocalPart() + " = " + cursor.getTextValue().trim());
                shown++;
            }
        }
        cursor.dispose();

        List errors = new ArrayList();
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (Object error : errors) {
                System.out.println("invalid: " + ((XmlError) error).getMessage());
            }
        }
        File out = new File(args.length > 1 ? args[1] : args[0]);
        doc.save(out, new XmlOptions().setSavePrettyPrint());
        System.out.println("saved " + out);
    }
}
