package io.github.ellevel.githubfiles.workflows;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

import java.util.Arrays;

@SuppressWarnings({"unused", "MissingJavadocType", "ALL"})
@Generated(
        schemaRef =
                "#/properties/on/oneOf/2/properties/workflow_call/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/type",
        codeRef = "EnumGenerator.kt:32",
        sourceFile = "github-workflow.json")
public enum GithubWorkflowOnVariant2WorkflowCallInputsValueType {
    BOOLEAN("boolean"),

    NUMBER("number"),

    STRING("string");

    @Generated(
            schemaRef =
                    "#/properties/on/oneOf/2/properties/workflow_call/properties/inputs/patternProperties/^[_a-zA-Z][a-zA-Z0-9_-]*$/properties/type",
            codeRef = "EnumGenerator.kt:42",
            sourceFile = "github-workflow.json")
    @JsonValue
    private final String value;

    GithubWorkflowOnVariant2WorkflowCallInputsValueType(String value) {
        this.value = value;
    }

    public static GithubWorkflowOnVariant2WorkflowCallInputsValueType forValue(String value) {
        return Arrays.stream(GithubWorkflowOnVariant2WorkflowCallInputsValueType.values())
                .filter(v -> v.value.equals(value))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unknown value: " + value));
    }
}
