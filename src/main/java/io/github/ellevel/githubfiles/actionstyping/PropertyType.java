package io.github.ellevel.githubfiles.actionstyping;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * property_type
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(schemaRef = "#/definitions/property_type", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-actions-typing.schema.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class PropertyType {

    @JsonProperty("type")
    @Generated(schemaRef = "#/definitions/property_type/properties/type", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-actions-typing.schema.json")
    PropertyTypeType type;

}
