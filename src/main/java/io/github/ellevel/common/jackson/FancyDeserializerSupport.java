package io.github.ellevel.common.jackson;

import io.github.ellevel.common.Mode;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Reads a union class, which holds a schema's oneOf or anyOf as one field per variant, in the way that the
 * Jackson 2 and the Jackson 3 deserializer share; each of them only binds the value to a type.
 *
 * <p>A String or enum variant takes only a text value, a Boolean only a boolean, a Number only a number, a
 * {@code List} only an array and a {@code Map} only an object; any other variant takes the value when it binds.
 * The variants are tried in the order listed, in two passes. The exact pass binds an object so that an
 * unknown property fails, and reads a {@code List} or {@code Map} variant with the element types of the
 * union's own field. Only when no variant fits exactly, the lenient pass binds with the caller's own settings
 * to the plain class of each variant. {@link Mode#ONE_OF} sets the first variant that fits, {@link Mode#ANY_OF}
 * every variant that fits in that pass.
 *
 * @param <T> the union class
 */
public class FancyDeserializerSupport<T> {

    /** Binds the value being read to a type, the way one Jackson version does it. */
    interface Binder {
        /**
         * @param exact whether an unknown property of an object fails
         * @return the value, or null when it does not fit the type
         */
        Object bind(Type type, boolean exact);
    }

    private final Supplier<T> factory;
    private final Mode mode;
    private final List<SettableField<T, ?>> fields;
    private final List<Type> exactTypes = new ArrayList<>();

    FancyDeserializerSupport(Class<T> unionClass, Supplier<T> factory, Mode mode, List<SettableField<T, ?>> fields) {
        this.factory = factory;
        this.mode = mode;
        this.fields = fields;
        for (SettableField<T, ?> field : fields) {
            exactTypes.add(field.exactType(unionClass));
        }
    }

    /**
     * Reads the value being read into a new union.
     *
     * @param nodeType the name of the value's JSON node type, which both Jackson versions name alike
     * @return the union, or null when no variant fits in either pass
     */
    T read(String nodeType, Binder binder) {
        for (boolean exact : new boolean[] {true, false}) {
            T union = null;
            for (int i = 0; i < fields.size(); i++) {
                SettableField<T, ?> field = fields.get(i);
                if (!field.takes(nodeType)) {
                    continue;
                }
                Object value = binder.bind(exact ? exactTypes.get(i) : field.type, exact);
                if (value == null) {
                    continue;
                }
                if (union == null) {
                    union = factory.get();
                }
                field.set(union, value);
                if (mode == Mode.ONE_OF) {
                    break;
                }
            }
            if (union != null) {
                return union;
            }
        }
        return null;
    }

    /**
     * Whether an object's property names are all known to the type it is bound to.
     *
     * @param known the names the type's deserializer knows, or null when it is no bean and knows no names
     */
    static boolean knowsAll(Collection<Object> known, Iterator<String> names) {
        while (known != null && names.hasNext()) {
            if (!known.contains(names.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * One variant of a union: its type, and how it is set on the union.
     *
     * @param <T> the union class
     * @param <V> the variant's type
     */
    public static class SettableField<T, V> {
        private final Class<V> type;
        private final BiConsumer<T, V> setter;

        public SettableField(Class<V> type, BiConsumer<T, V> setter) {
            this.type = type;
            this.setter = setter;
        }

        /**
         * Whether a value of this node type may be this variant at all; objects and unions go by binding. An
         * enum's values are strings, so, like a String, it takes only a text value and no index.
         */
        private boolean takes(String nodeType) {
            if (type == String.class || type.isEnum()) {
                return nodeType.equals("STRING");
            }
            if (type == Boolean.class) {
                return nodeType.equals("BOOLEAN");
            }
            if (Number.class.isAssignableFrom(type)) {
                return nodeType.equals("NUMBER");
            }
            if (type == List.class) {
                return nodeType.equals("ARRAY");
            }
            return type != Map.class || nodeType.equals("OBJECT");
        }

        /** The type of the union's own field of this class, which names a List's or Map's element types. */
        private Type exactType(Class<?> unionClass) {
            for (Field field : unionClass.getDeclaredFields()) {
                if (field.getType() == type) {
                    return field.getGenericType();
                }
            }
            return type;
        }

        private void set(T union, Object value) {
            setter.accept(union, type.cast(value));
        }
    }
}
