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
 * list_property
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(schemaRef = "#/definitions/list_property", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-actions-typing.schema.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ListProperty {

    @JsonProperty("type")
    @Generated(schemaRef = "#/definitions/list_property/properties/type", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-actions-typing.schema.json")
    String type;
    @JsonProperty("separator")
    @Generated(schemaRef = "#/definitions/list_property/properties/separator", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-actions-typing.schema.json")
    String separator;
    @JsonProperty("list-item")
    @Generated(schemaRef = "#/definitions/list_property/properties/list-item", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-actions-typing.schema.json")
    Object listItem;

}
