package io.github.ellevel.githubfiles.actionstyping;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * integer_with_named_values_property
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(schemaRef = "#/definitions/integer_with_named_values_property", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-actions-typing.schema.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class IntegerWithNamedValuesProperty {

    @JsonProperty("type")
    @Generated(schemaRef = "#/definitions/integer_with_named_values_property/properties/type", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-actions-typing.schema.json")
    String type;
    @JsonProperty("name")
    @Generated(schemaRef = "#/definitions/integer_with_named_values_property/properties/name", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-actions-typing.schema.json")
    String name;
    @JsonProperty("named-values")
    @Generated(schemaRef = "#/definitions/integer_with_named_values_property/properties/named-values", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-actions-typing.schema.json")
    Map<String, Long> namedValues;

}
