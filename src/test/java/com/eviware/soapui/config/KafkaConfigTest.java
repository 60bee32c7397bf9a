/*
 * Checks the Kafka binding types: a parameter with a required name and type and an optional value,
 * the ordered parameter container, and the publish step that holds a message and a container. The
 * shared helper appends a parameter with a name and the type "string", which is enough to pass
 * validation; LoadingTest also calls it. The tests build objects, parse them back and copy them.
 * The last test confirms that indexes out of range throw IndexOutOfBoundsException across both the
 * Kafka and the GraphQL types.
 */
package com.eviware.soapui.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

public class KafkaConfigTest {

    /**
     * Package-visible so other tests in this package can reuse it. It returns the new parameter so
     * callers can still set its value.
     */
    static KafkaMessageParameterConfig parameter(KafkaMessageParametersConfig parameters, String name) {
        KafkaMessageParameterConfig parameter = parameters.addNewParameter();
        parameter.setName(name);
        parameter.setType("string");
        return parameter;
    }

    @Test
    public void parameterHasNameTypeAndOptionalValue() throws Exception {
        KafkaMessageParameterConfig parameter = KafkaMessageParameterConfig.Factory.newInstance();
        parameter.setName("key");
        parameter.setType("string");
        // The value is optional: it reads as unset once name and type are given, and unsetting it
        // after a round trip makes the getter return null.
        assertFalse(parameter.isSetValue());
        parameter.setValue("order-42");

        KafkaMessageParameterConfig back = KafkaMessageParameterConfig.Factory.parse(parameter.xmlText());
        assertEquals("key", back.getName());
        assertEquals("string", back.xgetType().getStringValue());
        assertTrue(back.isSetValue());
        assertEquals("order-42", back.getValue());
        back.unsetValue();
        assertFalse(back.isSetValue());
        assertNull(back.getValue());
    }

    @Test
    public void parametersKeepOrderAndTheListViewFollowsIndexedChanges() {
        KafkaMessageParametersConfig parameters = KafkaMessageParametersConfig.Factory.newInstance();
        // The list is fetched before any parameter exists and never fetched again, yet it sees
        // every later add, insert and remove.
        List<KafkaMessageParameterConfig> list = parameters.getParameterList();
        parameter(parameters, "a");
        parameter(parameters, "c");
        // Inserting at index 1, between "a" and "c", gives the order a, b, c.
        parameters.insertNewParameter(1).setName("b");
        assertEquals(3, list.size());
        assertEquals("b", list.get(1).getName());
        assertEquals("c", parameters.getParameterArray(2).getName());

        // Removing index 0 shifts the rest down: "b" moves to 0 and "c" to 1, both in the earlier
        // list and in a newly fetched array.
        parameters.removeParameter(0);
        assertEquals(2, parameters.sizeOfParameterArray());
        assertEquals("b", list.get(0).getName());
        assertEquals("c", parameters.getParameterArray()[1].getName());
    }

    @Test
    public void publishStepFillsMessageAndParametersAndReadsBack() throws Exception {
        KafkaPublishStepConfig step = KafkaPublishStepConfig.Factory.newInstance();
        // A new step has neither child, so both getters return null until addNew creates them.
        assertNull(step.getMessage());
        assertNull(step.getParameters());

        step.addNewMessage().setStringValue("{\"id\": 1}");
        parameter(step.addNewParameters(), "key").setValue("1");
        assertTrue(step.validate());

        KafkaPublishStepConfig back = KafkaPublishStepConfig.Factory.parse(step.xmlText());
        assertEquals("{\"id\": 1}", back.getMessage().getStringValue());
        assertEquals("1", back.getParameters().getParameterArray(0).getValue());

        KafkaPublishStepConfig copy = KafkaPublishStepConfig.Factory.newInstance();
        // Passing the parsed step's children to the setters gives a step whose XML text equals
        // that of its source.
        copy.setMessage(back.getMessage());
        copy.setParameters(back.getParameters());
        assertEquals(back.xmlText(), copy.xmlText());
    }

    @Test
    public void parameterWithoutNameFailsValidation() {
        // A parameter with only a type fails validate, and adding the name is enough to pass. So
        // name is required while value may stay absent.
        KafkaMessageParameterConfig parameter = KafkaMessageParameterConfig.Factory.newInstance();
        parameter.setType("string");
        assertFalse(parameter.validate());
        parameter.setName("key");
        assertTrue(parameter.validate());
    }

    @Test
    public void indexesOutsideTheListThrow() {
        KafkaMessageParametersConfig parameters = KafkaMessageParametersConfig.Factory.newInstance();
        parameter(parameters, "a");
        GraphQLOperationGroupConfig group = GraphQLOperationGroupConfig.Factory.newInstance();
        // With one parameter, index 1 is past the end and -1 is before the start. The new group
        // and the new operation are empty, so even index 0 is out of range for them.
        // setParameterArray with an index replaces an existing slot and does not append.
        Runnable[] calls = {
            () -> parameters.getParameterArray(1),
            () -> parameters.removeParameter(1),
            () -> parameters.removeParameter(-1),
            () -> parameters.setParameterArray(1, KafkaMessageParameterConfig.Factory.newInstance()),
            () -> group.getGraphQLOperationArray(0),
            () -> GraphQLOperationConfig.Factory.newInstance().removeGraphQLRequest(0),
        };
        // Each call must throw. The index in the failure message shows which call returned
        // normally, and any other exception type fails the test.
        for (int i = 0; i < calls.length; i++) {
            try {
                calls[i].run();
                fail("call " + i + " did not throw");
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }
}
