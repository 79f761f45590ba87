package io.github.ellevel.common.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import io.github.ellevel.common.Mode;

import java.io.IOException;
import java.util.List;
import java.util.function.Function;

/**
 * Writes a union class with Jackson 2: its first variant that is set, as that value itself, or null when none
 * is. More than one variant set in a {@link Mode#ONE_OF} union is an error.
 *
 * @param <T> the union class
 */
public class Jackson2FancySerializer<T> extends StdSerializer<T> {
    private final Mode mode;
    private final List<GettableField<T, ?>> fields;

    public Jackson2FancySerializer(Class<T> type, Mode mode, List<GettableField<T, ?>> fields) {
        super(type);
        this.mode = mode;
        this.fields = fields;
    }

    @Override
    public void serialize(T value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        Object chosen = null;
        for (GettableField<T, ?> field : fields) {
            Object variant = field.getter.apply(value);
            if (chosen == null) {
                chosen = variant;
            } else if (variant != null && mode == Mode.ONE_OF) {
                provider.reportMappingProblem("More than one variant of %s is set", handledType().getName());
            }
        }
        if (chosen == null) {
            gen.writeNull();
        } else {
            provider.defaultSerializeValue(chosen, gen);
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
