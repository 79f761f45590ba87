package io.github.ellevel.githubfiles.actionstyping;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

/**
 * Enum for the type property of the SimplePrimitiveProperty class
 */
@Generated(schemaRef = "#/definitions/simple_primitive_property/properties/type", codeRef = "EnumGenerator.kt:32", sourceFile = "github-actions-typing.schema.json")
public enum SimplePrimitivePropertyType {
    STRING("string"), BOOLEAN("boolean"), INTEGER("integer"), FLOAT("float"),
    ;

    @Generated(schemaRef = "#/definitions/simple_primitive_property/properties/type", codeRef = "EnumGenerator.kt:42", sourceFile = "github-actions-typing.schema.json")
    @JsonValue
    private final String value;

    SimplePrimitivePropertyType(String value) {
        this.value = value;
    }

    public static SimplePrimitivePropertyType forValue(String value) {
        for (SimplePrimitivePropertyType e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException("Unknown value: " + value);
    }

}
