/*
 * Checks the ways the generated Factory can load a publish step, and what happens on bad input. A
 * shared helper builds a small step with a message and one keyed parameter. One test loads the
 * step's XML text from nine sources and requires each to serialize to identical text. Another
 * streams a parameter through a validating stream, and the last expects parse errors for malformed
 * text and for a missing file. The temporary folder rule gives each test a fresh directory.
 */
package com.eviware.soapui.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Silences deprecation warnings from the older XMLInputStream API, which two tests use.
 */
@SuppressWarnings("deprecation")
public class LoadingTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static KafkaPublishStepConfig step() {
        KafkaPublishStepConfig step = KafkaPublishStepConfig.Factory.newInstance();
        step.addNewMessage().setStringValue("hello");
        KafkaConfigTest.parameter(step.addNewParameters(), "key").setValue("1");
        return step;
    }

    @Test
    public void everySourceLoadsTheSameContent() throws Exception {
        KafkaPublishStepConfig step = step();
        String xml = step.xmlText();
        File file = folder.newFile("step.xml");
        // The file is written as UTF-8 so that the file, URL and DOM sources see the same
        // characters as the string.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets the DOM keep the namespace of the prefixed elements, so the DOM
        // source matches the other sources.
        dom.setNamespaceAware(true);

        // The last source also applies a whitespace-stripping load option, and it too must
        // reproduce the text exactly.
        KafkaPublishStepConfig[] loaded = {
            KafkaPublishStepConfig.Factory.parse(xml),
            KafkaPublishStepConfig.Factory.parse(file),
            KafkaPublishStepConfig.Factory.parse(file.toURI().toURL()),
            KafkaPublishStepConfig.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            KafkaPublishStepConfig.Factory.parse(new StringReader(xml)),
            KafkaPublishStepConfig.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            KafkaPublishStepConfig.Factory.parse(dom.newDocumentBuilder().parse(file)),
            KafkaPublishStepConfig.Factory.parse(step.newXMLInputStream()),
            KafkaPublishStepConfig.Factory.parse(xml, new XmlOptions().setLoadStripWhitespace()),
        };
        for (int i = 0; i < loaded.length; i++) {
            // The index in the message names the source whose text differed.
            assertEquals("source " + i, xml, loaded[i].xmlText());
        }
    }

    @Test
    public void validatingStreamRejectsContentTheTypeDoesNotAllow() throws Exception {
        KafkaPublishStepConfig step = step();
        // setSaveOuter makes the stream carry the parameter element itself, which is the content
        // the container type expects.
        XmlOptions outer = new XmlOptions().setSaveOuter();
        readToEnd(KafkaMessageParametersConfig.Factory.newValidatingXMLInputStream(
                step.getParameters().getParameterArray(0).newXMLInputStream(outer)));

        // Inserting an empty extra element right after the type element gives a parameter with
        // content the type does not allow. Parsing still succeeds, and only the validating stream
        // objects.
        step = KafkaPublishStepConfig.Factory.parse(step.xmlText().replace("</con:type>", "</con:type><con:extra/>"));
        try {
            readToEnd(KafkaMessageParametersConfig.Factory.newValidatingXMLInputStream(
                    step.getParameters().getParameterArray(0).newXMLInputStream(outer)));
            fail("an unexpected element passed validation");
        } catch (XMLStreamValidationException expected) {
        }
    }

    /**
     * Validation errors appear only while events are pulled, so the stream must be read to its
     * end.
     */
    private static void readToEnd(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void malformedTextAndMissingFilesFailToParse() throws Exception {
        try {
            // The name element is never closed, which makes the text malformed, so parse throws
            // XmlException.
            KafkaMessageParameterConfig.Factory.parse("<xml-fragment><name>key</xml-fragment>");
            fail("malformed text parsed");
        } catch (XmlException expected) {
        }
        try {
            // A file that does not exist fails with IOException rather than XmlException.
            GraphQLOperationConfig.Factory.parse(new File(folder.getRoot(), "missing.xml"));
            fail("a missing file parsed");
        } catch (IOException expected) {
        }
    }
}
