package io.github.ellevel.githubfiles.actionstyping;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

/**
 * Enum for the type property of the PropertyType class
 */
@Generated(schemaRef = "#/definitions/property_type/properties/type", codeRef = "EnumGenerator.kt:32", sourceFile = "github-actions-typing.schema.json")
public enum PropertyTypeType {
    STRING("string"), BOOLEAN("boolean"), INTEGER("integer"), FLOAT("float"), LIST("list"), ENUM("enum"),
    ;

    @Generated(schemaRef = "#/definitions/property_type/properties/type", codeRef = "EnumGenerator.kt:42", sourceFile = "github-actions-typing.schema.json")
    @JsonValue
    private final String value;

    PropertyTypeType(String value) {
        this.value = value;
    }

    public static PropertyTypeType forValue(String value) {
        for (PropertyTypeType e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException("Unknown value: " + value);
    }

}
