package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

import lombok.AllArgsConstructor;

@AllArgsConstructor
@Generated(schemaRef = "#/definitions/machine", codeRef = "EnumGenerator.kt:32", sourceFile = "github-workflow.json")
public enum Machine {

    LINUX("linux"),

    MACOS("macos"),

    WINDOWS("windows");

    @JsonValue
    @Generated(schemaRef = "#/definitions/machine", codeRef = "EnumGenerator.kt:42", sourceFile = "github-workflow.json")
    private final String value;

    public static Machine forValue(String value) {
        for (Machine e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException("Unknown value: " + value);
    }
}
