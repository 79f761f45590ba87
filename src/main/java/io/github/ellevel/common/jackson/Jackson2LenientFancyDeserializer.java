/*
 * Reads a union class with Jackson 2 by parsing the value once into a tree and letting
 * FancyDeserializerSupport try the variants against it. The binder answers null for a misfit so
 * the next variant is tried, and a value that no variant fits is reported as a mismatch.
 */
package io.github.ellevel.common.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import io.github.ellevel.common.Mode;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.function.Supplier;

/**
 * Reads a union class with Jackson 2, as {@link FancyDeserializerSupport} describes.
 *
 * @param <T> the union class
 */
public class Jackson2LenientFancyDeserializer<T> extends StdDeserializer<T> {
    private final FancyDeserializerSupport<T> support;

    public Jackson2LenientFancyDeserializer(
            Class<T> type, Supplier<T> factory, Mode mode, List<FancyDeserializerSupport.SettableField<T, ?>> fields) {
        super(type);
        support = new FancyDeserializerSupport<>(type, factory, mode, fields);
    }

    @Override
    public T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // Reading a tree first lets the binder bind the same value again for each variant in both
        // passes, since the parser itself can be read only once.
        JsonNode node = ctxt.readTree(p);
        T union = support.read(node.getNodeType().name(), (type, exact) -> bind(ctxt, node, type, exact));
        if (union == null) {
            return ctxt.reportInputMismatch(handledType(), "No variant of %s fits the value", handledType().getName());
        }
        return union;
    }

    private static Object bind(DeserializationContext ctxt, JsonNode node, Type type, boolean exact) {
        try {
            JavaType javaType = ctxt.getTypeFactory().constructType(type);
            // In the exact pass, an object with a name its deserializer does not know gets null;
            // null known names, or a non-object node with no names, pass.
            if (exact && !FancyDeserializerSupport.knowsAll(
                    ctxt.findRootValueDeserializer(javaType).getKnownPropertyNames(), node.fieldNames())) {
                return null;
            }
            return ctxt.readTreeAsValue(node, javaType);
        } catch (IOException e) {
            return null;
        }
    }
}
