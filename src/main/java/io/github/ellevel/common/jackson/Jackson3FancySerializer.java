package io.github.ellevel.common.jackson;

import io.github.ellevel.common.Mode;

import java.util.List;
import java.util.function.Function;

import tools.jackson.core.JacksonException;
import tools.jackson.core.JsonGenerator;
import tools.jackson.databind.SerializationContext;
import tools.jackson.databind.ser.std.StdSerializer;

/**
 * Writes a union class with Jackson 3: its first variant that is set, as that value itself, or null when none
 * is. More than one variant set in a {@link Mode#ONE_OF} union is an error.
 *
 * @param <T> the union class
 */
public class Jackson3FancySerializer<T> extends StdSerializer<T> {
    private final Mode mode;
    private final List<GettableField<T, ?>> fields;

    public Jackson3FancySerializer(Class<T> type, Mode mode, List<GettableField<T, ?>> fields) {
        super(type);
        this.mode = mode;
        this.fields = fields;
    }

    @Override
    public void serialize(T value, JsonGenerator gen, SerializationContext ctxt) throws JacksonException {
        Object chosen = null;
        for (GettableField<T, ?> field : fields) {
            Object variant = field.getter.apply(value);
            if (chosen == null) {
                chosen = variant;
            } else if (variant != null && mode == Mode.ONE_OF) {
                ctxt.reportMappingProblem("More than one variant of %s is set", handledType().getName());
            }
        }
        if (chosen == null) {
            gen.writeNull();
        } else {
            ctxt.writeValue(gen, chosen);
        }
    }

    /**
     * One variant of a union: its type, and how it is got from the union.
     *
     * @param <T> the union class
     * @param <V> the variant's type
     */
    public static class GettableField<T, V> {
        private final Function<T, V> getter;

        /**
         * @param type the variant's type; the value written carries its own
         */
        public GettableField(Class<V> type, Function<T, V> getter) {
            this.getter = getter;
        }
    }
}
