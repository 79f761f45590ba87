package io.github.ellevel.githubfiles.actionstyping;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

/**
 * Enum for the type property of the ListItemType class
 */
@Generated(schemaRef = "#/definitions/list_item_type/properties/type", codeRef = "EnumGenerator.kt:32", sourceFile = "github-actions-typing.schema.json")
public enum ListItemTypeType {
    STRING("string"), BOOLEAN("boolean"), INTEGER("integer"), FLOAT("float"), ENUM("enum"),
    ;

    @Generated(schemaRef = "#/definitions/list_item_type/properties/type", codeRef = "EnumGenerator.kt:42", sourceFile = "github-actions-typing.schema.json")
    @JsonValue
    private final String value;

    ListItemTypeType(String value) {
        this.value = value;
    }

    public static ListItemTypeType forValue(String value) {
        for (ListItemTypeType e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException("Unknown value: " + value);
    }

}
