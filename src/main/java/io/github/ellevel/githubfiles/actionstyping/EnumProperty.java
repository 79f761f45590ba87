package io.github.ellevel.githubfiles.actionstyping;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * enum_property
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(schemaRef = "#/definitions/enum_property", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-actions-typing.schema.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class EnumProperty {

    @JsonProperty("type")
    @Generated(schemaRef = "#/definitions/enum_property/properties/type", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-actions-typing.schema.json")
    String type;
    @JsonProperty("name")
    @Generated(schemaRef = "#/definitions/enum_property/properties/name", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-actions-typing.schema.json")
    String name;
    @JsonProperty("allowed-values")
    @Generated(schemaRef = "#/definitions/enum_property/properties/allowed-values", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-actions-typing.schema.json")
    List<String> allowedValues;

}
