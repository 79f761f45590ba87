package io.github.ellevel.githubfiles.actionstyping;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@FieldDefaults(level = lombok.AccessLevel.PRIVATE)
@Generated(
    schemaRef = "#/definitions/top_level_or_null/anyOf/1",
    codeRef = "ObjectGenerator.kt:38",
    sourceFile = "github-actions-typing.schema.json")
@JsonInclude(Include.NON_NULL)
public class TopLevelOrNull {
    @Generated(
        schemaRef = "#/definitions/top_level_or_null/anyOf/1/properties/inputs",
        codeRef = "ObjectGenerator.kt:54",
        sourceFile = "github-actions-typing.schema.json")
    @JsonProperty("inputs")
    Map<String, Map<String, Object>> inputs;

    @Generated(
        schemaRef = "#/definitions/top_level_or_null/anyOf/1/properties/outputs",
        codeRef = "ObjectGenerator.kt:54",
        sourceFile = "github-actions-typing.schema.json")
    @JsonProperty("outputs")
    Map<String, Map<String, Object>> outputs;
}
