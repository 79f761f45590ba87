package io.github.ellevel.githubfiles.issueforms;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

/**
 * Type schema from #/definitions/type
 */
@Generated(schemaRef = "#/definitions/type", codeRef = "EnumGenerator.kt:32", sourceFile = "github-issue-forms.json")
public enum Type {
    CHECKBOXES("checkboxes"),
    DROPDOWN("dropdown"),
    INPUT("input"),
    MARKDOWN("markdown"),
    TEXTAREA("textarea"),
    UPLOAD("upload");

    @Generated(schemaRef = "#/definitions/type", codeRef = "EnumGenerator.kt:42", sourceFile = "github-issue-forms.json")
    @JsonValue
    private final String value;

    Type(String value) {
        this.value = value;
    }

    public static Type forValue(String value) {
        for (Type e : Type.values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException("Unknown value: " + value);
    }
}
