/*
 * Checks the GraphQL binding types: an operation's ordered request list and its optional parts, a
 * group's operations and optional type, and the type enum itself. Each test builds objects with
 * Factory.newInstance and changes them with the generated add, insert, set and unset methods. Most
 * tests then parse xmlText back to show that a change survives serialization. The enum tests fix
 * the string and integer codes and show that unknown values give null instead of throwing, and
 * that they make a group fail validate.
 */
package com.eviware.soapui.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class GraphQLConfigTest {

    @Test
    public void operationKeepsRequestsInOrderAndSavesItsOptionalParts() throws Exception {
        GraphQLOperationConfig operation = GraphQLOperationConfig.Factory.newInstance();
        GraphQLRequestConfig first = operation.addNewGraphQLRequest();
        GraphQLRequestConfig third = operation.addNewGraphQLRequest();
        // Adding first and third and then inserting at index 1 gives the order first, second,
        // third. insertNew returns the same object later read by index, which is why assertSame
        // holds.
        GraphQLRequestConfig second = operation.insertNewGraphQLRequest(1);
        assertEquals(3, operation.sizeOfGraphQLRequestArray());
        assertSame(second, operation.getGraphQLRequestArray(1));
        assertSame(third, operation.getGraphQLRequestList().get(2));

        // Replacing the whole array with two elements and then removing index 0 leaves only third,
        // so the size is 1.
        operation.setGraphQLRequestArray(new GraphQLRequestConfig[] { first, third });
        operation.removeGraphQLRequest(0);
        assertEquals(1, operation.sizeOfGraphQLRequestArray());

        // The environment spec starts absent. addNew makes isSet true, and unset removes it so the
        // getter returns null again.
        assertFalse(operation.isSetEnvironmentSpec());
        operation.addNewEnvironmentSpec();
        assertTrue(operation.isSetEnvironmentSpec());
        operation.unsetEnvironmentSpec();
        assertNull(operation.getEnvironmentSpec());

        operation.setBindingOperationName("createOrder");
        GraphQLOperationConfig back = GraphQLOperationConfig.Factory.parse(operation.xmlText());
        assertEquals("createOrder", back.getBindingOperationName());
        // The x-getter returns the XML value object instead of the plain String, but both read the
        // same text.
        assertEquals("createOrder", back.xgetBindingOperationName().getStringValue());
        assertEquals(1, back.sizeOfGraphQLRequestArray());
        // Unsetting works the same on a parsed object as on a new one: isSet becomes false and the
        // getter returns null.
        back.unsetBindingOperationName();
        assertFalse(back.isSetBindingOperationName());
        assertNull(back.getBindingOperationName());
    }

    @Test
    public void groupKeepsOperationsAndItsTypeAsConstantAndAsXmlValue() throws Exception {
        GraphQLOperationGroupConfig group = GraphQLOperationGroupConfig.Factory.newInstance();
        group.addNewGraphQLOperation().setBindingOperationName("b");
        // insertNew at 0 puts "a" ahead of the already added "b", so the list at index 0 and the
        // array at index 1 give a and then b.
        group.insertNewGraphQLOperation(0).setBindingOperationName("a");
        assertEquals("a", group.getGraphQLOperationList().get(0).getBindingOperationName());
        assertEquals("b", group.getGraphQLOperationArray(1).getBindingOperationName());

        assertFalse(group.isSetType());
        group.setType(GraphQLOperationGroupEnumConfig.MUTATION);
        GraphQLOperationGroupConfig back = GraphQLOperationGroupConfig.Factory.parse(group.xmlText());
        // After the round trip the getter returns the same MUTATION constant, and the raw XML
        // value is the lowercase "mutation".
        assertSame(GraphQLOperationGroupEnumConfig.MUTATION, back.getType());
        assertEquals("mutation", back.xgetType().getStringValue());
        assertEquals(2, back.sizeOfGraphQLOperationArray());

        // xsetType takes an XML value built from a string. Setting "subscription" makes the getter
        // return the SUBSCRIPTION constant.
        back.xsetType(GraphQLOperationGroupEnumConfig.Factory.newValue("subscription"));
        assertSame(GraphQLOperationGroupEnumConfig.SUBSCRIPTION, back.getType());
        back.unsetType();
        assertFalse(back.isSetType());
        assertNull(back.getType());
    }

    @Test
    public void groupTypeValuesAreSingletonsWithCodesOneToThree() throws Exception {
        // forString and forInt return the shared constants: "query" maps to QUERY and code 2 to
        // MUTATION. QUERY is 1 and SUBSCRIPTION is 3.
        assertSame(GraphQLOperationGroupEnumConfig.QUERY, GraphQLOperationGroupEnumConfig.Enum.forString("query"));
        assertSame(GraphQLOperationGroupEnumConfig.MUTATION, GraphQLOperationGroupEnumConfig.Enum.forInt(2));
        assertEquals(1, GraphQLOperationGroupEnumConfig.QUERY.intValue());
        assertEquals(GraphQLOperationGroupEnumConfig.INT_SUBSCRIPTION,
                GraphQLOperationGroupEnumConfig.SUBSCRIPTION.intValue());
        assertEquals(3, GraphQLOperationGroupEnumConfig.INT_SUBSCRIPTION);

        // newValue builds an XML value from text and enumValue turns it back into the constant.
        // set goes the other way, from the constant to the text "subscription".
        assertSame(GraphQLOperationGroupEnumConfig.QUERY,
                GraphQLOperationGroupEnumConfig.Factory.newValue("query").enumValue());
        GraphQLOperationGroupEnumConfig value = GraphQLOperationGroupEnumConfig.Factory.newInstance();
        value.set(GraphQLOperationGroupEnumConfig.SUBSCRIPTION);
        assertEquals("subscription", value.getStringValue());

        // Writing MUTATION with Java serialization and reading it back gives the same instance, so
        // identity checks on constants still hold after deserialization.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(GraphQLOperationGroupEnumConfig.MUTATION);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(GraphQLOperationGroupEnumConfig.MUTATION, in.readObject());
        }
    }

    @Test
    public void unknownGroupTypesGiveNullAndFailValidation() throws Exception {
        // Lookup is case-sensitive: "Query" returns null. So do an unknown word and any code
        // outside 1 to 3.
        assertNull(GraphQLOperationGroupEnumConfig.Enum.forString("Query"));
        assertNull(GraphQLOperationGroupEnumConfig.Enum.forString("delete"));
        assertNull(GraphQLOperationGroupEnumConfig.Enum.forInt(0));
        assertNull(GraphQLOperationGroupEnumConfig.Enum.forInt(4));

        // Parsing accepts an unknown type attribute without an exception. Only validate reports
        // it, and setting a known constant makes the same group valid.
        GraphQLOperationGroupConfig group = GraphQLOperationGroupConfig.Factory.parse(
                "<xml-fragment type=\"delete\"/>");
        assertFalse(group.validate());
        group.setType(GraphQLOperationGroupEnumConfig.QUERY);
        assertTrue(group.validate());
    }
}
