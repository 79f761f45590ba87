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
    schemaRef = "#/properties/body/items",
    codeRef = "ObjectGenerator.kt:38",
    sourceFile = "github-discussion.json")
@JsonInclude(Include.NON_NULL)
public class GithubDiscussionBody {
    @Generated(
        schemaRef = "#/properties/body/items/properties/type",
        codeRef = "ObjectGenerator.kt:54",
        sourceFile = "github-discussion.json")
    @JsonProperty("type")
    GithubDiscussionBodyType type;

    @Generated(
        schemaRef = "#/properties/body/items/properties/attributes",
        codeRef = "ObjectGenerator.kt:54",
        sourceFile = "github-discussion.json")
    @JsonProperty("attributes")
    GithubDiscussionBodyAttributes attributes;

    @Generated(
        schemaRef = "#/properties/body/items/properties/validations",
        codeRef = "ObjectGenerator.kt:54",
        sourceFile = "github-discussion.json")
    @JsonProperty("validations")
    GithubDiscussionBodyValidations validations;
}
