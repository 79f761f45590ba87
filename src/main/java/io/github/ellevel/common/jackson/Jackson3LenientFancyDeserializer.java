/*
 * Reads a union class with Jackson 3 by parsing the value once into a tree and handing
 * FancyDeserializerSupport the node type's name and a binder. The binder answers null when a
 * variant does not fit, and a value that fits none in either pass is reported as a mismatch.
 */
package io.github.ellevel.common.jackson;

import io.github.ellevel.common.Mode;

import java.lang.reflect.Type;
import java.util.List;
import java.util.function.Supplier;

import tools.jackson.core.JacksonException;
import tools.jackson.core.JsonParser;
import tools.jackson.databind.DeserializationContext;
import tools.jackson.databind.JavaType;
import tools.jackson.databind.JsonNode;
import tools.jackson.databind.deser.std.StdDeserializer;

/**
 * Reads a union class with Jackson 3, as {@link FancyDeserializerSupport} describes.
 *
 * @param <T> the union class
 */
public class Jackson3LenientFancyDeserializer<T> extends StdDeserializer<T> {
    private final FancyDeserializerSupport<T> support;

    public Jackson3LenientFancyDeserializer(
            Class<T> type, Supplier<T> factory, Mode mode, List<FancyDeserializerSupport.SettableField<T, ?>> fields) {
        super(type);
        support = new FancyDeserializerSupport<>(type, factory, mode, fields);
    }

    @Override
    public T deserialize(JsonParser p, DeserializationContext ctxt) throws JacksonException {
        // The tree lets each variant, in both passes, bind the same value anew; the stream parser
        // could be read only once.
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
            // Exact pass only: a property name unknown to the deserializer gives null, while null
            // known names, or a non-object node with no property names, let the value through.
            if (exact && !FancyDeserializerSupport.knowsAll(
                    ctxt.findRootValueDeserializer(javaType).getKnownPropertyNames(), node.propertyNames().iterator())) {
                return null;
            }
            return ctxt.readTreeAsValue(node, javaType);
        } catch (JacksonException e) {
            return null;
        }
    }
}
