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
 * list_item_type
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Generated(schemaRef = "#/definitions/list_item_type", codeRef = "ObjectGenerator.kt:38", sourceFile = "github-actions-typing.schema.json")
@JsonInclude(JsonInclude.Include.NON_NULL)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ListItemType {

    @JsonProperty("type")
    @Generated(schemaRef = "#/definitions/list_item_type/properties/type", codeRef = "ObjectGenerator.kt:54", sourceFile = "github-actions-typing.schema.json")
    ListItemTypeType type;

}
