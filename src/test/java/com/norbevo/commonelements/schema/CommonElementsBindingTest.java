/*
 * Checks the JAXB binding for the common schema elements. Documents are parsed with validation and
 * read back after being written out again, and a value that breaks the schema must be rejected.
 * The shared date formatter is also run from two threads at once to show that parallel parse and
 * print calls each return their own value.
 */
package com.norbevo.commonelements.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.norbevo.sc.unificacaocomercial.unicom.invokerunicom.converter.DateTimeFormatter;

public class CommonElementsBindingTest {

    private static final String NS = "http://www.norbevo.com/CommonElements/Schema";

    private final JAXBContext context;

    public CommonElementsBindingTest() throws Exception {
        context = JAXBContext.newInstance("com.norbevo.commonelements.schema");
    }

    private Object ler(String xml) throws Exception {
        Unmarshaller u = context.createUnmarshaller();
        // Validation turns a value outside the schema into the UnmarshalException that
        // rejeitaDocumentoForaDoSchema waits for.
        u.setValidating(true);
        return u.unmarshal(new StreamSource(new StringReader(xml)));
    }

    private String escrever(Object elemento) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(elemento, out);
        return out.toString();
    }

    @Test
    public void leValidaEEscreveElementosComuns() throws Exception {
        DateTime data = (DateTime) ler("<DateTime xmlns='" + NS + "'>2004-10-25T16:16:07.000Z</DateTime>");
        Calendar valor = data.getValue();
        assertEquals(2004, valor.get(Calendar.YEAR));
        assertEquals(Calendar.OCTOBER, valor.get(Calendar.MONTH));
        // HOUR_OF_DAY is read in the Calendar's own zone, so 16 matches the literal only while
        // that zone is the UTC the trailing Z denotes.
        assertEquals(16, valor.get(Calendar.HOUR_OF_DAY));
        assertEquals(7, valor.get(Calendar.SECOND));

        Area area = (Area) ler("<Area xmlns='" + NS + "'>EU</Area>");
        assertEquals("EU", area.getValue());
        FreeText texto = (FreeText) ler("<FreeText xmlns='" + NS + "'>texto livre</FreeText>");
        assertEquals("texto livre", texto.getValue());

        DateTime dataLida = (DateTime) ler(escrever(data));
        // Comparing milliseconds checks for the same instant after the round trip, whatever zone
        // the reread Calendar carries.
        assertEquals(valor.getTimeInMillis(), dataLida.getValue().getTimeInMillis());
        assertEquals("EU", ((Area) ler(escrever(area))).getValue());
        assertEquals("texto livre", ((FreeText) ler(escrever(texto))).getValue());
    }

    @Test
    public void rejeitaDocumentoForaDoSchema() throws Exception {
        try {
            ler("<Area xmlns='" + NS + "'>XX</Area>");
            // fail throws an AssertionError, not an UnmarshalException, so an accepted document
            // escapes the empty catch and fails the test.
            fail("valor fora da enumeracao aceito");
        } catch (UnmarshalException esperado) {
        }
    }

    /** Duas threads convertem datas ao mesmo tempo pelo formatador das ligacoes. */
    @Test
    public void converteDatasEmThreadsParalelas() throws Exception {
        ExecutorService threads = Executors.newFixedThreadPool(2);
        // Returning Void makes each lambda a Callable, which may throw checked exceptions; a
        // failed assertion in a worker comes back from get below as an ExecutionException and
        // fails the test.
        Future<?> primeira = threads.submit(() -> converterDatas("2004-10-25T16:16:07"));
        Future<?> segunda = threads.submit(() -> converterDatas("1999-01-02T03:04:05"));
        primeira.get();
        segunda.get();
        threads.shutdown();
    }

    private static Void converterDatas(String data) throws Exception {
        for (int i = 0; i < 20000; i++) {
            // Each pass must print exactly the text it parsed, so the inputs are written without
            // fraction or zone; 20000 passes per thread give the two threads room to interleave.
            assertEquals(data, DateTimeFormatter.printCalendar(DateTimeFormatter.parseCalendar(data)));
        }
        return null;
    }
}
