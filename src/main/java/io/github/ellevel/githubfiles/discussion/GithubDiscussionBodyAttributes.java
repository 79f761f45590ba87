package io.github.ellevel.githubfiles.discussion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.ellevel.common.annotations.Generated;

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
    schemaRef = "#/properties/body/items/properties/attributes",
    codeRef = "ObjectGenerator.kt:38",
    sourceFile = "github-discussion.json")
@JsonInclude(Include.NON_NULL)
public class GithubDiscussionBodyAttributes {
    @Generated(
        schemaRef = "#/properties/body/items/properties/attributes/properties/label",
        codeRef = "ObjectGenerator.kt:54",
        sourceFile = "github-discussion.json")
    @JsonProperty("label")
    String label;

    @Generated(
        schemaRef = "#/properties/body/items/properties/attributes/properties/description",
        codeRef = "ObjectGenerator.kt:54",
        sourceFile = "github-discussion.json")
    @JsonProperty("description")
    String description;

    @Generated(
        schemaRef = "#/properties/body/items/properties/attributes/properties/placeholder",
        codeRef = "ObjectGenerator.kt:54",
        sourceFile = "github-discussion.json")
    @JsonProperty("placeholder")
    String placeholder;
}
