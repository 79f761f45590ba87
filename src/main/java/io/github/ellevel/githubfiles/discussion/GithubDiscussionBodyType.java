package io.github.ellevel.githubfiles.discussion;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;

import java.util.Arrays;
import java.util.Objects;

@Generated(
    schemaRef = "#/properties/body/items/properties/type",
    codeRef = "EnumGenerator.kt:32",
    sourceFile = "github-discussion.json")
public enum GithubDiscussionBodyType {
    MARKDOWN("markdown"),
    TEXTAREA("textarea"),
    INPUT("input"),
    DROPDOWN("dropdown"),
    CHECKBOXES("checkboxes");

    @Generated(
        schemaRef = "#/properties/body/items/properties/type",
        codeRef = "EnumGenerator.kt:42",
        sourceFile = "github-discussion.json")
    @JsonValue
    private final String value;

    GithubDiscussionBodyType(String value) {
        this.value = value;
    }

    public static GithubDiscussionBodyType forValue(String value) {
        return Arrays.stream(values())
                .filter(e -> Objects.equals(e.value, value))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unknown value: " + value));
    }
}
