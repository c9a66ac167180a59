package com.norbevo.commonelements.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class CommonElementsBindingTest {

    private static final String NS = "http://www.norbevo.com/CommonElements/Schema";

    private final JAXBContext context;

    public CommonElementsBindingTest() throws Exception {
        context = JAXBContext.newInstance("com.norbevo.commonelements.schema");
    }

    private Object ler(String xml) throws Exception {
        Unmarshaller u = context.createUnmarshaller();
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
        assertEquals(16, valor.get(Calendar.HOUR_OF_DAY));
        assertEquals(7, valor.get(Calendar.SECOND));

        Area area = (Area) ler("<Area xmlns='" + NS + "'>EU</Area>");
        assertEquals("EU", area.getValue());
        FreeText texto = (FreeText) ler("<FreeText xmlns='" + NS + "'>texto livre</FreeText>");
        assertEquals("texto livre", texto.getValue());

        DateTime dataLida = (DateTime) ler(escrever(data));
        assertEquals(valor.getTimeInMillis(), dataLida.getValue().getTimeInMillis());
        assertEquals("EU", ((Area) ler(escrever(area))).getValue());
        assertEquals("texto livre", ((FreeText) ler(escrever(texto))).getValue());
    }

    @Test
    public void rejeitaDocumentoForaDoSchema() throws Exception {
        try {
            ler("<Area xmlns='" + NS + "'>XX</Area>");
            fail("valor fora da enumeracao aceito");
        } catch (UnmarshalException esperado) {
        }
    }
}
