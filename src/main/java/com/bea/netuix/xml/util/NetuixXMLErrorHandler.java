/*
 * Collects the warnings and errors a parser reports, each as one line of text. Warnings and errors
 * let the parse go on; a fatal error is collected and then thrown.
 */
package com.bea.netuix.xml.util;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class NetuixXMLErrorHandler implements ErrorHandler {

    private final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

    private final StringBuffer messages = new StringBuffer();

    private boolean errors = false;

    public void warning(SAXParseException e) {
        add(formatter.netuixXMLErrorHandlerWarning(), e);
    }

    public void error(SAXParseException e) {
        errors = true;
        add(formatter.netuixXMLErrorHandlerError(), e);
    }

    public void fatalError(SAXParseException e) throws SAXException {
        errors = true;
        add(formatter.netuixXMLErrorHandlerFatalError(), e);
        throw e;
    }

    /** True once an error or a fatal error was reported. */
    public boolean hasErrors() {
        return errors;
    }

    /** The collected warnings and errors, one a line. */
    public String getMessages() {
        return messages.toString();
    }

    private void add(String kind, SAXParseException e) {
        messages.append(kind).append(" (line ").append(e.getLineNumber()).append(", column ")
                .append(e.getColumnNumber()).append("): ").append(e.getMessage()).append('\n');
    }
}
